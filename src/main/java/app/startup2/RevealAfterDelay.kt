/*
 * Waits three seconds without blocking the thread, then sets the view model's restoring flag to
 * true.
 */
package app.startup2

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel
import kotlinx.coroutines.delay

suspend fun StartUpViewModel.revealAfterDelay(): Unit {

    delay(3000)
    isRestoring.setValue(true)
}
