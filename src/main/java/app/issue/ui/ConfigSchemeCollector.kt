/*
 * Feeds each emitted config-item list into a ConfigUrlResolver, which may write a hashed ubid into
 * the given state.
 */
package app.issue.ui

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.util.WebViewViewModel

internal suspend fun WebViewViewModel.ConfigSchemeCollector(
    ubid: MutableState<String?>
) {
    this.configUseCases.getAllAppConfigItems()
        .collect(ConfigUrlResolver(this, ubid))
}
