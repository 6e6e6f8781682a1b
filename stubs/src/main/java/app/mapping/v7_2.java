// Stand-in for androidx.compose.material.SnackbarResult under a relocated renamed name: Dismissed / ActionPerformed.
package app.mapping;

public enum v7_2 {
    Dismissed, ActionPerformed
}
