/*
 * Merges four player flows into one stream, so a single ValviNiaScreenCollector2 on code 1 gets
 * values from any source in arrival order. invoke returns only after all four flows complete.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel
import kotlinx.coroutines.flow.merge

class ScreenFlowsMerger(
    private val model: ValviNiaScreenViewModel
) {
    suspend operator fun invoke() {
        merge(
            model.isPlayerActiveFlow,
            model.isDownloadedFlow,
            model.isPauseFlow,
            model.isSeekingFlow
        ).collect(
            ValviNiaScreenCollector2(
                model,
                1
            )
        )
    }
}
