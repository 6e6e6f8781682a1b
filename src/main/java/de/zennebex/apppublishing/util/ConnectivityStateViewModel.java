package de.zennebex.apppublishing.util;

import androidx.lifecycle.ViewModel;

import unnamed.ConnectivityHolder;
import unnamed.NetworkStateCallback;

/**
 * Holds whether the device is online. The state is seeded from the active network when the view model
 * is made and then follows the system's default-network callbacks (available, capabilities changed,
 * lost, unavailable) until the view model is cleared.
 */
public final class ConnectivityStateViewModel extends ViewModel {
    public final ConnectivityHolder connectivityHolder;
    /** true while a validated network is available. */
    public final mi.MutableStateFlowAdapter isConnected;
    public final NetworkStateCallback networkCallback;

    public ConnectivityStateViewModel(ConnectivityHolder connectivityHolder) {
        mh.c_2.w("connectivityHolder", connectivityHolder);
        this.connectivityHolder = connectivityHolder;
        this.isConnected = kc.a_2.f(Boolean.FALSE);
        // The callback seeds isConnected from the active network before it is registered.
        this.networkCallback = new NetworkStateCallback(connectivityHolder, this.isConnected);
        connectivityHolder.connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
    }

    @Override
    protected final void onCleared() {
        try {
            this.connectivityHolder.connectivityManager.unregisterNetworkCallback(this.networkCallback);
        } catch (IllegalArgumentException notRegistered) {
            // Already unregistered: nothing to do.
        }
        super.onCleared();
    }
}
