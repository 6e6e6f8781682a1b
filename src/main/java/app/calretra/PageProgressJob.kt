/*
 * Logs a screen view for the first page only, then loads that page's thumbnail aspect ratio and
 * writes it into the progress state.
 */
package app.calretra

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.screens2.ScreenContentKt.trackScreenView
import de.zennebex.apppublishing.domain.model.issue.Page
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun updatePageProgress(
    index: Int,
    context: Context,
    scope: CoroutineScope,
    progress: MutableState<Float>,
    pages: List<Page>,
) {
    if (index == 0) {
        trackScreenView(context, "ia_IssuePager", "ia_IssuePager")
    }
    // The load runs in the given scope and is awaited at once, so the caller still suspends, and
    // cancelling that scope makes await throw.
    val deferred = scope.async { loadPageThumbnail(context, pages, index) }
    progress.value = deferred.await()
}
