package calretra

import app.audioplayer.PlayerHolder
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.util.Collections
import java.util.WeakHashMap

// What the issue screen's audio watchers (AudioPlayerWatchOne … Seven) read from the bound audio
// player service, and the view-model state they mirror it into.

/** The binder of the bound audio player service (null while none is bound). */
val IssueViewModel.audioServiceBinder: PlayerHolder?
    get() = playerHolder

/** The audio player state the watchers mirror from the service, one per view model. */
class AudioWatchState {
    val playlist = MutableStateFlow<Any?>(emptyList<Any?>())
    val queueIds = MutableStateFlow<Any?>(emptyList<String>())
    val repeatMode = MutableStateFlow<Any?>(0)
    val playbackState = MutableStateFlow("idle")
    val selectedArticle = MutableStateFlow<Any?>(null)
}

private val audioWatchStates: MutableMap<IssueViewModel, AudioWatchState> =
    Collections.synchronizedMap(WeakHashMap())

private val IssueViewModel.audioWatchState: AudioWatchState
    get() = audioWatchStates.getOrPut(this) { AudioWatchState() }

/** The articles queued in the player. */
val IssueViewModel.audioPlaylist: MutableStateFlow<Any?>
    get() = audioWatchState.playlist

/** The ids (urls) of the queued items. */
val IssueViewModel.audioQueueIds: MutableStateFlow<Any?>
    get() = audioWatchState.queueIds

/** The player's repeat mode (0 off, 1 one, 2 all). */
val IssueViewModel.audioPlayerRepeatMode: MutableStateFlow<Any?>
    get() = audioWatchState.repeatMode

/** "playing", "paused" or "idle". */
val IssueViewModel.audioPlaybackState: MutableStateFlow<String>
    get() = audioWatchState.playbackState

/** The queued article that plays now (null before playback). */
val IssueViewModel.selectedAudioArticle: MutableStateFlow<Any?>
    get() = audioWatchState.selectedArticle

/** Reads the player on the main thread every half second; emits changes only. */
private fun <T> AudioPlayerService.poll(read: (z7.g0_2) -> T): Flow<T> = flow {
    while (true) {
        emit(withContext(Dispatchers.Main) { read(getPlayer() as z7.g0_2) })
        delay(500)
    }
}.distinctUntilChanged()

// queueSource, playlistSource, queueFlow, currentDuration, repeatMode, currentArticle and
// playbackState are the service's own flows; playerState is derived from its player.

/** "playing" or "paused" (ready to play when the user resumes). */
val AudioPlayerService.playerState: Flow<String>
    get() = poll { if (it.playWhenReady()) "playing" else "paused" }

/** The running audio player service the binder reaches (null while it is gone). */
val PlayerHolder.audioPlayerService: AudioPlayerService?
    get() = service
