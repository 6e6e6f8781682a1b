// Stand-in for androidx.compose.material.ScaffoldState under an invented name: the drawer state and snackbar host.
package material;

import androidx.compose.material.SnackbarHostState;

public class ScaffoldState {
    public final j0.z2_2 drawerState;
    /** The snackbar host; as with rememberScaffoldState(), a new one when none is given. */
    public final SnackbarHostState snackbarHostState;

    public ScaffoldState(j0.z2_2 drawerState, Object snackbarHostState) {
        this.drawerState = drawerState;
        this.snackbarHostState = snackbarHostState instanceof SnackbarHostState
                ? (SnackbarHostState) snackbarHostState : new SnackbarHostState();
    }

    /** The drawer state under the name of its suspend side (app.mapping.Awaiter). */
    public j0.z2_2 getAwaiter() {
        return drawerState;
    }
}
