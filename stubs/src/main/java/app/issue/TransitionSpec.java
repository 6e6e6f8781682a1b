// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under an invented name (app.issue.TransitionSpec;
// s.d0_2 is the renamed one): the spec a Scale/Fade/Slide animates with.
package app.issue;

public interface TransitionSpec<T> extends s.d0_2<T> {
}
