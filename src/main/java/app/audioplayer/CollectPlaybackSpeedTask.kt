/*
 * Collects the audio_player_playback_speed config item, handing each value to PlaybackTasks
 * created with the service.
 */
package app.audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService

internal suspend fun collectPlaybackSpeedTask(service: AudioPlayerService) {
    service.configUseCases.getAppConfigItem.invoke("audio_player_playback_speed").collect(PlaybackTasks(service, 7))
}
