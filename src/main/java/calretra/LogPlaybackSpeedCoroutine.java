/*
 * Stores a playback speed in the app config under "audio_player_playback_speed" through the view
 * model's configUseCases. j starts it by building a copy via a and running t on that copy.
 */
package calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

/**
 * Each launch stores the playback speed setting once and does nothing else.
 */
public final class LogPlaybackSpeedCoroutine extends sh.h_2 implements zh.e_2 {
    public final IssueViewModel this$0;
    /**
     * Fixed at construction, and a passes it to every new instance. A launch therefore stores the
     * speed captured when this object was created, not a later one.
     */
    public final float $speed;

    public LogPlaybackSpeedCoroutine(IssueViewModel issueViewModel, float speed, qh.d_2 continuation) {
        super(2, continuation);
        this.this$0 = issueViewModel;
        this.$speed = speed;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 continuation) {
        return new LogPlaybackSpeedCoroutine(this.this$0, this.$speed, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // The scope argument is cast to ji.z_2 and otherwise ignored; a discards it when building
        // the copy.
        LogPlaybackSpeedCoroutine logPlaybackSpeedCoroutine = (LogPlaybackSpeedCoroutine) a((ji.z_2) scope, (qh.d_2) continuation);
        mh.n_2 unit = mh.n_2.a;
        logPlaybackSpeedCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(result);
        // The speed is stored as String.valueOf(float), so 1.5f is stored as "1.5" and 1f as "1.0",
        // never "1".
        this.this$0.configUseCases.insertAppConfigItem.insert("audio_player_playback_speed", String.valueOf(this.$speed));
        return mh.n_2.a;
    }
}
