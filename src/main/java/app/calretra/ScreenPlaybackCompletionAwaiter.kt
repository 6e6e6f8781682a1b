/*
 * Collects the held service's isPlayNextPending with a ValviNiaScreenCollector2 on code 8. A null
 * serviceHolder or service skips collection entirely.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel

class ScreenPlaybackCompletionAwaiter(
    private val model: ValviNiaScreenViewModel
) {
    suspend operator fun invoke() {
        model.serviceHolder?.service?.isPlayNextPending?.collect(
            ValviNiaScreenCollector2(
                model,
                8
            )
        )
    }
}
