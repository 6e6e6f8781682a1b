package config

import android.util.Log
import app.config.GetConfigUseCase
import app.result.ResultState

/**
 * The first map step after the start-up config sync (kind 4): passes each ResultState of the sync
 * on and logs failures under the use case's tag. Used as the (value, continuation) lambda of the
 * map operator; it does not suspend.
 */
class LoadConfigStep(val getConfig: GetConfigUseCase, val completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val state = value as? ResultState ?: ResultState(false, "no result")
        if (!state.success) {
            Log.w(getConfig.tag, "config sync failed: ${state.message}")
        }
        return state
    }
}
