// Stand-in for OkHttp's Android platform checks (Android10Platform.isSupported and its siblings) under the
// invented name connection.PlatformSupport(minimumKind, variant): kind 4 is the Android 10 platform
// (android.net.ssl.SSLSockets, API 29+); lower kinds are the older Android platforms (API 21+).
package connection

import android.os.Build

class PlatformSupport(val kind: Int, val variant: Int) {
    fun isSupported(): Boolean = when {
        kind >= 4 -> Build.VERSION.SDK_INT >= 29
        else -> Build.VERSION.SDK_INT >= 21
    }
}
