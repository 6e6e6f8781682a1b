// Stand-in for androidx.compose.animation.TransitionData under its renamed name (app.ui.screens.TransitionData
// is the same class written out under its real field names): a = fade, b = slide, c = scale, d = hold, e = effectsMap.
package app.ui.screens;

import java.util.Collections;
import java.util.Map;

public final class n1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean d;
    public final Map e;

    /** Bits of defaults: 1 fade, 2 slide, 8 scale, 0x10 hold, 0x20 effectsMap fall back to their defaults. */
    public n1_2(Object fade, Object slide, Object scale, boolean hold, Object effectsMap, int defaults) {
        this.a = (defaults & 1) != 0 ? null : fade;
        this.b = (defaults & 2) != 0 ? null : slide;
        this.c = (defaults & 8) != 0 ? null : scale;
        this.d = (defaults & 0x10) == 0 && hold;
        this.e = (defaults & 0x20) != 0 || effectsMap == null ? Collections.emptyMap() : (Map) effectsMap;
    }
}
