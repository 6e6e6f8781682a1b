package app.mainscreen;

import app.issue.ui.BottomBarContent;

import de.zennebex.apppublishing.presentation.util.BottomAppBarViewModel;

/**
 * The bottom app bar of the main screen's routes: one item per NavigationItem of items (icon from the
 * view model's icon URLs, title in the compact layout); choosing an item records it as selected in the
 * view model and opens its route. Large screens (600dp and wider) leave the labels out.
 */
public abstract class MainBottomAppBar {

    /**
     * BottomAppBar(navController, items, onExtra, modifier, viewModel, windowInfo). Defaults: bit 4
     * onExtra, bit 8 modifier = Modifier, bit 32 windowInfo (unused here).
     */
    public static final void BottomAppBar(Object navController, java.util.List items, Object onExtra, Object modifier, BottomAppBarViewModel viewModel, Object windowInfo, Object composer, int changed, int defaults) {
        t0.o_2 composerImpl = (t0.o_2) composer;
        composerImpl.b0(-2040611412);
        f1.n_2 barModifier = (defaults & 8) != 0 || modifier == null ? f1.k_2.b : (f1.n_2) modifier;
        t0.h1_2 selection = sa.f_2.r(viewModel.selectedItem, composerImpl);
        Object empty = pc.a_2.K;
        Object iconsSlot = composerImpl.O();
        if (iconsSlot == empty) {
            iconsSlot = new d1.w_2();
            composerImpl.j0(iconsSlot);
        }
        d1.w_2 iconStates = (d1.w_2) iconsSlot;
        Object groupsSlot = composerImpl.O();
        if (groupsSlot == empty) {
            groupsSlot = new androidx.compose.runtime.snapshots.SnapshotStateList();
            composerImpl.j0(groupsSlot);
        }
        androidx.compose.runtime.snapshots.SnapshotStateList accessGroups = (androidx.compose.runtime.snapshots.SnapshotStateList) groupsSlot;
        android.content.res.Configuration configuration = (android.content.res.Configuration) composerImpl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        boolean isLarge = configuration != null && configuration.screenWidthDp >= 600;
        j0.b1_2 colors = (j0.b1_2) composerImpl.l(j0.c1_2.a);
        androidx.compose.ui.internal.Widgets.container(composerImpl, "BottomAppBar", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(barModifier), colors.surface),
                b1.d_2.b(composerImpl, -1164370455, new BottomBarContent(viewModel, items, selection, isLarge, accessGroups, (b5.r_2) navController, iconStates)), x.b1_2.a);
        t0.y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new Restart(navController, items, onExtra, modifier, viewModel, windowInfo, changed, defaults);
        }
    }

    /** Calls BottomAppBar again with the same arguments when its scope recomposes. */
    static final class Restart extends ai.k_2 implements zh.e_2 {
        final Object navController;
        final java.util.List items;
        final Object onExtra;
        final Object modifier;
        final BottomAppBarViewModel viewModel;
        final Object windowInfo;
        final int changed;
        final int defaults;

        Restart(Object navController, java.util.List items, Object onExtra, Object modifier, BottomAppBarViewModel viewModel, Object windowInfo, int changed, int defaults) {
            super(2);
            this.navController = navController;
            this.items = items;
            this.onExtra = onExtra;
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.windowInfo = windowInfo;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object j(Object composer, Object changedArg) {
            BottomAppBar(this.navController, this.items, this.onExtra, this.modifier, this.viewModel, this.windowInfo, composer, components.ScreenComposables.updateChangedFlags(this.changed | 1), this.defaults);
            return mh.n_2.a;
        }
    }
}
