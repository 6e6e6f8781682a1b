// Stand-in for com.google.firebase.datatransport.TransportRegistrar: there is no transport here, so the factory is a
// placeholder object that nothing sends through.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private static final Object factory = new Object();

    private TransportRegistrar() {
    }

    public static Object a(components.ComponentLookup container) {
        return factory;
    }
}
