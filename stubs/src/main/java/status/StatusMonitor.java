// Stand-in under an invented name for a connection-status monitor (a LiveData that is true while the device has a
// usable network), read by the issue screen to refresh once the connection is back.
package status;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import androidx.lifecycle.LiveData;

public final class StatusMonitor {
    private static volatile StatusMonitor instance;
    private final Context context;

    private StatusMonitor(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static StatusMonitor getInstance(Context context) {
        if (instance == null) {
            synchronized (StatusMonitor.class) {
                if (instance == null) {
                    instance = new StatusMonitor(context);
                }
            }
        }
        return instance;
    }

    /** true while connected; follows the system's default network while observed. */
    public LiveData<Boolean> status() {
        return new Connected(context);
    }

    static final class Connected extends LiveData<Boolean> {
        private final ConnectivityManager cm;
        private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                postValue(Boolean.TRUE);
            }

            @Override
            public void onLost(Network network) {
                postValue(isConnected());
            }
        };

        Connected(Context context) {
            this.cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        }

        private boolean isConnected() {
            if (cm == null) {
                return false;
            }
            Network active = cm.getActiveNetwork();
            NetworkCapabilities caps = active == null ? null : cm.getNetworkCapabilities(active);
            return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }

        @Override
        protected void onActive() {
            setValue(isConnected());
            if (cm != null) {
                try {
                    cm.registerDefaultNetworkCallback(callback);
                } catch (RuntimeException ignored) {
                    // no permission to watch the network: the first value stays
                }
            }
        }

        @Override
        protected void onInactive() {
            if (cm != null) {
                try {
                    cm.unregisterNetworkCallback(callback);
                } catch (RuntimeException ignored) {
                }
            }
        }
    }
}
