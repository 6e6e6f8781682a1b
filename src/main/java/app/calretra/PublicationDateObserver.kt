/*
 * Collects bookmark urls into a PublicationDateCollector that keeps this scope for date parsing.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.observePublicationDate(viewModel: ValviNiaScreenViewModel) {
    val bookmarkUrlFlow = viewModel.bookmarkUrlFlow
    bookmarkUrlFlow.collect(PublicationDateCollector(viewModel, this))
}
