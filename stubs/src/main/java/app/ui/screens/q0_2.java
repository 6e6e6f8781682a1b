// Stand-in for androidx.compose.animation.EnterExitState under its renamed name.
package app.ui.screens;

public enum q0_2 {
    PreEnter,
    Visible,
    PostExit
}
