package app.kiosk

import kotlinx.coroutines.CoroutineScope

/** Launched by StateActionLauncher kind 0, (scope) -> Unit: opens the kiosk's bottom sheet. */
class KioskStateAction(@JvmField val state: j0.x4_2, @JvmField val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.show(null)
    }
}
