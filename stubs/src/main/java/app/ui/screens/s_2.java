// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its renamed name (app.ui.screens.s_2).
package app.ui.screens;

public interface s_2 {
}
