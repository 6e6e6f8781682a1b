/*
 * Immutable wrapper around one l_2 listener. The config store keeps these in a set.
 */
package app.remoteconfig;

import c6.l_2;

public final class ConfigUpdateListener {
    public final l_2 listener;

    public ConfigUpdateListener(l_2 listener) {
        this.listener = listener;
    }
}
