/*
 * Holds three optional effect objects, a hold flag and a map of effects as an immutable value,
 * with component-wise equals, hashCode and toString. The six-argument constructor turns a defaults
 * bit mask into concrete arguments and then delegates to the five-argument one, which stores them.
 * equals and toString also account for a changeSize position that has no field.
 */
package app.ui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.screens.c1_2;
import app.ui.screens.g1_2;
import app.ui.screens.j1_2;
import app.ui.screens.m1_2;

public final class TransitionData {
    public final c1_2 fade;
    public final j1_2 slide;
    public final g1_2 scale;
    public final boolean hold;
    public final Map effectsMap;

    // Bits of defaults select which arguments fall back to their default values.
    public TransitionData(c1_2 fade, j1_2 slide, g1_2 scale, boolean hold, LinkedHashMap effectsMap, int defaults) {
        // Bit 1 nulls fade, bit 2 nulls slide, bit 8 nulls scale, 0x10 forces hold to false and
        // 0x20 replaces effectsMap with nh.t_2.F. For example, defaults of 0x21 keep slide, scale
        // and hold but drop fade and the given map.
        this((defaults & 1) != 0 ? null : fade, (defaults & 2) != 0 ? null : slide, (defaults & 8) == 0 ? scale : null,
                (defaults & 0x10) != 0 ? false : hold, (defaults & 0x20) != 0 ? nh.t_2.F : effectsMap);
    }

    public TransitionData(c1_2 fade, j1_2 slide, g1_2 scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // Every stored component is compared through mh.c_2.i except hold, which is compared with
        // !=. Instances with matching components in the same positions are therefore equal.
        if (!mh.c_2.i(this.fade, transitionData.fade) || !mh.c_2.i(this.slide, transitionData.slide) || !mh.c_2.i(null, null) || !mh.c_2.i(this.scale, transitionData.scale) || this.hold != transitionData.hold || !mh.c_2.i(this.effectsMap, transitionData.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        c1_2 fade = this.fade;
        int result = (fade == null ? 0 : fade.hashCode()) * 31;
        j1_2 slide = this.slide;
        // changeSize is always null and contributes 0
        int withSlide = ((result + (slide == null ? 0 : slide.hashCode())) * 31 + 0) * 31;
        g1_2 scale = this.scale;
        int withScale = (withSlide + (scale != null ? scale.hashCode() : 0)) * 31;
        // The hold flag goes through m1_2.e together with the running value and 31. The map's hash
        // is then added without another multiply, so effectsMap must be non-null or this throws
        // NullPointerException.
        int withHold = m1_2.e(hold, withScale, 31);
        return this.effectsMap.hashCode() + withHold;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + null + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
