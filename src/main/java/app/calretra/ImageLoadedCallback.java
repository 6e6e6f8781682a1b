/*
 * Every index handles a load result the same way. It passes the result to mh.c_2.w, sets
 * loadedState to true, then stores result.b.a's intrinsic width divided by its intrinsic height
 * into aspectRatioState. The generic invoke casts its argument to i6.j_2 and returns Unit.
 */
package app.calretra;

import kotlin.jvm.internal.Lambda;
import app.util2.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageLoadedCallback extends Lambda implements Function1, zh.c_2 {
    public final int index;
    /**
     * Declared as t0.d1_2 but filled from a t0.u2_2 parameter; each branch casts it back to
     * t0.u2_2 to call h.
     */
    public final t0.d1_2 aspectRatioState;
    public final t0.h1_2 loadedState;

    public ImageLoadedCallback(t0.u2_2
                                mutableFloatState, t0.h1_2 mutableState, int i2) {
        super(1);
        this.index = i2;
        this.aspectRatioState = mutableFloatState;
        this.loadedState = mutableState;
    }

    /** The same call under Function1's renamed name (the cover's caller casts the callback to zh.c_2). */
    @Override
    public final Object c(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((i6.j_2) obj);
                return unit;
            case 1:
                invoke((i6.j_2) obj);
                return unit;
            default:
                invoke((i6.j_2) obj);
                return unit;
        }
    }

    public final void invoke(i6.j_2 result) {
        switch(index) {
            case 0: {
                mh.c_2.w("it", result);
                this.loadedState.setValue(Boolean.TRUE);
                s6.o_2 loadedImage = result.b;

                // The float division turns 1200 by 800 into 1.5 and 800 by 1200 into about 0.667.
                // A height of 0 gives Infinity, or NaN when the width is also 0.
                float m = 1.0F * loadedImage.a.getIntrinsicWidth() / (float)loadedImage.a.getIntrinsicHeight();

                ((t0.u2_2) this.aspectRatioState).h(m);
                return;
            }
            case 1: {
                mh.c_2.w("it", result);
                this.loadedState.setValue(Boolean.TRUE);
                s6.o_2 loadedImage2 = result.b;
                float mn = 1.0F * loadedImage2.a.getIntrinsicWidth() / (float) loadedImage2.a.getIntrinsicHeight();
                ((t0.u2_2) this.aspectRatioState).h(mn);
                return;
            }
            default: {
                mh.c_2.w("it", result);
                this.loadedState.setValue(Boolean.TRUE);
                s6.o_2 loadedImage2 = result.b;
                float mn = 1.0F * loadedImage2.a.getIntrinsicWidth() / (float) loadedImage2.a.getIntrinsicHeight();
                ((t0.u2_2) this.aspectRatioState).h(mn);
            }
        }
    }

}
