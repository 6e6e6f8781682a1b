// Stand-in for androidx.compose.material.ScaffoldState under another invented name (= material.ScaffoldState).
package material;

public class ScaffoldController extends ScaffoldState {
    public ScaffoldController(j0.z2_2 drawerState, Object snackbarHostState) { super(drawerState, snackbarHostState); }
}
