// Stand-in for OkHttp's Android10Platform.isSupported under an invented name: ALPN through the platform's
// SSLSockets (API 29+).
package platform;

public final class Capabilities {
    public static final boolean available = android.os.Build.VERSION.SDK_INT >= 29;

    private Capabilities() {}
}
