/*
 * Collects user info through a WebViewSettingsCollector built with final argument 1, which is the
 * only difference from WebViewSettingsLoader.
 */
package app.issue.ui

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.util.WebViewViewModel
import kotlinx.coroutines.flow.onEach

internal suspend fun WebViewViewModel.WebViewAltSettingsLoader(
    fcmToken: MutableState<String>,
    ubid: MutableState<String>,
    token: String,
    device: String
) {
    this.userManagementUseCases.getUserInfo()
        .onEach { }
        .collect(WebViewSettingsCollector(fcmToken, ubid, token, device, 1))
}
