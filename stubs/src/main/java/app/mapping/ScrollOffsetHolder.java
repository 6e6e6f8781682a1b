// Stand-in for androidx.compose.material.SwipeableState under an invented name (offsetState = offset,
// currentValue()): the base of app.mapping.s8_2, the one SwipeableState class.
package app.mapping;

public abstract class ScrollOffsetHolder {
    /** offsetState: the current swipe offset in px. */
    public final t0.o1_2<Float> offsetState = new t0.o1_2<>(0f);

    /** currentValue (s8_2.c()). */
    public abstract Object c();

    /** currentValue: the state the swipe rests in. */
    public Object currentValue() {
        return c();
    }
}
