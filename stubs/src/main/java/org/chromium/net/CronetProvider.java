// Stand-in for org.chromium.net.CronetProvider (Cronet, not served): there are no Cronet providers on this
// machine, so getAllProviders is empty and the app falls back to its default HTTP stack, as on a device
// without Cronet.
package org.chromium.net;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public abstract class CronetProvider {
    public static final String PROVIDER_NAME_FALLBACK = "Fallback-Cronet-Provider";

    public abstract String getName();

    public abstract String getVersion();

    public abstract boolean isEnabled();

    public abstract CronetEngine.Builder createBuilder();

    public static List<CronetProvider> getAllProviders(Context context) {
        return Collections.emptyList();
    }
}
