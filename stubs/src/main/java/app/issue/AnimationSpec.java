// Stand-in for androidx.compose.animation.core.AnimationSpec under an invented name (app.issue.AnimationSpec; the
// renamed one is s.m_2, which this extends).
package app.issue;

public interface AnimationSpec<T> extends s.m_2<T> {
}
