// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec under its renamed name (R8: s.a0_2).
package s;

public interface a0_2<T> extends d0_2<T> {
}
