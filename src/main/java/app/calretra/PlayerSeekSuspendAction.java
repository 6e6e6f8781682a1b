/*
 * Seeks the audio player behind an article reader view model to a relative position. The captured
 * value is multiplied by the current track duration, and the resulting position is passed to
 * seekTo. It runs once without suspending. When the view model has no player holder, or the holder
 * has no service, it does nothing.
 */
package app.calretra;

import app.audioplayer.PlayerHolder;
import app.player.PlayerEngine;
import app.player.SeekablePlayer;
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerSeekSuspendAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ValviNiaArticleReaderViewModel this$0;
    /**
     * Captured at construction and copied into each new instance by create.
     */
    public final float $value;

    public PlayerSeekSuspendAction(ValviNiaArticleReaderViewModel valviNiaArticleReaderViewModel, float value, Continuation continuation) {
        super(2, continuation);
        this.this$0 = valviNiaArticleReaderViewModel;
        this.$value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PlayerSeekSuspendAction(this.this$0, this.$value, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        PlayerSeekSuspendAction coroutine = (PlayerSeekSuspendAction) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PlayerHolder playerHolder = this.this$0.pendingNavigation;
        if (playerHolder != null) {
            AudioPlayerService service = playerHolder.service;
            // The cast truncates the product toward zero. A duration of 200000 with value 0.25
            // gives 50000, and a duration of 1000 with value 0.3339 gives 333.
            if (service != null) {
                // The value is a fraction of the track duration.
                long position = (long) (((PlayerEngine) service.getPlayer()).getDuration() * this.$value);
                ((SeekablePlayer) service.getPlayer()).seekTo(position);
            }
        }
        return Unit.INSTANCE;
    }
}
