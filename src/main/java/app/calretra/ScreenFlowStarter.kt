/*
 * Collects isReadyFlow with a ValviNiaScreenCollector2 on code 0, suspending while that flow keeps
 * emitting.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel

class ScreenFlowStarter(
    private val model: ValviNiaScreenViewModel
) {
    suspend operator fun invoke() {
        model.isReadyFlow.collect(ValviNiaScreenCollector2(model, 0))
    }
}
