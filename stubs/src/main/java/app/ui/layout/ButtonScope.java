// Stand-in for androidx.compose.foundation.layout.RowScope (a Button's content scope) under an invented name:
// implemented by x.b1_2, the RowScope instance.
package app.ui.layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
