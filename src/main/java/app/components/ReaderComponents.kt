@file:JvmName("ReaderComponents")

package app.components

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.internal.Widgets
import app.ui.screens2.ScreenContentKt
import calretra.ArticleState
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

/** TrackScreen(screenName, screenClass): the screen-view event of a screen, ScreenContentKt.TrackScreen. */
fun TrackScreen(screenName: String, screenClass: String) {
    ScreenContentKt.TrackScreen(screenName, screenClass, currentComposer as t0.k_2, 0)
}

/**
 * LoadingIndicator(model, article): what the article reader shows instead of the article while the device has no
 * network, a spinning progress indicator.
 */
@Suppress("UNUSED_PARAMETER")
fun LoadingIndicator(model: IssueViewModel, article: ArticleState) {
    Widgets.progress(currentComposer, "CircularProgressIndicator", -1f, null)
}
