// Stand-in for an R8-merged holder under the renamed name x6.b0_2. Members by role:
// b/c DisposableEffect, d/e LaunchedEffect, l createCompositionCoroutineScope (Compose runtime).
// k SwitchDefaults.colors (material), f SideEffect (Compose runtime).
// Other members (n Room.databaseBuilder, p ...) belong to other areas and are added by their owners.
package x6;

import androidx.compose.runtime.internal.Effects;

public final class b0_2 {
    private b0_2() {}

    /** DisposableEffect(key1, effect) */
    public static void b(Object key1, Object effect, Object composer) {
        Effects.disposableEffect(composer, effect, key1);
    }

    /** DisposableEffect(vararg keys, effect) */
    public static void c(Object[] keys, Object effect, Object composer) {
        Effects.disposableEffect(composer, effect, keys);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void d(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Object key1, Object block, Object composer) {
        Effects.launchedEffect(composer, block, key1);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (rememberCoroutineScope, first half). */
    public static ji.z_2 l(Object composer) {
        return Effects.compositionScope(composer);
    }

    /** Room.databaseBuilder(context, klass, name) as the renamed builder (a = addMigrations, b = build). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g5.c0_2 n(android.app.Application context, Class klass, String name) {
        return new g5.c0_2(context, klass, name);
    }

    /**
     * SwitchDefaults.colors(checkedThumbColor, uncheckedThumbColor, uncheckedTrackColor) with the other
     * parameters at their defaults: the checked track is the checked thumb colour at alpha 0.54
     * (checkedTrackAlpha), the unchecked track the given colour at alpha 0.38 (uncheckedTrackAlpha).
     */
    public static app.mapping.v1_2 k(long checkedThumbColor, long uncheckedThumbColor, long uncheckedTrackColor,
                                     t0.o_2 composer, int changed) {
        return new app.mapping.v1_2(checkedThumbColor, m1.v_2.b(checkedThumbColor, 0.54f),
                uncheckedThumbColor, m1.v_2.b(uncheckedTrackColor, 0.38f));
    }

    /** SideEffect(effect): runs the effect after this composition pass is applied. */
    public static void f(Object effect, Object composer) {
        androidx.compose.runtime.internal.ComposerCore c = (androidx.compose.runtime.internal.ComposerCore) composer;
        c.composition.sideEffect(effect);
    }

    private static s1.e_2 defaultIcon;

    /**
     * The icon a navigation-drawer entry shows when none is stored for its route (a material icon getter, built
     * once; which icon it is the first commit does not show, so the stand-in builds an empty 24 x 24 vector).
     */
    public static synchronized s1.e_2 p() {
        if (defaultIcon == null) {
            defaultIcon = new s1.d_2("Filled.Default", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, false, 0).d();
        }
        return defaultIcon;
    }
}
