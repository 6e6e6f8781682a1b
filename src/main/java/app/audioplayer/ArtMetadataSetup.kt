/*
 * Clears the metadata ART bitmap first, then hands artwork values to a mode 0 PlaybackTasks
 * collector.
 */
package app.audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService

internal class ArtMetadataSetup(
    private val playerService: AudioPlayerService,
) {
    suspend fun invoke(): Nothing {
        playerService.mediaMetadataBuilder.putBitmap(null, "android.media.metadata.ART")
        playerService.artworkFlow.collect(PlaybackTasks(0, playerService))
    }
}
