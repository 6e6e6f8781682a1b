// Stand-in for androidx.compose.material.SnackbarData under the relocated invented name app.mapping.AnimationKey:
// the key of a snackbar host's fade-in/fade-out item (the snackbar currently shown).
package app.mapping;

public interface AnimationKey {
}
