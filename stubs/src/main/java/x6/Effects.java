// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect under an invented name: launched(key, block, composer).
package x6;

public final class Effects {
    private Effects() {}

    public static void launched(Object key, Object block, Object composer) { b0_2.e(key, block, composer); }
}
