// Stand-in for androidx.compose.runtime.ComposablesKt (invalidApplier).
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {}

    public static void invalidApplier() { ji.b0_2.s0(); }
}
