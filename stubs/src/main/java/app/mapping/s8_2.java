// Stand-in for androidx.compose.material.SwipeableState under its renamed name (R8: j0.s8_2, imported as
// app.mapping.s8_2): c() = currentValue, b() = anchors (offset -> state), e = offsetState, h = overflow-free
// "animation target" offset (null when no animation runs), m = thresholds (from, to) -> ThresholdConfig.
package app.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class s8_2 extends ScrollOffsetHolder {
    private final t0.o1_2<Object> current;
    /** offsetState: the current swipe offset in px. */
    public final t0.o1_2<Float> e = offsetState;
    /** animationTarget: the offset an animation runs towards, or null. */
    public final t0.o1_2<Float> h = new t0.o1_2<>(null);
    /** thresholds: (from, to) -> ThresholdConfig; by default half the distance (FractionalThreshold(0.5)). */
    public final t0.o1_2<Object> m = new t0.o1_2<>(null);
    /** The anchors: offset in px -> state. */
    public final t0.o1_2<Map<Float, Object>> anchors = new t0.o1_2<>(new LinkedHashMap<>());

    public s8_2(Object initialValue) {
        this.current = new t0.o1_2<>(initialValue);
    }

    public Map<Float, Object> b() {
        return anchors.getValue();
    }

    public Object c() {
        return current.getValue();
    }

    public void setCurrentValue(Object value) {
        current.setValue(value);
    }
}
