package app.onlinearticleview;

import android.app.Activity;

/**
 * The click action of the online article view's bottom bar (id 0: the back button): the activity
 * is finished, which returns to the screen that opened the article. Any other id does the same.
 */
public final class ActivityAction extends ai.k_2 implements zh.a_2 {
    public final Activity activity;
    public final int id;

    public ActivityAction(Activity activity, int id) {
        super(0);
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object d() {
        this.activity.finish();
        return mh.n_2.a;
    }
}
