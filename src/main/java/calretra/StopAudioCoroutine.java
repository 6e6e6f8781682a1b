/*
 * Calls C(false) on the audio player reached through the view model's PlayerHolder and its
 * AudioPlayerService. j starts it by building a copy via a and running t. When the holder or its
 * service is null, t does nothing and still returns mh.n_2.a.
 */
package calretra;

import app.audioplayer.PlayerHolder;
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

public final class StopAudioCoroutine extends sh.h_2 implements zh.e_2 {
    public final IssueViewModel this$0;

    public StopAudioCoroutine(IssueViewModel issueViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.this$0 = issueViewModel;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 continuation) {
        return new StopAudioCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        StopAudioCoroutine stopAudioCoroutine = (StopAudioCoroutine) a((ji.z_2) scope, (qh.d_2) continuation);
        mh.n_2 unit = mh.n_2.a;
        stopAudioCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(result);
        PlayerHolder playerHolder = this.this$0.getPlayerHolder();
        if (playerHolder != null) {
            AudioPlayerService audioPlayerService = playerHolder.service;
            // The player is cast to z7.g0_2, so a player of another type makes t throw
            // ClassCastException.
            if (audioPlayerService != null) {
                ((z7.g0_2) audioPlayerService.getPlayer()).C(false);
            }
        }
        return mh.n_2.a;
    }
}
