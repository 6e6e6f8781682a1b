// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its renamed name
// (R8: s.t0_2): durationMillis, delayMillis and the keyframes (time -> value) set by the builder lambda.
package s;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t0_2<T> {
    public int durationMillis = 300;
    public int delayMillis = 0;
    public final Map<Integer, T> keyframes = new LinkedHashMap<>();

    public t0_2() {}

    /** value at timeStamp (the `value at time` builder call). */
    public void at(T value, int timeStamp) { keyframes.put(timeStamp, value); }
}
