/*
 * Publishes the issue id of the audio player service bound to an article reader view model into
 * that view model's article-id state flow. It runs once without suspending and reads the player
 * holder and its service at that moment. When either is missing, it writes -1.
 */
package app.calretra;

import app.audioplayer.PlayerHolder;
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReaderPlaybackPositionSender extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Holds the reader view model, which supplies both the target flow and the player holder;
     * create passes it on to every new instance.
     */
    public final ValviNiaArticleReaderViewModel $issueId;

    public ReaderPlaybackPositionSender(ValviNiaArticleReaderViewModel valviNiaArticleReaderViewModel, Continuation continuation) {
        super(2, continuation);
        this.$issueId = valviNiaArticleReaderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ReaderPlaybackPositionSender(this.$issueId, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        ReaderPlaybackPositionSender coroutine = (ReaderPlaybackPositionSender) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ValviNiaArticleReaderViewModel viewModel = this.$issueId;
        MutableStateFlow<Long> valviNiaItemIdFlow = viewModel.getArticleId();
        PlayerHolder playerHolder = viewModel.pendingNavigation;
        AudioPlayerService audioPlayerService;
        long issueId;
        // -1 stands for "no player service bound".
        if (playerHolder != null && (audioPlayerService = playerHolder.service) != null) {
            issueId = audioPlayerService.issueId;
        } else {
            issueId = -1L;
        }
        // The flow receives a new boxed value on each run. With a service issue id of 42 it holds
        // 42, and a later run after the service is gone sets it to -1.
        valviNiaItemIdFlow.setValue(new Long(issueId));
        return Unit.INSTANCE;
    }
}
