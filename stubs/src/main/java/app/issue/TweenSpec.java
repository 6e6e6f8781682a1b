// Stand-in under an invented name (app.issue.TweenSpec) for the spec type of animateColorAsState's default spec,
// which is spring() (SpringSpec; the renamed s.c1_2 implements it): the name lies, the members decide.
package app.issue;

public interface TweenSpec<T> extends AnimationSpec<T> {
}
