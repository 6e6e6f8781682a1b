// Stand-in for androidx.compose.material's FadeInFadeOutTransition (the typealias
// @Composable (content: @Composable () -> Unit) -> Unit) under the invented name functions.Transition: the
// composable lambda a fade-in/fade-out item runs its content through; composable.ComposableLambda is one.
package functions;

public interface Transition {
}
