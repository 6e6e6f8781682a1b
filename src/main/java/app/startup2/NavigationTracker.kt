/*
 * Collects the observed "navigation" config entry into a state collector bound to the view model,
 * logging before and after.
 */
package app.startup2

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel
import logging.AppLog
import textinput.StateCollector

suspend fun StartUpViewModel.trackNavigation() {
    AppLog.log("...navigation...")
    mi.n_2<Any?>(configUseCase.configEntries.observe("navigation"), AppDatabase2(2, null))
        .collect(
            StateCollector(this@trackNavigation, 6)
        )
    // Reached only after the collected flow completes.
    AppLog.log("...navigation")
}
