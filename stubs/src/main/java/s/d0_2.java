// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its renamed name (R8: s.d0_2).
package s;

public interface d0_2<T> extends m_2<T> {
}
