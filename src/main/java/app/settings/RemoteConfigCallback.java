/*
 * Forwards a task's outcome to a RemoteConfigManager: a successful result is cast to Boolean and
 * passed with the manager to its static a, and a failure's exception is passed to its static b.
 */
package app.settings;

import com.google.firebase.perf.config.RemoteConfigManager;

import tasks.FailureListener;
import tasks.SuccessListener;

public final class RemoteConfigCallback implements SuccessListener, FailureListener {
    public final RemoteConfigManager remoteConfigManager;

    public RemoteConfigCallback(RemoteConfigManager remoteConfigManager) {
        this.remoteConfigManager = remoteConfigManager;
    }

    @Override
    public final void onSuccess(Object result) {
        RemoteConfigManager.a(this.remoteConfigManager, (Boolean) result);
    }

    @Override
    public final void onFailure(Exception e) {
        RemoteConfigManager.b(this.remoteConfigManager, e);
    }
}
