// Stand-in for androidx.compose.animation.core.Transition.Segment under its renamed name (R8: s.n1_2):
// a(initial, target) = isTransitioningTo, b() = initialState, c() = targetState.
package s;

import java.util.Objects;

public interface n1_2<S> {
    default boolean a(S initialState, S targetState) {
        return Objects.equals(initialState, b()) && Objects.equals(targetState, c());
    }

    S b();

    S c();

    /** A segment from one state to another. */
    static <S> n1_2<S> of(S initial, S target) {
        return new n1_2<S>() {
            @Override
            public S b() { return initial; }

            @Override
            public S c() { return target; }

            @Override
            public String toString() { return "Segment(" + initial + " -> " + target + ")"; }
        };
    }
}
