// Stand-in for com.google.firebase.abt.component.AbtRegistrar: a = the A/B testing component.
package com.google.firebase.abt.component;

public final class AbtRegistrar {
    private static final lc.b_2 abt = new lc.b_2();

    private AbtRegistrar() {
    }

    public static Object a(components.ComponentLookup container) {
        return abt;
    }
}
