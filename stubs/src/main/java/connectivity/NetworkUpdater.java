// Stand-in for a library network observer (e.g. coil's RealNetworkObserver) under the invented name
// connectivity.NetworkUpdater: onNetworkChanged(updater, network, available) is the static accessor the
// shared network callback uses to hand each change on to the observer.
package connectivity;

import android.net.Network;

public abstract class NetworkUpdater {
    public abstract void onNetworkChanged(Network network, boolean available);

    public static void onNetworkChanged(NetworkUpdater updater, Network network, boolean available) {
        updater.onNetworkChanged(network, available);
    }
}
