/*
 * Collects the view model's badge-or-icon-URL flow into a StateUpdateCollector bound to listState,
 * so each emission is passed to that collector while the call stays suspended.
 */
package app.mainscreen

import app.collect.StateUpdateCollector
import app.snapshot.MutableState
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel

class ConfigCollector(
    private val viewModel: MainScreenViewModel,
    private val listState: MutableState
) {
    suspend operator fun invoke() {
        val flow = viewModel.configUseCases.badgeOrIconUrlUseCase.flow()
        flow.collect(StateUpdateCollector(listState, 1))
    }
}
