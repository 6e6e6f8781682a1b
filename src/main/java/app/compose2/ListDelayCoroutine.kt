/*
 * Calls scrollTo with the current page count, waits 500 milliseconds, and then calls onComplete
 * with null to signal that it has finished.
 */
package app.compose2

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.valvinia.ListCache
import kotlinx.coroutines.delay

suspend fun listDelayCoroutine(
    listCache: ListCache,
    pages: SnapshotStateList<*>,
    onComplete: suspend (Unit?) -> Unit
) {
    listCache.scrollTo(pages.size)
    delay(500)
    onComplete(null)
}
