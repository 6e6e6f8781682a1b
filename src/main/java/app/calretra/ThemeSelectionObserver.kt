/*
 * Observes the "app_theme_selection" config entry and hands each value to a ThemeCollector built
 * from stateHolder, the enabled flag and case index 5.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import runtime.MutableState2
import app.compose2.ThemeCollector

internal class ThemeSelectionObserver(
    private val model: IssueViewModel,
    private val stateHolder: MutableState2<Boolean>,
    private val enabled: Boolean,
) {
    suspend fun observe() {
        model.configUseCases.observe("app_theme_selection").collect(
            ThemeCollector(stateHolder, enabled, 5),
        )
    }
}
