/*
 * Builds a flow through FlowSource from a ScreenTimeline wrapping themeState, then collects it
 * into a SwitchingContinuation holding the view model and visibilityState. Invoking it suspends
 * for as long as that collection runs.
 */
package app.mainscreen

import app.flow.SwitchingContinuation
import app.flowsource.FlowSource
import app.state.MutableState2
import app.timeline.ScreenTimeline
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel

class ScreenStateCollector(
    private val themeState: MutableState2,
    private val viewModel: MainScreenViewModel,
    private val visibilityState: MutableState2
) {
    suspend operator fun invoke() {
        val flow = FlowSource.create(ScreenTimeline(themeState, 21))
        flow.collect(SwitchingContinuation(viewModel, visibilityState, 13))
    }
}
