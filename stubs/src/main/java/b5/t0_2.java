// Stand-in for androidx.navigation.Navigator (the per-type navigator: composable, dialog, graph) under
// its renamed name.
package b5;

public abstract class t0_2 {
    public abstract String getName();

    /** The back stack entries this navigator shows, from its controller. */
    public r_2 controller;

    public boolean isAttached() {
        return controller != null;
    }
}
