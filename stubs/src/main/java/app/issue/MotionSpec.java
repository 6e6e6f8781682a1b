// Stand-in for androidx.compose.animation.core.AnimationSpec under another invented name (MotionSpec; the renamed one
// is s.m_2, which this extends), as a raw type.
package app.issue;

@SuppressWarnings("rawtypes")
public interface MotionSpec extends s.m_2 {
}
