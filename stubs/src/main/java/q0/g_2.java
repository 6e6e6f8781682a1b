// Stand-in for androidx.compose.material3.ColorSchemeKt under its renamed name (R8: q0.g_2): a LocalColorScheme.
package q0;

public final class g_2 {
    private g_2() {}

    public static final t0.o3_2 a = t0.o3_2.withDefault("LocalColorScheme", f_2.light());
}
