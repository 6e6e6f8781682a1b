// Stand-in for androidx.compose.material.ScaffoldState under its relocated renamed name app.mapping.c6_2:
// a = drawerState (j0.z2_2), b = snackbarHostState. Is a material.ScaffoldState (the invented name).
package app.mapping;

public class c6_2 extends material.ScaffoldState {
    /** drawerState */
    public final j0.z2_2 a;
    /** snackbarHostState */
    public final Object b;

    public c6_2(j0.z2_2 drawerState, Object snackbarHostState) {
        super(drawerState, snackbarHostState);
        this.a = drawerState;
        this.b = snackbarHostState;
    }
}
