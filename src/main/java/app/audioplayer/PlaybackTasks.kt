/*
 * One collector class whose mode picks what each emitted value does. Modes 1, 3 and 4 copy a
 * Boolean into a service flag, mode 0 runs PlaybackTaskBody on the IO dispatcher, mode 2 starts a
 * nested combined collection, mode 6 publishes artwork, and mode 5 only ever raises the loading
 * flag. Any other mode applies a speed from a config entry to the player. Each mode casts its
 * input to a fixed type, so a flow of the wrong type throws ClassCastException.
 */
package app.audioplayer

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.issue.Page
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import z7.f_2
import z7.g0_2
import z7.x1_2

internal class PlaybackTasks(
    private val mode: Int,
    private val playerService: AudioPlayerService,
) : FlowCollector<Any?> {
    override suspend fun emit(input: Any?) {
        when (mode) {
            0 -> {
                if ((input as String).isNotEmpty()) {
                    withContext(Dispatchers.IO, PlaybackTaskBody(input, playerService, null))
                }
            }

            1 -> playerService.isRepeating.value = input as Boolean
            2 -> {
                if ((input as String).isNotBlank()) {
                    val date = mh.p_2.m1(input)
                    // The nested collect runs inside this emit, which does not return until the
                    // combined flow completes; its results go to a mode 1 collector and become
                    // isRepeating.
                    combine(
                        playerService.queueItems,
                        playerService.userManagementUseCases.getAllSyncedSubscriptionsInTimestamp.fetch(
                            date.time
                        ),
                        IssueDateHolder(date, null, 0),
                    ).collect(PlaybackTasks(1, playerService))
                }
            }

            3 -> playerService.isBuffering.value = input as Boolean
            4 -> playerService.isSeeking.value = input as Boolean
            5 -> {
                if (!playerService.isLoading.value && input as Boolean) {
                    playerService.isLoading.value = true
                }
            }

            6 -> {
                val inputList = input as List<Page>
                if (inputList.isNotEmpty()) {
                    val data = inputList[0].pageThumbnail
                    if (data.isNotEmpty()) {
                        playerService.artworkFlow.value = data
                        // Suspends until the collecting coroutine is cancelled, so emit does not
                        // return after an artwork is published.
                        awaitCancellation()
                    }
                }
            }

            else -> {
                val appConfigEntity = input as AppConfigEntity?
                if (appConfigEntity != null) {
                    var speed = 1.0f
                    // A value that is not a number keeps the default 1.0.
                    try {
                        speed = appConfigEntity.value.toFloat()
                    } catch (e: NumberFormatException) {
                    }

                    val player = playerService.player as f_2
                    val exoPlayer = player as g0_2
                    exoPlayer.J()
                    val playbackParameters = exoPlayer.V.n
                    val targetPlaybackParameters = x1_2(speed, playbackParameters.G)
                    exoPlayer.J()
                    // The update is only pushed when the parameters differ, so a repeated speed
                    // changes nothing on the player.
                    if (exoPlayer.V.n != targetPlaybackParameters) {
                        val playbackInfo = exoPlayer.V.f(targetPlaybackParameters)
                        exoPlayer.C++
                        exoPlayer.k.M.a(4, targetPlaybackParameters).a()
                        exoPlayer.H(playbackInfo, 0, 1, false, 5, -9223372036854775807L, -1, false)
                    }

                    // Stored in thousandths even when unchanged: "1.25" gives 1250, and
                    // unparseable text gives 1000.
                    playerService.playbackSpeedPermille = (speed * 1000.0f).toInt()
                }
            }
        }
    }
}
