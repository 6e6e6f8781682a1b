package de.zennebex.apppublishing.presentation.couponscreen

import android_host.Host.find
import android_host.Host
import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android_host.Host.settleUntil
import app.usecase.getCouponRights
import de.zennebex.apppublishing.CustomApplication
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.nio.file.Files
import java.time.Duration
import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * The coupon rules on the coupon screen reached from the start: an empty or wrong code shows the
 * message, multiple_coupon_codes keeps the entry open, removal takes the rights back, and the return
 * to the foreground drops a code the backend no longer knows.
 */
@RunWith(RobolectricTestRunner::class)
class CouponRulesTest {
    private val data = Files.createTempDirectory("backend").also { dir ->
        backend.BackendServer.findDataDir().toFile().copyRecursively(dir.toFile(), true)
    }
    private val server = run { Host.installedAndOnline(); backend.BackendServer.start(8089, data) }

    @After fun stop() = server.stop()

    @Test
    fun couponRules() {
        val application = RuntimeEnvironment.getApplication() as CustomApplication
        val startUpController = Robolectric.buildActivity(StartUpActivity::class.java, application.packageManager.getLaunchIntentForPackage(application.packageName)).setup()
        val controller = Robolectric.buildActivity(MainActivity::class.java, runUntilNextActivity(startUpController.get())).setup()
        val main = controller.get()
        settle(main, 3000)
        val root = compose.ComposeDebug.compositionOf(main)!!.root
        app.mainscreen.MainDrawer.navigate(find(root, b5.f0_2::class.java)!!, "coupon_codes", null, "", "", java.util.ArrayList<Any?>())
        settleUntil(main) { it.contains("Einl\u00f6sen") }
        val vm = find(compose.ComposeDebug.compositionOf(main)!!.root, CouponScreenViewModel::class.java)!!
        fun rights() = runBlocking { application.userManagementUseCases.getCouponRights().first().map { it.toString() } }

        // An empty code is refused before any request, with the message.
        vm.handleAction("unlock_coupon")
        settleUntil(main) { vm.couponCodeError.value != "" }
        assertEquals("Fehlerhafte Eingabe.", vm.couponCodeError.value)
        assertTrue(server.requests().none { it.contains("/api/coupons/") })
        // A wrong code: the backend's message on the screen, nothing stored.
        assertTrue(compose.ComposeDebug.type(main, "Gutscheincode", "FALSCH-1"))
        assertTrue(compose.ComposeDebug.click(main, "Einl\u00f6sen"))
        settleUntil(main) { it.contains("Der Gutscheincode ist ung\u00fcltig.") }
        assertTrue(rights().isEmpty())

        // Two known codes: multiple_coupon_codes is on, so the entry stays open after the first.
        assertTrue(compose.ComposeDebug.type(main, "Gutscheincode", "PROBE-2025"))
        assertTrue(compose.ComposeDebug.click(main, "Einl\u00f6sen"))
        val one = settleUntil(main) { it.contains("PROBE-2025") && it.contains("eingel\u00f6st.") }
        assertTrue(one, one.contains("Gutscheincode") && vm.isApplying.value == true)
        assertTrue(compose.ComposeDebug.type(main, "Gutscheincode", "BASIS-2025"))
        assertTrue(compose.ComposeDebug.click(main, "Einl\u00f6sen"))
        settleUntil(main) { vm.appliedCoupons.size == 2 }
        assertTrue(rights().toString(), rights().any { "premium" in it } && rights().any { "basic" in it })

        // Removal: the backend takes a use back and the code's rights go.
        vm.handleAction("remove_coupon")
        settleUntil(main) { !it.contains("PROBE-2025") }
        assertTrue(server.requests().any { it.startsWith("GET /api/coupons/reduce/PROBE-2025") })
        assertTrue(rights().toString(), rights().none { "premium" in it } && rights().any { "basic" in it })

        // The backend forgets BASIS-2025; back in the foreground the app asks and drops it, and the list follows.
        Files.writeString(data.resolve("coupons.json"), Files.readString(data.resolve("coupons.json")).replace("BASIS-2025", "WEG-2025"))
        fun asked() = server.requests().count { it.startsWith("GET /api/coupons/info/BASIS-2025") }
        val before = asked()
        startUpController.pause().stop()
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        controller.start().resume()
        val dropped = settleUntil(main) { !it.contains("BASIS-2025") }
        assertTrue(dropped, !dropped.contains("BASIS-2025") && asked() > before)
        assertTrue(rights().toString(), rights().isEmpty())
    }
}
