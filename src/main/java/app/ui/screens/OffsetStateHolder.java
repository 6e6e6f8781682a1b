/*
 * Holds a mutable offset state created through StateFactory, starting at an Offset built from 0L.
 */
package app.ui.screens;

import state.StateFactory;
import runtime.FloatStateHolder;
import y2.Offset;

public final class OffsetStateHolder implements OffsetSource {
    public final FloatStateHolder offset;

    public OffsetStateHolder() {
        this.offset = StateFactory.mutableStateOf(
            new Offset(0L))
        ;
    }
}
