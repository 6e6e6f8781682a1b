// Stand-in for okhttp3.internal.platform.ConscryptPlatform.isSupported under the invented name
// platform.ConscryptSupport: Conscrypt is on the class path, available, and at least version 2.1.0.
package platform

object ConscryptSupport {
    @JvmStatic
    val isSupported: Boolean by lazy {
        try {
            Class.forName("org.conscrypt.Conscrypt\$Version", false, javaClass.classLoader)
            when {
                !org.conscrypt.Conscrypt.isAvailable() -> false
                else -> {
                    val v = org.conscrypt.Conscrypt.version()
                    v.major() > 2 || (v.major() == 2 && v.minor() >= 1)
                }
            }
        } catch (_: Throwable) {
            false
        }
    }
}
