// Stand-in for com.google.firebase.remoteconfig.RemoteConfigRegistrar: a = a remote config handler over a defaults
// cache and an active cache in the app's files (no fetching).
package com.google.firebase.remoteconfig;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class RemoteConfigRegistrar {
    private static je.e_2 handler;

    private RemoteConfigRegistrar() {
    }

    public static synchronized Object a(components.ComponentLookup container) {
        if (handler == null) {
            Context context = (Context) container.instanceOf(Context.class);
            Executor executor = Executors.newSingleThreadExecutor();
            je.a_2 active = new je.a_2(executor, new je.g_2(context, "frc_firebase_activate.json"));
            je.a_2 defaults = new je.a_2(executor, new je.g_2(context, "frc_firebase_defaults.json"));
            handler = new je.e_2(executor, active, defaults);
        }
        return handler;
    }
}
