// Stand-in for androidx.compose.material.DrawerState under its renamed name (R8: j0.z2_2): Closed/Open held
// in a snapshot state, so composables reading it recompose when the drawer opens or closes.
package j0;

public class z2_2 implements app.mapping.Awaiter {
    public static final String CLOSED = "Closed";
    public static final String OPEN = "Open";

    private final t0.h1_2 value;

    public z2_2(String initial) { this.value = new t0.o1_2<Object>(initial); }

    public boolean isOpen() { return OPEN.equals(value.getValue()); }

    public boolean isClosed() { return !isOpen(); }

    public String getCurrentValue() { return (String) value.getValue(); }

    public void snapTo(String target) { value.setValue(target); }

    /** open() (no animation in the stand-in) */
    public Object open(Object continuation) {
        value.setValue(OPEN);
        return kotlin.Unit.INSTANCE;
    }

    /** close() (no animation in the stand-in) */
    public Object close(Object continuation) {
        value.setValue(CLOSED);
        return kotlin.Unit.INSTANCE;
    }

    /** Awaiter.await(): close() as a suspend call (the drawer closes at once in the stand-in). */
    @Override
    public Object await(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return close(continuation);
    }

    /** The drawer's anchored-draggable state, through which open() moves it (the awaiter's holder). */
    public final Anchored holder = new Anchored();

    /** AnchoredDraggableState of the drawer: moveTo(target, velocity) settles it on the target value. */
    public final class Anchored {
        /** The state's animation settings; current() is the last drag velocity (no drags in the stand-in). */
        public final Velocity config = new Velocity();

        public void moveTo(String target) {
            snapTo(target);
        }
    }

    public static final class Velocity {
        public float current() { return 0f; }
    }
}
