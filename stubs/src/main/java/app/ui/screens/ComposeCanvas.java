// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an invented name (app.ui.screens.
// ComposeCanvas): the receiver of AnimatedContent's transitionSpec; initialState / targetState = the contents
// animated from and to.
package app.ui.screens;

public interface ComposeCanvas extends androidx.compose.animation.AnimatedContentScope {
    Object getInitialState();

    Object getTargetState();
}
