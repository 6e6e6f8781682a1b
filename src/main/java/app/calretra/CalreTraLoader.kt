/*
 * Subscribes to the issue use case's flow and passes each emitted value to a SwitchingContinuation
 * built from pageSource, stateHolder and case index 12.
 */
package app.calretra

import app.flow.SwitchingContinuation
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import calretra.ArticleState
import runtime.MutableState2
internal class CalreTraLoader(
    private val model: IssueViewModel,
    private val pageSource: ArticleState,
    private val stateHolder: MutableState2<Any?>,
) {
    suspend fun load() {
        model.configUseCases.issueUseCase.observe()
            .collect(SwitchingContinuation(pageSource, stateHolder, 12))
    }
}
