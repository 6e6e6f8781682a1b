// Stand-in for com.google.android.exoplayer2.util.Util (ExoPlayer 2.19.1) under its renamed name: the members the
// app reads.
package ba;

import android.os.Build;

public final class f0_2 {
    /** SDK_INT. */
    public static final int a = Build.VERSION.SDK_INT;
    /** DEVICE_DEBUG_INFO. */
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;

    private f0_2() {
    }

    /** msToUs (C.TIME_UNSET and C.TIME_END_OF_SOURCE pass through). */
    public static long L(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }

    /** usToMs. */
    public static long X(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000L;
    }

    /** constrainValue. */
    public static long i(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
