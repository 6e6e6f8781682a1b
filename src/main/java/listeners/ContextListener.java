package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.activity.BaseInjectedActivity;

/**
 * Runs an activity's member injection as soon as the activity has its base context (before
 * Activity.onCreate). The tag tells the listeners of the activity variants apart (variant + 1).
 */
public final class ContextListener implements OnContextAvailableListener {
    public final BaseInjectedActivity activity;
    public final int tag;

    public ContextListener(BaseInjectedActivity activity, int tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injectMembers();
    }
}
