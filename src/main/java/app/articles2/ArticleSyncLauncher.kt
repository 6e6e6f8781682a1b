package app.articles2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Führt [ArticleSyncCollector] für jede Geste erneut aus.
 */
fun ArticleSyncLauncher(store: ArticleSyncStore): suspend PointerInputScope.() -> Unit = {
    awaitEachGesture(ArticleSyncCollector(store))
}
