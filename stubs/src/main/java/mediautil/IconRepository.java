// Stand-in for Media3's Util (the part the callers use) under an invented name: sdkVersion = Util.SDK_INT.
package mediautil;

public final class IconRepository {
    private IconRepository() {}

    public static final int sdkVersion = android.os.Build.VERSION.SDK_INT;
}
