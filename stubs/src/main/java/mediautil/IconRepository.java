// Stand-in for Media3's Util (the part the callers use) under an invented name: sdkVersion = Util.SDK_INT, toMicros = msToUs.
package mediautil;

public final class IconRepository {
    private IconRepository() {}

    public static final int sdkVersion = android.os.Build.VERSION.SDK_INT;

    /** Util.msToUs: C.TIME_UNSET stays unset. */
    public static long toMicros(long timeMs) {
        return timeMs == -9223372036854775807L ? timeMs : timeMs * 1000;
    }
}
