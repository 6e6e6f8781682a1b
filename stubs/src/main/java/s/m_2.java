// Stand-in for androidx.compose.animation.core.AnimationSpec under its renamed name (R8: s.m_2). The
// stand-in draws no frames: every animation made from a spec ends at its target on its first frame.
package s;

public interface m_2<T> {
}
