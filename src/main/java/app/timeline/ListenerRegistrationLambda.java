/*
 * A one-argument callback tied to a HoverableItemList. Mode 0 stores an incoming text layout in
 * hoverState and forwards it to callback. Any other mode, the one composeWithKeys builds, adds
 * callback to interactionSource and returns an s.q0_2 holding owner and callback.
 */
package app.timeline;

public final class ListenerRegistrationLambda extends ai.k_2 implements zh.c_2 {
    public final HoverableItemList owner;
    public final zh.c_2 callback;
    public final int index;

    public ListenerRegistrationLambda(HoverableItemList owner, zh.c_2 callback, int index) {
        super(1);
        this.owner = owner;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object c(Object input) {
        int mode = this.index;
        zh.c_2 callback = this.callback;
        HoverableItemList owner = this.owner;

        switch (mode) {
            case 0: {
                l2.e0_2 layout = (l2.e0_2) input;
                if (owner != null) {
                    owner.hoverState.setValue(layout);
                }
                if (callback != null) {
                    callback.c(layout);
                }
                return mh.n_2.a;
            }
            // Owner must be non-null here, unlike in mode 0, where each null is checked.
            default: {
                t0.m0 effectScope = (t0.m0) input;
                owner.interactionSource.add(callback);
                return new s.q0_2(owner, callback, 6);
            }
        }
    }
}
