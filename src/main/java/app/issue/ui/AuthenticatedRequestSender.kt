/*
 * Sends a token-authenticated request to a registration endpoint and stores each response in a
 * Compose state.
 */
package app.issue.ui

import androidx.compose.runtime.MutableState
import app.network.RequestPayload
import de.zennebex.apppublishing.presentation.util.WebViewViewModel
import kotlinx.coroutines.flow.onEach

internal suspend fun WebViewViewModel.AuthenticatedRequestSender(
    fcmTokenRegistration: MutableState<String>,
    user: MutableState<String>,
    serverEndpointUrlRegister: String,
    headers: HashMap<String, Any>,
    payload: RequestPayload
) {
    // Cleared first, so an early return or a null response leaves it empty rather than stale.
    fcmTokenRegistration.value = ""
    val token = user.value
    if (token.isBlank() || serverEndpointUrlRegister.isBlank())
        return
    // Writes into the caller's map, so the header stays set after this returns.
    headers["X-TOKEN"] = token
    this.contentUseCases.request(
        serverEndpointUrlRegister,
        headers,
        payload
    ).onEach { }
        .collect {
            fcmTokenRegistration.value = it ?: ""
        }
}
