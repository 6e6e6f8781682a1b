/*
 * A one-argument callback that passes pointer input to a TimelineOwner: mode 0 sends the a field
 * of an l1.c_2 to owner.c. Any other mode sends sa.f_2.W(event, false) to owner.e, computed before
 * a() is called on the event.
 */
package app.timeline;

public final class PointerInputLambda extends ai.k_2 implements zh.c_2 {

    public final int index;
    public final TimelineOwner owner;

    public PointerInputLambda(TimelineOwner owner, int index) {
        super(1);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object c(Object input) {
        mh.n_2 unit = mh.n_2.a;
        int mode = this.index;
        TimelineOwner owner = this.owner;
        switch (mode) {
            case 0: {
                l1.c_2 dragEvent = (l1.c_2)input;
                owner.c(dragEvent.a);
                return unit;
            }
            default: {
                y1.o_2 pointerEvent = (y1.o_2)input;
                owner.e(sa.f_2.W(pointerEvent, false));
                pointerEvent.a();
                return unit;
            }
        }
    }
}
