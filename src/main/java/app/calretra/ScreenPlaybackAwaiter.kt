/*
 * Collects the held service's currentDuration with a ValviNiaScreenCollector2 on code 7. A null
 * serviceHolder or service skips collection entirely.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel

class ScreenPlaybackAwaiter(
    private val model: ValviNiaScreenViewModel
) {
    suspend operator fun invoke() {
        model.serviceHolder?.service?.currentDuration?.collect(
            ValviNiaScreenCollector2(
                model,
                7
            )
        )
    }
}
