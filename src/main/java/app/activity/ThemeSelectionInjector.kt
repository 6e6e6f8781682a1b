/*
 * Drives a Compose theme-selection flag from each emission of a config item.
 */
package app.activity

import de.zennebex.apppublishing.presentation.inappwebview.InAppWebView

internal suspend fun InAppWebView.ThemeSelectionInjector(
    themeSelectionEnabled: androidx.compose.runtime.MutableState<Boolean>,
    hasThemes: Boolean
) {
    this.configUseCases.getAppConfigItem("app_theme_selection")
        .collect { entity ->
            themeSelectionEnabled.value = hasThemes && (entity.value == "true")
        }
}
