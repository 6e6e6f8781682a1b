/*
 * Collects the usage use case's flow with collectLatest, so a new emission cancels unfinished
 * handling of the previous one.
 */
package app.calretra

import app.valvinia.Coroutines
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel

internal class ValviNiaUsageLoader(
    private val model: ValviNiaArticleReaderViewModel,
) {
    suspend fun load() {
        val flow = model.configUseCases.usageUseCase.observe()
        flow.collectLatest(ReplacementEntriesContinuation(model, null))
    }
}
