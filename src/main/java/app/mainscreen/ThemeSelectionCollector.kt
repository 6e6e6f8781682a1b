/*
 * Observes the "app_theme_selection" config item from the activity's config use cases and collects
 * it into a ThemeCollector holding themeState and the enabled flag, so each emitted value reaches
 * that collector.
 */
package app.mainscreen

import app.compose2.ThemeCollector
import app.state.MutableState2
import calretra.appConfigItem
import calretra.observe
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity

class ThemeSelectionCollector(
    private val activity: MainActivity,
    private val themeState: MutableState2,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        val flow = activity.configUseCases.appConfigItem.observe("app_theme_selection")
        flow.collect(ThemeCollector(themeState, enabled, 8))
    }
}
