@file:JvmName("ValviNiaScreenContent")

package de.zennebex.apppublishing.presentation.issuescreenv2

import android.content.Context
import androidx.compose.runtime.internal.Effects
import androidx.compose.runtime.internal.collectAsState
import androidx.compose.ui.internal.Widgets
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.audioplayer.ViewControlsState
import app.calretra.ScreenFlowStarter
import app.calretra.ValviNiaItemContent2
import audio.AudioTrack
import audio.PlayerState
import audio.PlaylistItem
import com.pressmatrix.ecoute.R
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService

/**
 * ValviNiaScreen(url, modifier, ..., navController, viewModel, ..., doNotRestart; composer, changed, changed1,
 * defaults): the audio issue of the route audio_trainer_screen/{url}. The view model (defaults bit 256, or null:
 * the one of the composition's ViewModelStoreOwner) loads the issue of the url (loadIssue); ScreenFlowStarter
 * queues the issue file's download once the device is online. The screen lists the issue's tracks
 * (trackListFlow); a track plays through the player service (playTrack) when the issue is bought or the
 * track is free; another opens the paywall (showPaywallFlow) with the paywall texts. Once the issue is known
 * and the service bound, the service is given the issue (AudioPlayerService.startPlayback), unless the screen
 * was opened from the player's own notification (doNotRestart). The list's header has the cover with a play/pause
 * button; while a track plays, its row below the list has play/pause and next.
 */
@Suppress("UNCHECKED_CAST")
fun content(url: String?, modifier: Any?, navController: Any?, viewModel: Any?, doNotRestart: Boolean,
        composer: Any?, defaults: Int) {
    val c = composer as t0.o_2
    val model = (if (defaults and 256 != 0 || viewModel == null) viewModelOf(c) else viewModel) as ValviNiaScreenViewModel
    val screenModifier = if (defaults and 2 != 0 || modifier == null) f1.k_2.b else modifier
    val context = c.l(AndroidCompositionLocals_androidKt.b) as Context
    val issueUrl = url ?: ""

    val load: suspend (Any?) -> Unit = {
        model.loadIssue(issueUrl, "", "", "", "", "", "", "", false)
        // Queuing the download waits for WorkManager's answer, so it runs off the main thread.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { ScreenFlowStarter(model)() }
    }
    Effects.launchedEffect(c, load, issueUrl)

    val tracks = collectAsState(model.trackListFlow, null, c).value as List<AudioTrack>?
    val title = collectAsState(model.issueTitleFlow, "", c).value as String
    val issueId = collectAsState(model.issueIdFlow, -1L, c).value as Long
    val purchased = collectAsState(model.hasSubscriptionFlow, false, c).value as Boolean
    val paywall = collectAsState(model.showPaywallFlow, false, c).value as Boolean
    val translations = collectAsState(model.translations, HashMap<String, String>(), c).value as Map<String, String>

    // The player service takes the issue once both are there (as the first commit's ValviNiaStartAction does).
    val start: suspend (Any?) -> Unit = {
        val service: AudioPlayerService? = model.playerHolder?.service
        if (issueId != -1L && !doNotRestart && service != null) {
            AudioPlayerService.startPlayback(service, issueId, null, model.isOfflineIssue, false, "",
                model.selectedIndexFlow.value, 2)
        }
    }
    Effects.launchedEffect(c, start, issueId, model.playerHolder)

    val service: AudioPlayerService? = model.playerHolder?.service
    val current = collectAsState(service?.currentArticle ?: NO_TRACK, NO_TRACK.value, c).value as PlaylistItem
    val playing = (collectAsState(service?.playbackState ?: NOT_PLAYING, NOT_PLAYING.value, c).value as PlayerState).isPlaying

    // The list's header (the first commit's ValviNiaItemContent2, as ValviNiaIssueList puts it first): the issue's
    // cover, shaded until it has loaded, and the round play/pause button over it. The player's icons are the
    // config's (none here: the icon's placeholder shows).
    val cover = collectAsState(model.issueCoverUrlFlow, "", c)
    var coverLoaded = c.O()
    if (coverLoaded === pc.a_2.K) {
        coverLoaded = t0.o1_2(false)
        c.j0(coverLoaded)
    }
    val header = ValviNiaItemContent2(cover, coverLoaded as t0.o1_2<Boolean>, model,
        t0.o1_2(ViewControlsState(isPlaying = playing)), t0.o1_2(emptyMap<String, String>()))

    Widgets.container(c, "Column", screenModifier, { cc: Any?, _: Any? ->
        Widgets.text(cc, title, null, 0L, null, null, 1)
        header.i(androidx.compose.foundation.lazy.a_2.INSTANCE, cc, 0)
        if (tracks == null) {
            Widgets.progress(cc, "CircularProgressIndicator", 0f, null)
        }
        tracks?.forEachIndexed { index, track ->
            val playable = purchased || track.isFree
            Widgets.button(cc, "TextButton", {
                if (playable) {
                    model.playTrack(index)
                } else {
                    model.showPaywallFlow.value = true
                }
                Unit
            }, null, true, { bc: Any?, _: Any? ->
                Widgets.text(bc, track.title.ifBlank { "Track ${index + 1}" }, null, 0L, null, null, 1)
                if (!playable) {
                    Widgets.icon(bc, null, "Gesperrt", null, 0L)
                }
                Unit
            }, null)
        }
        // The playing track's row with its controls, as the first commit's ValviNiaContent lays it out: the track's
        // title, play/pause (the view model's togglePlayback) and next (the player service's skipToNext).
        if (service != null && !current.title.isNullOrEmpty()) {
            Widgets.container(cc, "Row", null, { rc: Any?, _: Any? ->
                Widgets.text(rc, current.title, null, 0L, null, null, 2)
                Widgets.button(rc, "IconButton", { model.togglePlayback(); Unit }, null, true, { bc: Any?, _: Any? ->
                    Widgets.icon(bc, null, if (playing) "Pause" else "Abspielen", null, 0L)
                    Unit
                }, null)
                Widgets.button(rc, "IconButton", { service.skipToNext(); Unit }, null, true, { bc: Any?, _: Any? ->
                    Widgets.icon(bc, null, "Next", null, 0L)
                    Unit
                }, null)
                Unit
            }, null)
        }
        if (paywall && !purchased) {
            // The paywall title is the string replacement under the title key, else the default text.
            val text = translations[context.getString(R.string.audio_paywall_title_key)]
                ?: context.getString(R.string.audio_paywall_default_text)
            Widgets.container(cc, "Paywall", null, { pc: Any?, _: Any? ->
                Widgets.text(pc, text, null, 0L, null, null, 0)
                Unit
            }, null)
        }
        Unit
    }, null)
}

/** The playing track and the player's state while no service is bound. */
private val NO_TRACK = kotlinx.coroutines.flow.MutableStateFlow(PlaylistItem(null, null, null, false, 127))
private val NOT_PLAYING = kotlinx.coroutines.flow.MutableStateFlow(PlayerState(false, false, false, true, false, 55))

/** viewModel() of the composition's ViewModelStoreOwner, made by the app's Hilt factory. */
private fun viewModelOf(c: t0.o_2): Any {
    val owner = t4.a_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = r.m1_2.n(c, 1890788296, owner, c, 1729797275)
    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else s4.a_2.b
    return r.m1_2.f(ValviNiaScreenViewModel::class.java, owner, factory, extras, c, false, false)
}
