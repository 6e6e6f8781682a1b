// Stand-in for okhttp3.internal.platform.Platform.Companion under an invented name: instance is the platform
// OkHttp picked (Platform.get()).
package platform;

public final class Platforms {
    public static final Platforms instance = new Platforms();

    public okhttp3.internal.platform.Platform get() {
        return okhttp3.internal.platform.Platform.Companion.get();
    }
}
