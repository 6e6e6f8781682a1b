/*
 * A two-argument suspend block that records a screen view for the audio playlist at most once for
 * each shown-state holder. a builds a copy bound to the same context and state, and j runs that
 * copy's t. t logs the "ia_AudioPlaylist" screen view only while the state is false, then sets it
 * to true so that later runs skip logging.
 */
package app.calretra;

import android.content.Context;

import app.ui.screens2.ScreenContentKt;

public final class MarkAudioPlaylistShown extends sh.h_2 implements zh.e_2 {
    public final Context context;
    /**
     * Must hold a Boolean. Setting it back to false lets the next run log again.
     */
    public final t0.h1_2 shownState;

    public MarkAudioPlaylistShown(Context context, t0.h1_2 shownState, qh.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.shownState = shownState;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new MarkAudioPlaylistShown(this.context, this.shownState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        MarkAudioPlaylistShown markAudioPlaylistShown = (MarkAudioPlaylistShown) a((ji.z_2) obj, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        markAudioPlaylistShown.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        ef.r0_2.G0(obj);
        // Log the screen view only once
        if (!((Boolean) this.shownState.getValue()).booleanValue()) {
            ScreenContentKt.logScreenView(this.context, "ia_AudioPlaylist", "ia_AudioPlaylist");
            this.shownState.setValue(Boolean.TRUE);
        }
        return mh.n_2.a;
    }
}
