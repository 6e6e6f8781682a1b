/*
 * A suspend lambda that starts audio for trackUrl through a ValviNiaArticleReaderViewModel. When
 * ii.j_2.P1 returns true for trackUrl, nothing happens. Otherwise it builds an ArticleState that
 * carries the url, hands it to pendingPurchase.g, and, if both pendingNavigation and its service
 * are present, calls AudioPlayerService.startPlayback$default. invoke builds a fresh copy, ignores
 * the CoroutineScope argument for the work itself, and runs the body directly.
 */
package app.calretra;

import app.audioplayer.PlayerHolder;
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;
import calretra.ArticleState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ValviNiaPlayer extends SuspendLambda implements Function2 {

    public final String trackUrl;
    public final ValviNiaArticleReaderViewModel viewModel;

    public ValviNiaPlayer(String str, ValviNiaArticleReaderViewModel valviNiaArticleReaderViewModel, Continuation continuation) {
        super(2, continuation);
        this.trackUrl = str;
        this.viewModel = valviNiaArticleReaderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ValviNiaPlayer(this.trackUrl, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValviNiaPlayer valviNiaPlayer = (ValviNiaPlayer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        valviNiaPlayer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(obj);
        String str = this.trackUrl;
        if (!ii.j_2.P1(str)) {
            ValviNiaArticleReaderViewModel valviNiaArticleReaderViewModel = this.viewModel;
            valviNiaArticleReaderViewModel.getClass();
            // trackUrl is the only value taken from outside; it goes in the sixth constructor
            // position. Every other argument is a zero, null, 0L, false or the trailing constant.
            ArticleState articleState = new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, str, null, null, null, null, null, 0L, null, null, false, 65503);
            // The state is handed to pendingPurchase before any playback check, so this happens
            // even when no player is available.
            valviNiaArticleReaderViewModel.pendingPurchase.g(articleState);
            PlayerHolder playerHolder = valviNiaArticleReaderViewModel.pendingNavigation;
            // A missing holder or a missing service skips playback without raising an error.
            if (playerHolder != null) {
                AudioPlayerService audioPlayerService = playerHolder.service;
                if (audioPlayerService != null) {
                    // Playback reads the url back from articleState.url rather than from trackUrl,
                    // so it uses whatever url the ArticleState constructor stored.
                    AudioPlayerService.startPlayback$default(audioPlayerService, 0L, null, false, false, articleState.url, 0, 191);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
