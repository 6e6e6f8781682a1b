// Stand-in for androidx.compose.material.ScaffoldState under another invented name (app.mapping.MessageHost, the
// downloads row's snackbar owner): material.ScaffoldState does the work.
package app.mapping;

public class MessageHost extends material.ScaffoldState {
    public MessageHost(j0.z2_2 drawerState, Object snackbarHostState) {
        super(drawerState, snackbarHostState);
    }
}
