// Stand-in for org.chromium.net.CronetEngine (Cronet, not served): the native network stack does not exist on
// this machine, so no engine is ever built (see CronetProvider).
package org.chromium.net;

public abstract class CronetEngine {
    public abstract static class Builder {
        public abstract CronetEngine build();
    }
}
