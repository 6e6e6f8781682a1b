// Stand-in for androidx.compose.material.SnackbarHostState under a relocated renamed name (app.mapping.k7_2):
// currentSnackbarData = the snackbar shown now (snapshot state, null when none).
package app.mapping;

public class k7_2 {
    public final t0.o1_2<i7_2> currentSnackbarData = new t0.o1_2<>(null);

    public i7_2 getCurrentSnackbarData() {
        return currentSnackbarData.getValue();
    }
}
