package app.state

import kotlinx.coroutines.CoroutineScope

/** Launched by StateActionLauncher for every kind but 0, (scope) -> Unit: closes the bottom sheet. */
class SharedStateAction(@JvmField val state: j0.x4_2, @JvmField val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.hide(null)
    }
}
