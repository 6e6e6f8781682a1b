package app.startup2

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel
import kotlinx.coroutines.CoroutineScope

/** The start-up job that tracks the navigation entries of the config (StartUpViewModel.trackNavigation), (scope) -> Unit. */
class NavigationTracker(@JvmField val viewModel: StartUpViewModel, @JvmField val completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.trackNavigation()
    }
}
