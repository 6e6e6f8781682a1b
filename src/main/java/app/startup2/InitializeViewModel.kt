/*
 * Initializing the start-up view model consists only of calling its purchase sync.
 */
package app.startup2

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel

suspend fun StartUpViewModel.initializeViewModel() {
    syncPurchases()
}
