// Stand-in for androidx.compose.material.SnackbarDuration: how long a snackbar stays.
package androidx.compose.material;

public enum SnackbarDuration {
    Short, Long, Indefinite
}
