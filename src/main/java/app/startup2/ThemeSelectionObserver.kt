/*
 * Passes each observed "app_theme_selection" config value to a theme collector along with
 * isDarkTheme and the system dark-theme flag, suspending while that flow keeps emitting.
 */
package app.startup2

import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import app.compose2.ThemeCollector

suspend fun StartUpActivity.observeThemeSelection(
    isDarkTheme: t0.h1_2<Boolean>,
    systemDarkTheme: Boolean
) {
    this@observeThemeSelection.configUseCases.configValues
        .observe("app_theme_selection")
        .collect(
            ThemeCollector(isDarkTheme, systemDarkTheme, 9)
        )
}
