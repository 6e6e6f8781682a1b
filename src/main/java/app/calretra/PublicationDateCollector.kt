/*
 * Handles each emitted url string and ignores blank ones. The date parsed from the url is compared
 * with the latest issue's publication date to set the publicationDate flag. Then the session
 * bookmarks are combined with the purchase repository's flow for that date and collected into the
 * screen model. Because emit waits on this inner collect, the next url is handled only after that
 * combined flow ends.
 */
package app.calretra

import app.audio.DateSelection
import app.auth.WebUtils
import app.util.DateUtils
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

internal class PublicationDateCollector(private val viewModel: ValviNiaScreenViewModel, private val coroutineScope: CoroutineScope) : FlowCollector<String> {
    suspend fun loadPublicationDate(url: String) {
        if (url.isBlank()) return

        val resolver = viewModel.issueUseCases.latestIssueResolver
        // A missing meta or date falls back to an empty string before it is parsed.
        val publicationDate = resolver.latestDataObject().meta?.publication_date ?: ""

        val dateValue = DateUtils.parseDate(url)
        
        // The flag is true only when both parsed dates are equal.
        viewModel.publicationDate.value = dateValue == WebUtils.parseDate(publicationDate, coroutineScope)

        val bookmarkFlow = viewModel.sessionBookmarks
        val repository = viewModel.userManagementUseCases.purchaseRepository
        val selection = DateSelection(dateValue, null, 1)

        // The combined flow re-emits whenever the bookmarks or the date flow changes.
        combine(bookmarkFlow, repository.dateFlow(dateValue.time), IssueFlowTransform(selection, null, 6))
            .collect(ValviNiaScreenCollector2(viewModel, 2))
    }

    override suspend fun emit(value: String) = loadPublicationDate(value)
}
