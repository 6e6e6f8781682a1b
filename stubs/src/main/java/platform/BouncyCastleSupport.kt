// Stand-in for okhttp3.internal.platform.BouncyCastlePlatform.isSupported under the invented name
// platform.BouncyCastleSupport: true when the BouncyCastle JSSE provider is on the class path.
package platform

class BouncyCastleSupport {
    private val supported: Boolean by lazy {
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, javaClass.classLoader)
            true
        } catch (_: ClassNotFoundException) {
            false
        }
    }

    fun isSupported(): Boolean = supported

    companion object {
        @JvmField
        val instance = BouncyCastleSupport()
    }
}
