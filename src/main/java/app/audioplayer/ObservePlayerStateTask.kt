/*
 * Combines the bookmark URI and queue flows and calls collectBookmarkChanges with the latest pair
 * once both have emitted, each time either changes.
 */
package app.audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

internal suspend fun observePlayerStateTask(service: AudioPlayerService) {
    val bookmarkUri = service.bookmarkUri
    combine(bookmarkUri, service.queueFlow) { bookmark, queue ->
        collectBookmarkChanges(service, bookmark, queue)
    }.collect()
}
