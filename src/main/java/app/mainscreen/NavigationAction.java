/*
 * Adapts a one-argument callback into a call to ScreenContentKt.navigateToDestination, using the
 * navigation controller and route target captured at construction. lambdaId picks the behaviour:
 * c() sends ids 1 and 17 to onRoute with a String route, and every other id to onMenuItem with a
 * DrawerMenuItemState. The menu path takes the route, uri, trigger and access groups from the
 * item. The route path fills those with empty strings and a new empty list.
 */
package app.mainscreen;

import app.ui.screens2.ScreenContentKt;

import b5.f0_2;

import app.util.f3_2;

import java.util.ArrayList;

public final class NavigationAction extends ai.k_2 implements zh.c_2 {
    /**
     * Fixed per instance and must match the argument type: any id other than 1 and 17 makes c()
     * cast its argument to DrawerMenuItemState.
     */
    public final int lambdaId;
    public final f3_2 $routeTarget;
    public final f0_2 $this_apply;

    public NavigationAction(f0_2 navController, f3_2 routeTarget, int lambdaId) {
        super(1);
        this.lambdaId = lambdaId;
        this.$this_apply = navController;
        this.$routeTarget = routeTarget;
    }

    /**
     * Both cases navigate the same way and differ only in the label passed to mh.c_2.w.
     */
    public final void onRoute(String route) {
        switch (this.lambdaId) {
            case 1:
                mh.c_2.w("it", route);
                ScreenContentKt.navigateToDestination(this.$this_apply, route, this.$routeTarget, "", "", new ArrayList());
                return;
            default:
                mh.c_2.w("navRoute", route);
                ScreenContentKt.navigateToDestination(this.$this_apply, route, this.$routeTarget, "", "", new ArrayList());
                return;
        }
    }

    public final void onMenuItem(DrawerMenuItemState drawerMenuItemState) {
        switch (this.lambdaId) {
            // These ids skip items whose srcType is "external". All other ids navigate for every
            // item.
            case 4:
            case 5:
            case 8:
            case 9:
            case 10:
                mh.c_2.w("it", drawerMenuItemState);
                // External items are not routed through the navigation controller.
                if (!mh.c_2.i(drawerMenuItemState.getSrcType(), "external")) {
                    ScreenContentKt.navigateToDestination(this.$this_apply, drawerMenuItemState.getSrcType(), this.$routeTarget, drawerMenuItemState.getUri(), drawerMenuItemState.getTrigger(), drawerMenuItemState.getAccessGroups());
                }
                return;
            // Id 14 passes an empty trigger instead of the item's own trigger.
            case 14:
                mh.c_2.w("it", drawerMenuItemState);
                ScreenContentKt.navigateToDestination(this.$this_apply, drawerMenuItemState.getSrcType(), this.$routeTarget, drawerMenuItemState.getUri(), "", drawerMenuItemState.getAccessGroups());
                return;
            default:
                mh.c_2.w("it", drawerMenuItemState);
                ScreenContentKt.navigateToDestination(this.$this_apply, drawerMenuItemState.getSrcType(), this.$routeTarget, drawerMenuItemState.getUri(), drawerMenuItemState.getTrigger(), drawerMenuItemState.getAccessGroups());
                return;
        }
    }

    @Override // zh.c_2
    public final Object c(Object argument) {
        mh.n_2 unit = mh.n_2.a;
        switch (this.lambdaId) {
            case 1:
            case 17:
                onRoute((String) argument);
                return unit;
            default:
                onMenuItem((DrawerMenuItemState) argument);
                return unit;
        }
    }
}
