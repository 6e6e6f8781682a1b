// Stand-in for androidx.compose.material.SnackbarData under a relocated renamed name (app.mapping.i7_2): the snackbar
// being shown (message, actionLabel); the same type as app.mapping.AnimationKey.
package app.mapping;

public interface i7_2 extends AnimationKey {
    String getMessage();

    String getActionLabel();
}
