// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under its renamed name
// (R8: b0.c_2): BringIntoViewRequester(); the modifiers it is attached to register with it. Robolectric has no
// scrolling viewport, so a request completes at once.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<Object> modifiers = new ArrayList<>();

    public c_2() {}

    /** bringIntoView(rect) (suspend): nothing to scroll in the stand-in UI; returns Unit. */
    public Object a(Object rect, Object continuation) { return kotlin.Unit.INSTANCE; }
}
