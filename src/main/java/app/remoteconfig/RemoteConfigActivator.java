/*
 * Task callbacks over one RemoteConfigComponents. u takes the b() values of activeCache and
 * defaultCache and combines them with b0_2.X0. It then continues through e on the components'
 * executor with t7.b_2. H handles a g_2 result: unless fetchResult.i() is false, it resets and
 * deletes the activeCache store and pushes any experiments to the ABT integration. In that case it
 * returns true.
 */
package app.remoteconfig;

import android.util.Log;

import com.google.firebase.abt.AbtException;

import eb.f_2;
import eb.g_2;
import eb.p_2;

import ji.b0_2;

import org.json.JSONArray;
import org.json.JSONException;

public final class RemoteConfigActivator implements f_2, eb.a_2 {
    public final RemoteConfigComponents components;

    public RemoteConfigActivator(RemoteConfigComponents components) {
        this.components = components;
    }

    @Override
    public final p_2 u(Object obj) {
        Void unusedResult = (Void) obj;
        RemoteConfigComponents remoteConfigComponents = this.components;
        g_2 activeConfigs = remoteConfigComponents.activeCache.b();
        g_2 defaultConfigs = remoteConfigComponents.defaultCache.b();
        return b0_2.X0(activeConfigs, defaultConfigs).e(remoteConfigComponents.executor, new t7.b_2(remoteConfigComponents, activeConfigs, defaultConfigs, 6));
    }

    @Override
    public final Object H(g_2 fetchResult) {
        boolean z;
        JSONArray experiments;
        RemoteConfigComponents remoteConfigComponents = this.components;
        remoteConfigComponents.getClass();
        // A false fetchResult.i() returns false at once and leaves caches and experiments
        // untouched.
        if (!fetchResult.i()) {
            z = false;
        } else {
            je.a_2 configCache = remoteConfigComponents.activeCache;
            // The cached value is set to b0_2.d0(null), and the file named by configStorage.b is
            // deleted through configStorage.a. Each step holds that object's own monitor.
            synchronized (configCache) {
                configCache.c = b0_2.d0(null);
            }
            je.g_2 configStorage = configCache.b;
            synchronized (configStorage) {
                configStorage.a.deleteFile(configStorage.b);
            }
            // With no g() value the experiments step is skipped and only an error is logged. The
            // result is still true.
            if (fetchResult.g() != null) {
                experiments = ((je.b_2) fetchResult.g()).d;
                lc.b_2 abtIntegration = remoteConfigComponents.abtIntegration;
                // When no ABT integration is present, the update is skipped without a log line.
                if (abtIntegration != null) {
                    try {
                        // A malformed experiment entry is logged as an error and an ABT failure as
                        // a warning. Neither undoes the cleared cache or changes the true result.
                        abtIntegration.b(RemoteConfigComponents.parseExperiments(experiments));
                    } catch (JSONException e) {
                        Log.e("FirebaseRemoteConfig", "Could not parse ABT experiments from the JSON response.", e);
                    } catch (AbtException e2) {
                        Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", e2);
                    }
                }
            } else {
                Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.");
            }
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
