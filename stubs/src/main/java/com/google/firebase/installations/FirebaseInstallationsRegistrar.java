// Stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar: a local installations component.
package com.google.firebase.installations;

/**
 * Hands back one shared object from a, ignoring the container; unlike the real class, it
 * implements no ComponentRegistrar.
 */
public final class FirebaseInstallationsRegistrar {
    private static final nd.d_2 installations = new nd.d_2() {
    };

    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(components.ComponentLookup container) {
        return installations;
    }
}
