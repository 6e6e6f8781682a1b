// Stand-in for androidx.work.impl.constraints.trackers.NetworkStateTrackerKt under the invented name
// netstate.NetworkMessages: the tracker's log TAG and the step that works out the current network state.
package netstate;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkMessages {
    public static final String TAG = "WM-NetworkStateTracker";

    private NetworkMessages() {
    }

    /**
     * The state that follows {@code current}: when it is (or holds) a ConnectivityManager, the active
     * network's connectivity as a NetworkState; otherwise the value is kept.
     */
    public static Object transition(Object current) {
        ConnectivityManager cm = null;
        if (current instanceof ConnectivityManager) {
            cm = (ConnectivityManager) current;
        } else if (current instanceof NetworkState) {
            cm = ((NetworkState) current).connectivityManager;
        }
        if (cm == null) {
            return current;
        }
        android.net.NetworkInfo info = cm.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        boolean validated = false;
        try {
            NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
            validated = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        } catch (SecurityException e) {
            validated = false;
        }
        boolean metered = cm.isActiveNetworkMetered();
        boolean notRoaming = info != null && !info.isRoaming();
        return new NetworkState(cm, connected, validated, metered, notRoaming);
    }

    /** androidx.work.impl.constraints.NetworkState, keeping the manager it was read from. */
    public static final class NetworkState {
        public final ConnectivityManager connectivityManager;
        public final boolean isConnected;
        public final boolean isValidated;
        public final boolean isMetered;
        public final boolean isNotRoaming;

        public NetworkState(ConnectivityManager cm, boolean isConnected, boolean isValidated, boolean isMetered,
                boolean isNotRoaming) {
            this.connectivityManager = cm;
            this.isConnected = isConnected;
            this.isValidated = isValidated;
            this.isMetered = isMetered;
            this.isNotRoaming = isNotRoaming;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof NetworkState)) return false;
            NetworkState s = (NetworkState) o;
            return isConnected == s.isConnected && isValidated == s.isValidated && isMetered == s.isMetered
                    && isNotRoaming == s.isNotRoaming;
        }

        @Override
        public int hashCode() {
            return (isConnected ? 1 : 0) | (isValidated ? 2 : 0) | (isMetered ? 4 : 0) | (isNotRoaming ? 8 : 0);
        }
    }
}
