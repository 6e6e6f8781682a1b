/*
 * Bundles the drawer state, scaffold controller, coroutine scope and icon map used by the main
 * screen's menu button, together with two pieces of menu content built from this bundle. equals,
 * hashCode and toString are value-style and use only the four constructor arguments. Two instances
 * over the same states therefore compare equal even though each builds its own content lambda and
 * holder.
 */
package app.mainscreen;

import common.Checks;
import composables.ComposableLambdaHolder;
import material.ScaffoldController;
import node.DrawerStateHolder;
import resources.ResourceBase;
import runtime.MutableState2;
import app.ui.screens.ScreenLambda;
import snapshots.StateMap;
import support.TaskScope;

import java.util.Map;

public final class MenuButtonState extends ResourceBase {
    public final MutableState2 drawerState;
    public final ScaffoldController scaffoldState;
    public final TaskScope scope;
    public final Map icons;
    public final ComposableLambdaHolder menuContent;
    public final DrawerStateHolder menuContentHolder;

    public MenuButtonState(MutableState2 drawerState, ScaffoldController scaffoldState, TaskScope mScope, StateMap icons) {
        super();
        // Each argument goes through Checks.checkParameter under its parameter name before any
        // field is assigned.
        Checks.checkParameter("drawerState", drawerState);
        Checks.checkParameter("scaffoldState", scaffoldState);
        Checks.checkParameter("mScope", mScope);
        Checks.checkParameter("icons", icons);
        this.drawerState = drawerState;
        this.scaffoldState = scaffoldState;
        scope = mScope;
        this.icons = icons;
        // The content lambda and holder both receive this object, so they are built only after all
        // four fields are set.
        ScreenLambda menuUpdateCall = new ScreenLambda(this, 18);
        this.menuContent = new ComposableLambdaHolder(-1420502077, menuUpdateCall, true);
        this.menuContentHolder = new DrawerStateHolder(this, 18);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuButtonState)) {
            return false;
        }

        MenuButtonState that = (MenuButtonState) other;
        // The derived content fields are left out of the comparison, matching hashCode and
        // toString.
        if (!Checks.areEqual(this.drawerState, that.drawerState)) {
            return false;
        }
        if (!Checks.areEqual(this.scaffoldState, that.scaffoldState)) {
            return false;
        }
        if (!Checks.areEqual(this.scope, that.scope)) {
            return false;
        }
        if (!Checks.areEqual(this.icons, that.icons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // Standard 31-multiplier chain in constructor order, ((d*31+s)*31+c)*31+i, where the
        // letters are the hashes of drawerState, scaffoldState, scope and icons.
        result = drawerState.hashCode();
        result = 31 * result;
        result = scaffoldState.hashCode() + result;
        result = 31 * result;
        result = scope.hashCode() + result;
        result = 31 * result;
        result = icons.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        String result = "MenuButtonState(drawerState=" + drawerState + ", scaffoldState=" + scaffoldState + ", mScope=" + scope + ", icons=" + icons + ")";
        return result;
    }
}
