package app.audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService

/**
 * Collects the article title flow of the service with a [PlaybackTasks] collector in mode 2.
 *
 * @property playerService The AudioPlayerService instance whose flow is collected.
 */
class PurchaseLoader(
    private val playerService: AudioPlayerService,
) {
    /**
     * Each non-blank title starts a subscription lookup keyed on the date derived from it.
     */
    suspend operator fun invoke() {
        playerService.articleTitle.collect(PlaybackTasks(2, playerService))
    }
}
