package app.actions;

import android.app.Activity;

/**
 * onClick of the activity-level button drawn by ScreenLambda flag 20 (variant 2): closes the
 * activity. Every variant finishes the activity it captured.
 */
public final class ActivityAction extends ai.k_2 implements zh.a_2 {
    public final Activity activity;
    public final int variant;

    public ActivityAction(Activity activity, int variant) {
        super(0);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object d() {
        this.activity.finish();
        return mh.n_2.a;
    }
}
