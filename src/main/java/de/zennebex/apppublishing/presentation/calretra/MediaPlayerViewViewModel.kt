package de.zennebex.apppublishing.presentation.calretra

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.ConfigUseCases
import app.config.getConfigValue
import app.config.getFeatureFlag
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

/**
 * View model of the reader's media player view (the audio bar over an issue): the playback speed
 * the user chose (app config item "audio_player_playback_speed", which the audio service reads
 * too) and whether the playlist view is switched on (feature "audio_playlist_view").
 */
class MediaPlayerViewViewModel(
    @JvmField val configUseCases: ConfigUseCases
) : ViewModel() {

    private val _playbackSpeed = MutableStateFlow(DEFAULT_SPEED)

    /** The stored playback speed (1.0 while none is stored). */
    val playbackSpeed: StateFlow<Float> = _playbackSpeed

    /** Whether the playlist view is on. */
    val playlistViewEnabled: StateFlow<Boolean> = configUseCases.getFeatureFlag("audio_playlist_view")
        .catch { emit(false) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** Whether the player view is expanded (showing its controls) or collapsed to a bar. */
    val expanded = MutableStateFlow(false)

    init {
        configUseCases.getConfigValue(SPEED_KEY)
            .map { it.toFloatOrNull()?.takeIf { speed -> speed > 0f } ?: DEFAULT_SPEED }
            .onEach { _playbackSpeed.value = it }
            .catch { }
            .launchIn(viewModelScope)
    }

    /** Stores [speed] as the playback speed (the service and the reader views follow it). */
    fun setPlaybackSpeed(speed: Float) {
        if (speed <= 0f) return
        _playbackSpeed.value = speed
        configUseCases.insertAppConfigItem.insert(SPEED_KEY, speed.toString())
    }

    /** The next of [SPEEDS] after the current speed (wrapping round); stores and returns it. */
    fun nextPlaybackSpeed(): Float {
        val current = _playbackSpeed.value
        val next = SPEEDS.firstOrNull { it > current + 0.001f } ?: SPEEDS.first()
        setPlaybackSpeed(next)
        return next
    }

    fun toggleExpanded() {
        expanded.value = !expanded.value
    }

    companion object {
        const val SPEED_KEY = "audio_player_playback_speed"
        const val DEFAULT_SPEED = 1.0f
        @JvmField val SPEEDS = listOf(0.75f, 1.0f, 1.25f, 1.5f, 2.0f)
    }
}
