/*
 * Feeds media items to LoadIssueDetailsTask with collectLatest, so a new item cancels work still
 * running for the previous one.
 */
package app.audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class ConnectionCollector(
    private val playerService: AudioPlayerService,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        playerService.mediaItemFlow.collectLatest(
            LoadIssueDetailsTask(coroutineScope, playerService, null)
        )
    }
}
