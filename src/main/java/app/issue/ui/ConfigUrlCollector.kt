/*
 * Same path as ConfigSchemeCollector: each config-item list goes through ConfigUrlResolver, which
 * may set ubid.
 */
package app.issue.ui

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.util.WebViewViewModel

internal suspend fun WebViewViewModel.ConfigUrlCollector(
    ubid: MutableState<String?>
) {
    this.configUseCases.getAllAppConfigItems()
        .collect(ConfigUrlResolver(this, ubid))
}
