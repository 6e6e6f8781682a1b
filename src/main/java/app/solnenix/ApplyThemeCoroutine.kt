/*
 * Reads the app_theme_selection setting as a flow, passes it through mi.n_2 with ValueMapper(9),
 * and collects it into a ThemeCollector holding supportSettings and darkTheme.
 */
package app.solnenix

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel
import app.compose2.ThemeCollector

/**
 * Observes the app theme selection setting and collects it.
 */
internal suspend fun ApplyThemeCoroutine(
    viewModel: SolneNixScreenViewModel,
    supportSettings: t0.h1_2<Any?>,
    darkTheme: Boolean
) {
    mi.n_2(viewModel.configUseCases.getSetting("app_theme_selection"), ValueMapper(9)).collect(ThemeCollector(supportSettings, darkTheme, 1))
}
