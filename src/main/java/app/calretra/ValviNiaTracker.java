/*
 * Zero-argument action that, when d() runs, reports audio content through
 * WebUtils.navigateToReadArticle, but only if the player state has a url and tracks. Both states
 * are read at call time, so the values sent are the current ones. mode is stored, but both
 * branches of d() and trackAudio run the same steps.
 */
package app.calretra;

import app.audioplayer.PlayerControlsState;
import app.auth.WebUtils;

import com.google.android.gms.internal.measurement.g3_2;

public final class ValviNiaTracker extends ai.k_2 implements zh.a_2 {
    public final int mode;

    public final t0.n3_2 contentState;
    public final b5.r_2 tracker;
    public final String contentUrl;
    public final t0.n3_2 issueTitleState;

    public ValviNiaTracker(t0.n3_2 contentState, b5.r_2 tracker, String contentUrl, t0.n3_2 issueTitleState, int mode) {
        super(0);
        this.mode = mode;
        this.contentState = contentState;
        this.tracker = tracker;
        this.contentUrl = contentUrl;
        this.issueTitleState = issueTitleState;
    }

    public final void trackAudio() {
        switch (mode) {
            case 0:
                // The url check passes for null, because "".equals(null) is false; only an empty
                // url, an empty track list or a null tracker stop the call.
                if (!"".equals(((PlayerControlsState) contentState.getValue()).url)
                        && !((PlayerControlsState) contentState.getValue()).tracks.isEmpty() && (tracker != null)) {
                    // The three mh.i_2 entries are content_url from the constructor, content_group
                    // fixed to "audio", and issue_title read from issueTitleState at this moment.
                    WebUtils.navigateToReadArticle(tracker, g3_2.f(new mh.i_2[] {
                            new mh.i_2("content_url", contentUrl),
                            new mh.i_2("content_group", "audio"),
                            new mh.i_2("issue_title", issueTitleState.getValue())}));
                }
                return;
            default:
                if (!"".equals(((PlayerControlsState) contentState.getValue()).url)
                        && !((PlayerControlsState) contentState.getValue()).tracks.isEmpty() && (tracker != null)) {
                    WebUtils.navigateToReadArticle(tracker, g3_2.f(new mh.i_2[] {
                            new mh.i_2("content_url", contentUrl),
                            new mh.i_2("content_group", "audio"),
                            new mh.i_2("issue_title", issueTitleState.getValue())}));
                }
        }
    }


    @Override
    public final Object d() {
        switch (mode) {
            case 0:
                trackAudio();
                mh.n_2 unit = mh.n_2.a;
                return unit;
            default:
                trackAudio();
                mh.n_2 unit1 = mh.n_2.a;
                return unit1;
        }

    }
}
