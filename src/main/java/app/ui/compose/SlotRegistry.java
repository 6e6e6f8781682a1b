/*
 * Builds, at class load, one static final c_2 wrapping UiSlot.NEXT_TEXT, shared by every caller.
 */
package app.ui.compose;

import b1.c_2;
import b1.d_2;

public abstract class SlotRegistry {
    public static final c_2 composable;

    static {
        UiSlot content = UiSlot.NEXT_TEXT;
        // Read but not used.
        Object marker = d_2.a;
        composable = new c_2(-426398407, content, false);
    }
}
