// Stand-in for OkHttp's ConscryptPlatform.isSupported check under an invented name, as the stream platform asks it.
package transport.stream;

public final class Conscrypt {
    private Conscrypt() {}

    public static boolean isSupported() {
        return platform.ConscryptSupport.isSupported();
    }
}
