// Stand-in for androidx.compose.foundation.BackgroundKt under its real name (the renamed a_2 does the work).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static <M extends f1.n_2> M background(Object m, long color) { return (M) a_2.f(m, color); }

    public static <M extends f1.n_2> M background(Object m, long color, Object shape) { return (M) a_2.e(m, color, shape); }
}
