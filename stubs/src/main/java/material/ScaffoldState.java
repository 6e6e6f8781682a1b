// Stand-in for androidx.compose.material.ScaffoldState under an invented name: the drawer state and snackbar host.
package material;

public class ScaffoldState {
    public final j0.z2_2 drawerState;
    public final Object snackbarHostState;

    public ScaffoldState(j0.z2_2 drawerState, Object snackbarHostState) {
        this.drawerState = drawerState;
        this.snackbarHostState = snackbarHostState;
    }

    /** The drawer state under the name of its suspend side (app.mapping.Awaiter). */
    public j0.z2_2 getAwaiter() {
        return drawerState;
    }
}
