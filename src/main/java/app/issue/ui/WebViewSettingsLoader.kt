/*
 * Passes each user-info emission to a WebViewSettingsCollector with final argument 0, together
 * with both states, token and device.
 */
package app.issue.ui

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.util.WebViewViewModel
import kotlinx.coroutines.flow.onEach

internal suspend fun WebViewViewModel.WebViewSettingsLoader(
    fcmToken: MutableState<String>,
    ubid: MutableState<String>,
    token: String,
    device: String
) {
    this.userManagementUseCases.getUserInfo()
        .onEach { }
        .collect(WebViewSettingsCollector(fcmToken, ubid, token, device, 0))
}
