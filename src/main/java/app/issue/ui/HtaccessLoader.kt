/*
 * Appends each non-null "htaccess" URL emitted by the config to the credentials list. Nulls are
 * skipped and duplicates are kept.
 */
package app.issue.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import de.zennebex.apppublishing.presentation.util.WebViewViewModel
import kotlinx.coroutines.flow.onEach

internal suspend fun WebViewViewModel.HtaccessLoader(
    credentials: SnapshotStateList<String>
) {
    this.configUseCases.getUrlByKeyUseCase(keyName = "htaccess")
        .onEach { }
        .collect { htaccess ->
            htaccess?.url?.let { credentials.add(it) }
        }
}
