/*
 * Collects the screen model's data object flow into a StateCollector that holds the message and
 * the constant 5.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel
import textinput.StateCollector

internal suspend fun sendValviNiaMessage(model: ValviNiaScreenViewModel, message: String) {
    model.dataObjectFlow.collect(StateCollector(message, 5))
}
