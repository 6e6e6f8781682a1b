// Stand-in for androidx.compose.animation.core.Transition under its renamed name (app.issue.u1_2): the current
// and target state in snapshot state; f() = segment (initialState = current, targetState = target), g() =
// targetState. The Compose stand-in has no frame clock, so a new target is reached at once (seek/finish).
package app.issue;

public class u1_2 {
    private final t0.o1_2<Object> current;
    private final t0.o1_2<Object> target;
    public final String label;

    public u1_2(Object initialState, String label) {
        this.current = new t0.o1_2<>(initialState);
        this.target = new t0.o1_2<>(initialState);
        this.label = label;
    }

    /** segment: from the current state to the target state. */
    public s.n1_2<Object> f() {
        final Object from = current.getValue();
        final Object to = target.getValue();
        return new s.n1_2<Object>() {
            @Override
            public Object b() {
                return from;
            }

            @Override
            public Object c() {
                return to;
            }
        };
    }

    /** targetState */
    public Object g() {
        return target.getValue();
    }

    /** currentState */
    public Object currentState() {
        return current.getValue();
    }

    /** animateTo(targetState): the stand-in settles on the target at once. */
    public void animateTo(Object targetState) {
        target.setValue(targetState);
        current.setValue(targetState);
    }
}
