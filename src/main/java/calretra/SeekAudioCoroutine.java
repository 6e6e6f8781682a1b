/*
 * Seeks the view model's audio player to a point given as a fraction. t looks up the PlayerHolder
 * and its AudioPlayerService and, when both are present, scales the player's s() by $progress and
 * hands the result to e. With no holder or no service, the launch does nothing.
 */
package calretra;

import app.audioplayer.PlayerHolder;
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

public final class SeekAudioCoroutine extends sh.h_2 implements zh.e_2 {
    public final IssueViewModel this$0;
    public final float $progress;

    public SeekAudioCoroutine(IssueViewModel issueViewModel, float progress, qh.d_2 continuation) {
        super(2, continuation);
        this.this$0 = issueViewModel;
        this.$progress = progress;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 continuation) {
        return new SeekAudioCoroutine(this.this$0, this.$progress, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        SeekAudioCoroutine seekAudioCoroutine = (SeekAudioCoroutine) a((ji.z_2) scope, (qh.d_2) continuation);
        mh.n_2 unit = mh.n_2.a;
        seekAudioCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(result);
        PlayerHolder playerHolder = this.this$0.getPlayerHolder();
        if (playerHolder != null) {
            AudioPlayerService audioPlayerService = playerHolder.service;
            // Example: s() returning 180000 with $progress 0.5f gives 90000. The product is a
            // float, so s() values above 16777216 may be rounded before the cast truncates toward
            // zero.
            if (audioPlayerService != null) {
                // Progress is a fraction of the player's total length
                long position = (long) (((z7.g0_2) audioPlayerService.getPlayer()).s() * this.$progress);
                ((z7.f_2) audioPlayerService.getPlayer()).e(position);
            }
        }
        return mh.n_2.a;
    }
}
