// Stand-in for com.google.firebase.perf.FirebasePerfRegistrar: a = the performance instance.
package com.google.firebase.perf;

public final class FirebasePerfRegistrar {
    private FirebasePerfRegistrar() {
    }

    public static Object a(components.ComponentLookup container) {
        return FirebasePerformance.getInstance();
    }
}
