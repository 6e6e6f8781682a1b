package components;

import androidx.compose.runtime.internal.Fn;

/**
 * The frame every main-screen route draws itself in (a Scaffold): a top bar with the menu button
 * when the route has a drawer, the route's content (given the padding modifier), the bottom bar when
 * there is one, and the modal drawer while the scaffold's drawer state is open.
 */
public abstract class ScreenComposables {

    /**
     * updateChangedFlags: a restarted call passes its changed flags through this, so every "same"
     * (low bit of a parameter's three) becomes "uncertain" while "different" (high bit) stays set.
     */
    public static final int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /**
     * Starts a layout node with the given measure policy and modifier (the inline Layout of Column/Row/
     * Box: startReusableNode, createNode or useNode, then the policy, locals, key hash and modifier
     * setters); the caller composes the children and closes it with r(true).
     */
    public static void emitLayout(t0.o_2 composerImpl, Object measurePolicy, f1.n_2 modifier) {
        int keyHash = composerImpl.P;
        t0.s1_2 locals = composerImpl.n();
        f1.n_2 materialized = ji.b0_2.z0(composerImpl, modifier);
        if (!(composerImpl.a instanceof t0.e_2)) {
            ji.b0_2.s0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(d2.f_2.b);
        } else {
            composerImpl.m0();
        }
        xc.y0_2.G(composerImpl, measurePolicy, d2.f_2.f);
        xc.y0_2.G(composerImpl, locals, d2.f_2.e);
        if (composerImpl.O || !mh.c_2.i(composerImpl.O(), Integer.valueOf(keyHash))) {
            g0.h_2.r(keyHash, composerImpl, keyHash, d2.f_2.i);
        }
        xc.y0_2.G(composerImpl, materialized, d2.f_2.c);
    }

    /**
     * ContentBox(modifier, scaffoldState, drawerGesturesEnabled, bottomBar, drawerContent, content).
     * Defaults: bit 1 modifier = Modifier, bit 4 drawerGesturesEnabled = true. bottomBar is a
     * (composer, changed) lambda or null, drawerContent a ColumnScope lambda or null, content a
     * (Modifier, composer, changed) lambda.
     */
    public static final void ContentBox(Object modifier, app.mapping.c6_2 scaffoldState, boolean drawerGesturesEnabled, Object bottomBar, Object drawerContent, Object content, Object composer, int changed, int defaults) {
        mh.c_2.w("scaffoldState", scaffoldState);
        t0.o_2 composerImpl = (t0.o_2) composer;
        composerImpl.b0(-1457289520);
        f1.n_2 frameModifier = (defaults & 1) != 0 || modifier == null ? f1.k_2.b : (f1.n_2) modifier;
        boolean gestures = (defaults & 4) != 0 || drawerGesturesEnabled;
        j0.z2_2 drawerState = scaffoldState.a;
        j0.b1_2 colors = (j0.b1_2) composerImpl.l(j0.c1_2.a);

        // Scaffold: a full-size box holding the column of bars and content, and the drawer above it.
        emitLayout(composerImpl, x.p_2.e(jj.c_2.R, false), androidx.compose.foundation.layout.d_2.c(frameModifier));
        emitLayout(composerImpl, x.w_2.a(x.k_2.c, jj.c_2.c0, composerImpl, 0), androidx.compose.foundation.layout.d_2.c(f1.k_2.b));
        if (drawerContent != null) {
            // Top bar with the menu button that opens the drawer.
            composerImpl.a0(-1457289101);
            emitLayout(composerImpl, x.x0_2.a(x.k_2.a, jj.c_2.b0, composerImpl, 0), androidx.compose.foundation.layout.d_2.f(f1.k_2.b));
            j0.q3_2.a(new OpenDrawer(drawerState), null, gestures, null, new b1.c_2(-1457288911, new MenuIcon(colors.onSurface), true), composerImpl, 24576, 14);
            composerImpl.r(true);
            composerImpl.r(false);
        } else {
            composerImpl.a0(-1457288530);
            composerImpl.r(false);
        }
        // Content with the scaffold's inner padding.
        Fn.call3(content, x.y_2.a(f1.k_2.b), composerImpl, 0);
        if (bottomBar != null) {
            composerImpl.a0(-1457288250);
            Fn.call2(bottomBar, composerImpl, 0);
            composerImpl.r(false);
        } else {
            composerImpl.a0(-1457288102);
            composerImpl.r(false);
        }
        composerImpl.r(true);
        if (drawerContent != null && drawerState.isOpen()) {
            composerImpl.a0(-1457287901);
            androidx.compose.ui.internal.Widgets.container(composerImpl, "ModalDrawer", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(f1.k_2.b), colors.surface), drawerContent, x.z_2.a);
            composerImpl.r(false);
        } else {
            composerImpl.a0(-1457287700);
            composerImpl.r(false);
        }
        composerImpl.r(true);

        t0.y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ContentBoxRestart(modifier, scaffoldState, drawerGesturesEnabled, bottomBar, drawerContent, content, changed, defaults);
        }
    }

    /** Opens the drawer (the menu button's onClick). */
    static final class OpenDrawer extends ai.k_2 implements zh.a_2 {
        final j0.z2_2 drawerState;

        OpenDrawer(j0.z2_2 drawerState) {
            super(0);
            this.drawerState = drawerState;
        }

        @Override
        public final Object d() {
            this.drawerState.open(null);
            return mh.n_2.a;
        }
    }

    /** The menu button's icon. */
    static final class MenuIcon extends ai.k_2 implements zh.e_2 {
        final long tint;

        MenuIcon(long tint) {
            super(2);
            this.tint = tint;
        }

        @Override
        public final Object j(Object composer, Object changed) {
            t0.o_2 composerImpl = (t0.o_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && composerImpl.E()) {
                composerImpl.T();
                return mh.n_2.a;
            }
            j0.t3_2.b(null, "App Men\u00fc", null, this.tint, composerImpl, 48, 4);
            return mh.n_2.a;
        }
    }

    /** Calls ContentBox again with the same arguments when its scope recomposes. */
    static final class ContentBoxRestart extends ai.k_2 implements zh.e_2 {
        final Object modifier;
        final app.mapping.c6_2 scaffoldState;
        final boolean drawerGesturesEnabled;
        final Object bottomBar;
        final Object drawerContent;
        final Object content;
        final int changed;
        final int defaults;

        ContentBoxRestart(Object modifier, app.mapping.c6_2 scaffoldState, boolean drawerGesturesEnabled, Object bottomBar, Object drawerContent, Object content, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.scaffoldState = scaffoldState;
            this.drawerGesturesEnabled = drawerGesturesEnabled;
            this.bottomBar = bottomBar;
            this.drawerContent = drawerContent;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object j(Object composer, Object changedArg) {
            ContentBox(this.modifier, this.scaffoldState, this.drawerGesturesEnabled, this.bottomBar, this.drawerContent, this.content, composer, updateChangedFlags(this.changed | 1), this.defaults);
            return mh.n_2.a;
        }
    }

    /** SearchScreen(url, modifier, viewModel, navController; composer, changed, defaults): the search route (see app.mainscreen.RouteScreens). */
    public static final void SearchContent(String url, Object modifier, Object viewModel, Object navController, Object composer,
            int changed, int defaults) {
        app.mainscreen.RouteScreens.searchScreen(url, modifier, viewModel, navController, composer, changed, defaults);
    }
}
