package android_host

import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** What an installed app on an online device has and Robolectric's host leaves out. */
object Host {
    fun installedAndOnline() {
        val app = RuntimeEnvironment.getApplication()
        // The app answers http VIEW intents (deep links), so AppAuth's browser lookup reads its
        // signatures, which an installed app has.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures =
            arrayOf(android.content.pm.Signature(byteArrayOf(1)))
        // The active network has internet access.
        val cm = app.getSystemService(android.net.ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(12) })
    }
}
