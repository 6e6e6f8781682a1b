package app.startup2

import app.result.ResultState
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel
import uimodel.ConnectionStatus

/**
 * The last map step after the start-up config sync (kind 1): a successful sync means the server
 * was reached, so the screen may start its jobs; a failed one reports no connection with its
 * message. Used as the (value, continuation) lambda of the map operator; it does not suspend.
 */
class ConfigFlowStep(val model: StartUpViewModel, val completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val state = value as? ResultState ?: ResultState(false, "no result")
        return ConnectionStatus(state.success, state.message)
    }
}
