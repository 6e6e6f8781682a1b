/*
 * Bundles the remote-config collaborators and offers two reads. parseExperiments turns a JSON
 * array of objects into a list of string maps. getAllValues unions the keys of configStore's
 * containers c and d and resolves each key: a value from c wins, else one from d, else an empty
 * fallback with a warning. Each key served from c also queues one task per listener in
 * configStore.a.
 */
package app.remoteconfig;

import android.util.Log;

import i4.o_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import je.f_2;
import je.h_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigComponents {
    public final lc.b_2 abtIntegration;
    public final je.a_2 activeCache;
    public final je.a_2 defaultCache;
    public final je.d_2 settings;
    public final Executor executor;
    public final je.e_2 configStore;
    public final f_2 callback;

    public RemoteConfigComponents(lc.b_2 abtIntegration, ExecutorService executorService, je.a_2 activeCache, je.a_2 defaultCache, je.a_2 realtimeCache, je.d_2 settings, je.e_2 configStore, f_2 callback) {
        this.abtIntegration = abtIntegration;
        this.executor = executorService;
        this.activeCache = activeCache;
        this.defaultCache = defaultCache;
        this.settings = settings;
        this.configStore = configStore;
        this.callback = callback;
    }

    /**
     * Each element must be a JSONObject or getJSONObject throws JSONException. For example,
     * [{"a":"1"}] yields one map a to "1", and an empty array yields an empty list.
     */
    public static ArrayList parseExperiments(JSONArray jsonArray) throws JSONException {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < jsonArray.length(); i++) {
            HashMap map = new HashMap();
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                map.put(next, jsonObject.getString(next));
            }
            arrayList.add(map);
        }
        return arrayList;
    }

    public final HashMap getAllValues() {
        je.e_2 configStore = this.configStore;
        configStore.getClass();
        // The HashSet union means a key present in both containers is resolved only once.
        HashSet keys = new HashSet();
        keys.addAll(je.e_2.b(configStore.c));
        keys.addAll(je.e_2.b(configStore.d));
        HashMap map = new HashMap();
        for (String str : (HashSet<String>) keys) {
            // getString throws JSONException for a missing key, so the catch turns absence into
            // null.
            je.b_2 activeContainer = je.e_2.a(configStore.c);
            String defaultString = null;
            String string;
            if (activeContainer != null) {
                try {
                    string = activeContainer.b.getString(str);
                } catch (JSONException unused) {
                    string = null;
                }
            } else {
                string = null;
            }
            h_2 configValue;
            // While holding the lock on configStore.a, one o_2 task carrying the key and container
            // is passed to configStore.b.execute per listener. With no listeners, nothing is
            // queued.
            if (string != null) {
                je.b_2 container = je.e_2.a(configStore.c);
                if (container != null) {
                    synchronized (configStore.a) {
                        for (ConfigUpdateListener configUpdateListener : (HashSet<ConfigUpdateListener>) configStore.a) {
                            configStore.b.execute(new o_2(configUpdateListener, str, container, 16));
                        }
                    }
                }
                // The tag records the source: 2 for c, 1 for d, 0 for the empty fallback. For
                // example, a key only in d with "x" gives h_2("x", 1).
                configValue = new h_2(string, 2);
            } else {
                je.b_2 defaultContainer = je.e_2.a(configStore.d);
                if (defaultContainer != null) {
                    try {
                        defaultString = defaultContainer.b.getString(str);
                    } catch (JSONException unused) {
                        // A missing key leaves the default value unset.
                    }
                }
                // If neither container yields a string, a warning is logged and h_2("", 0) is
                // stored, so every key still gets an entry.
                if (defaultString != null) {
                    configValue = new h_2(defaultString, 1);
                } else {
                    Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", "FirebaseRemoteConfigValue", str));
                    configValue = new h_2("", 0);
                }
            }
            map.put(str, configValue);
        }
        // A new map is built on each call, so changing it does not touch the containers.
        return map;
    }
}
