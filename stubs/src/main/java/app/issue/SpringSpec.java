// Stand-in for androidx.compose.animation.core.SpringSpec's type under an invented name (app.issue.SpringSpec): the
// renamed SpringSpec (s.c1_2) implements it.
package app.issue;

public interface SpringSpec<T> extends AnimationSpec<T> {
}
