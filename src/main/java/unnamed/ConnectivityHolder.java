/*
 * Fetches the ConnectivityManager for the given context through ServiceLocator once, at
 * construction, requires it to be non-null, and keeps it for NetworkStateCallback to query the
 * active network.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import auth.ConnectionProvider;
import runtime.Checks;

import services.Platform;
import services.ServiceLocator;

public final class ConnectivityHolder implements ConnectionProvider {
    public final ConnectivityManager connectivityManager;

    public ConnectivityHolder(Context context) {
        Object platform = Platform.INSTANCE;
        Object systemService = ServiceLocator.getService(context, ConnectivityManager.class);
        Checks.checkNotNull(systemService);
        this.connectivityManager = (ConnectivityManager) systemService;
    }
}
