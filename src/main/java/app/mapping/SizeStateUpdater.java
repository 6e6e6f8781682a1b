/*
 * Callback that scales an incoming packed size by a stored density and writes the result into a
 * mutable size state.
 */
package app.mapping;

import app.util2.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Size;
import helpers.UiHelpers;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState2;

public final class SizeStateUpdater extends Lambda implements Function1 {
    public final int mode;
    public final MutableState2 sizeState;
    public final float density;

    public SizeStateUpdater(float density, MutableState2 sizeState, int mode) {
        super(1);
        this.mode = mode;
        this.density = density;

        this.sizeState = sizeState;
    }

    public final void updateSize(long packedSize) {
        MutableState2 state = this.sizeState;
        // Example: a size of 100 by 50 with density 2 becomes 200 by 100. If the state already
        // holds 200 by 100, nothing is written, so an unchanged size causes no state write.
        float width = Size.width(packedSize) * this.density;
        float height = Size.height(packedSize) * this.density;
        // Only write a new value when the scaled size differs from the stored one.
        if (!(Size.width(((Size) state.getValue()).packedValue) == width)
                || !(Size.height(((Size) state.getValue()).packedValue) == height)) {
            state.setValue(new Size(UiHelpers.packSize(width, height)));
        }
    }

    @Override
    public final Object invoke(Object size) {
        updateSize(((Size) size).packedValue);
        return Unit.INSTANCE;
    }
}
