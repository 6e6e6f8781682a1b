// Stand-in for an R8-merged static holder under its renamed name. Room member: X = DBUtil.query(db, query, maybeCopy).
// Font member: d = Font(resId, weight, style). Other members (MutableStateFlow, NavGraphBuilder.composable, navDeepLink, hilt factory) belong to other stand-ins.
package kc;

import android.database.Cursor;

public final class a_2 {
    /** Cache of an app icon vector (FloatingMenuActivity's FAQ icon), built once by its first user. */
    public static s1.e_2 i;

    private a_2() {
    }

    private static s1.e_2 cloudOff;

    /** Icons.Filled.CloudOff (the "Offline Icon" of offline content), built once; the stand-in keeps its name, not its path data. */
    /** Velocity(x, y): the two floats packed (x bits << 32 | y bits), see y2.o_2. */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static s1.e_2 L() {
        if (cloudOff == null) cloudOff = new s1.d_2("Filled.CloudOff", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, false, 0).d();
        return cloudOff;
    }

    /** MutableStateFlow(value), seen as the renamed mi.k1_2. */
    public static mi.MutableStateFlowAdapter f(Object value) {
        return mi.Flows.mutableStateFlow(value);
    }

    /**
     * Font$default(resId, weight, style, mask): a resource font. Mask bit 2 (4) leaves style at
     * Normal (0) and bit 1 (2) leaves weight at Normal; bit 3 (8) is the loading strategy, which the
     * stand-in font does not keep (always blocking).
     */
    public static q2.q_2 d(int resId, q2.d0_2 weight, int style, int mask) {
        if ((mask & 2) != 0 || weight == null) weight = q2.d0_2.M;
        if ((mask & 4) != 0) style = 0;
        return new q2.q_2(resId, weight, style);
    }

    /** DBUtil.query(db, query, maybeCopy, null) */
    public static Cursor X(g5.e0_2 db, g5.l0 query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }

    /** hilt-navigation-compose createHiltViewModelFactory(owner): the Hilt factory for a back-stack entry, else null. */
    public static xe.f_2 z(Object owner, t0.o_2 composer) {
        return xe.f_2.forOwner(owner, (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }

    // ---- navigation (navcompose.NavHostImpl) ----

    /** NavGraphBuilder.composable$default(builder, route, arguments, deepLinks, content, mask) */
    public static void t(b5.d0_2 builder, String route, Object arguments, Object deepLinks, b1.c_2 content, int mask) {
        navcompose.NavHostImpl.composable(builder, route, arguments, deepLinks, content);
    }

    /** NavGraphBuilder.composable(builder, route, arguments, deepLinks, content) */
    public static void s(b5.d0_2 builder, String route, Object arguments, Object deepLinks, b1.c_2 content) {
        navcompose.NavHostImpl.composable(builder, route, arguments, deepLinks, content);
    }

    /** navDeepLink(builder) */
    public static b5.w_2 U(Object deepLinkBuilder) {
        return navcompose.NavHostImpl.navDeepLink(deepLinkBuilder);
    }

    /** NavHost(navController, startDestination, modifier, route, builder, composer, changed, defaults) */
    public static void h(b5.f0_2 navController, Object startDestination, f1.n_2 modifier, String route, Object builder, t0.k_2 composer, int changed, int defaults) {
        navcompose.NavHostImpl.navHost(navController, (String) startDestination, modifier, route, builder, composer, changed, defaults);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content, composer, changed) */
    public static void e(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        navcompose.NavHostImpl.localOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }
}
