@file:JvmName("AudioScreenContent")

package de.zennebex.apppublishing.presentation.audioscreen

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.compose.runtime.internal.Effects
import androidx.compose.runtime.internal.collectAsState
import androidx.compose.ui.internal.Widgets
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.audioplayer.PlayerHolder
import audio.PlayerState
import audio.PlaylistItem
import com.pressmatrix.ecoute.R
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import model.Article

/**
 * The body of the route "audioplayer" (the playlist): while it is shown it binds the player service (as the
 * first commit's DisposableEffect over AudioPlayerService does, BIND_AUTO_CREATE) and lists the service's
 * queue, the tracks of the issue it plays; the current one is marked. A tapped free entry plays
 * (AudioPlayerService.changePlaybackToArticle); another shows the paywall text, as the audio issue does for
 * an unbought issue (this screen knows no purchase). Below the list, the player's buttons: five seconds back,
 * previous, play/pause and next.
 */
@Suppress("UNCHECKED_CAST")
fun content(modifier: Any?, composer: Any?) {
    val c = composer as t0.o_2
    val context = c.l(AndroidCompositionLocals_androidKt.b) as Context
    val bind: suspend (Any?) -> Unit = { scope ->
        val state = scope as t0.u1_2<Any?>
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
                state.value = (binder as? PlayerHolder)?.service
            }
            override fun onServiceDisconnected(name: ComponentName?) {
                state.value = null
            }
        }
        context.bindService(Intent(context, AudioPlayerService::class.java), connection, Context.BIND_AUTO_CREATE)
        try {
            awaitCancellation()
        } finally {
            context.unbindService(connection)
        }
    }
    val service = Effects.produceState(c, null, bind, context).value as AudioPlayerService?
    val queue = collectAsState(service?.queueFlow ?: NO_QUEUE, NO_QUEUE.value, c).value as List<*>
    val playing = (collectAsState(service?.playbackState ?: NOT_PLAYING, NOT_PLAYING.value, c).value as PlayerState).isPlaying
    var remembered = c.O()
    if (remembered === pc.a_2.K) {
        remembered = t0.o1_2(false)
        c.j0(remembered)
    }
    val paywall = remembered as t0.o1_2<Boolean>

    Widgets.container(c, "Column", modifier, { cc: Any?, _: Any? ->
        queue.filterIsInstance<PlaylistItem>().forEach { item ->
            val article = item.articles.firstOrNull() as? Article
            val free = article?.isFree == true
            Widgets.button(cc, "TextButton", {
                if (!free) paywall.value = true
                else service?.changePlaybackToArticle(article!!)
                Unit
            }, null, true, { bc: Any?, _: Any? ->
                Widgets.text(bc, item.title, null, 0L, null, null, 1)
                if (item.isCurrent) Widgets.icon(bc, null, "Wird abgespielt", null, 0L)
                if (!free) Widgets.icon(bc, null, "Gesperrt", null, 0L)
                Unit
            }, null)
        }
        // The player's button row, as the first commit's ValviNiaReaderContent lays it out: five seconds back,
        // previous, play/pause and next, each calling the player service's control (as PlayerActionHandler does).
        if (service != null && queue.isNotEmpty()) {
            Widgets.container(cc, "Row", null, { rc: Any?, _: Any? ->
                control(rc, "5 Sekunden zurück springen") { service.seekBackward() }
                control(rc, "Vorheriger Track") { service.skipToPrevious() }
                control(rc, if (playing) "Pausieren" else "Abspielen") { service.togglePlayPause() }
                control(rc, "Nächster Track") { service.skipToNext() }
                Unit
            }, null)
        }
        if (paywall.value) {
            Widgets.container(cc, "Paywall", null, { pc: Any?, _: Any? ->
                Widgets.text(pc, context.getString(R.string.audio_paywall_default_text), null, 0L, null, null, 0)
                Unit
            }, null)
        }
        Unit
    }, null)
}

/** An icon button of the player's button row. */
private fun control(composer: Any?, description: String, onClick: () -> Unit) {
    Widgets.button(composer, "IconButton", { onClick(); Unit }, null, true, { bc: Any?, _: Any? ->
        Widgets.icon(bc, null, description, null, 0L)
        Unit
    }, null)
}

/** The player's state while no service is bound. */
private val NOT_PLAYING = MutableStateFlow(PlayerState(false, false, false, true, false, 55))

/** The queue while no service is bound. */
private val NO_QUEUE = MutableStateFlow<List<Any>>(emptyList())
