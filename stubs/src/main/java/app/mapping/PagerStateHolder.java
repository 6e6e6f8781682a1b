// Stand-in for androidx.compose.material.ScaffoldState under the invented name AppNavGraph gives it
// (it hands the value on where app.mapping.c6_2 is expected): the same class as app.mapping.c6_2.
package app.mapping;

public class PagerStateHolder extends c6_2 {
    public PagerStateHolder(j0.z2_2 drawerState, Object snackbarHostState) {
        super(drawerState, snackbarHostState);
    }
}
