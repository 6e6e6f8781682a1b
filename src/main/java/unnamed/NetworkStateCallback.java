/*
 * Turns Android network callbacks into app state, with kind choosing the target and how each event
 * is handled. Kind 0 sends booleans into a StateStream cast to Resumable, kind 1 logs and moves a
 * StateHolder through NetworkMessages.transition, and kind 2 forwards onAvailable and onLost to
 * NetworkUpdater.onNetworkChanged. The second constructor fixes kind 0 and sends an initial value
 * before any callback arrives.
 */
package unnamed;

import netstate.NetworkMessages;
import netstate.StateHolder;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import runtime.Checks;
import work.WorkLogger;

import flows.StateStream;
import flows.Resumable;

import connectivity.NetworkUpdater;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object target;

    /**
     * target must match kind: a StateStream for 0, a StateHolder for 1, a NetworkUpdater for 2; a
     * mismatch surfaces as a ClassCastException inside whichever callback casts it.
     */
    public NetworkStateCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public NetworkStateCallback(ConnectivityHolder connectivityHolder, StateStream stream) {
        super();
        this.kind = 0;
        this.target = stream;
        ConnectivityManager connectivityManager = connectivityHolder.connectivityManager;
        // With no active network, no capabilities are returned and false is sent; otherwise the
        // value is whether capability 12 is present.
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        ((Resumable) stream).send(networkCapabilities != null ? Boolean.valueOf(networkCapabilities.hasCapability(12)) : Boolean.FALSE);
    }

    @Override
    public final void onAvailable(Network network) {
        Object obj = this.target;
        int i = this.kind;
        switch (i) {
            case 0:
                Checks.checkParameter("network", network);
                super.onAvailable(network);
                ((Resumable) ((StateStream) obj)).send(Boolean.TRUE);
                return;
            case 1:
            // Kind 1 and unknown kinds do nothing beyond the base call; kind 2 does not make the
            // base call.
            default:
                super.onAvailable(network);
                return;
            case 2:
                NetworkUpdater.onNetworkChanged((NetworkUpdater) obj, network, true);
                return;
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Object obj = this.target;
        int i = this.kind;
        switch (i) {
            case 0:
                Checks.checkParameter("network", network);
                Checks.checkParameter("networkCapabilities", networkCapabilities);
                // Capability 16 is tested here, not the capability 12 the constructor reads, so
                // the stream can turn false on a capability change while the network stays up.
                super.onCapabilitiesChanged(network, networkCapabilities);
                ((Resumable) ((StateStream) obj)).send(Boolean.valueOf(networkCapabilities.hasCapability(16)));
        return;
            case 1:
                Checks.checkParameter("network", network);
                Checks.checkParameter("capabilities", networkCapabilities);
    WorkLogger.instance().debug(NetworkMessages.TAG, "Network capabilities changed: " + networkCapabilities);
                StateHolder stateHolder = (StateHolder) obj;
                // onCapabilitiesChanged and onLost apply the same transition, so the next state
                // depends only on the current one, not on which event fired.
                stateHolder.update(NetworkMessages.transition(stateHolder.state));
        return;
}
        // Only kinds other than 0 and 1 reach the base call; those two return first.
        super.onCapabilitiesChanged(network, networkCapabilities);
    }

    @Override
    public final void onLost(Network network) {
        Object obj = this.target;
        int i = this.kind;
        switch (i) {
            case 0:
                Checks.checkParameter("network", network);
                super.onLost(network);
                ((Resumable) ((StateStream) obj)).send(Boolean.FALSE);
                return;
            case 1:
                Checks.checkParameter("network", network);
                WorkLogger.instance().debug(NetworkMessages.TAG, "Network connection lost");
                StateHolder stateHolder = (StateHolder) obj;
                stateHolder.update(NetworkMessages.transition(stateHolder.state));
                return;
            // Kind 2 and any unknown kind land here, so the target must be a NetworkUpdater.
            default:
                NetworkUpdater.onNetworkChanged((NetworkUpdater) obj, network, false);
                return;
        }
    }

    @Override
    public final void onUnavailable() {
        switch (kind) {
            case 0:
                super.onUnavailable();
                ((Resumable) ((StateStream) target)).send(Boolean.FALSE);
                return;
            // Only kind 0 reacts to onUnavailable; every other kind just calls the base method.
            default:
                super.onUnavailable();
                return;
        }
    }
}
