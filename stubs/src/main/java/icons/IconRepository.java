// Stand-in for two Media3 members under an invented name: level (unused header-parsing counter) and
// convertDuration = Util.usToMs (C.TIME_UNSET stays unset).
package icons;

public final class IconRepository {
    public static int level;

    private IconRepository() {}

    public static long convertDuration(long timeUs) {
        return timeUs == -9223372036854775807L ? timeUs : timeUs / 1000L;
    }
}
