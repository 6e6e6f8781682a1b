package de.zennebex.apppublishing.presentation.couponscreen

import android_host.Host.navController
import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android_host.Host.settleUntil
import android.app.Activity
import android.content.Intent
import android.os.Looper
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The coupon job from the start command: the drawer's "Gutscheincode" entry, a wrong and two known codes, the removal of the first. */
@RunWith(RobolectricTestRunner::class)
class CouponCodeJobTest {
    @get:Rule val backendRule = android_host.Backend()
    private val server get() = backendRule.server

    @Test
    fun redeemsAKnownCodeAndRejectsAWrongOne() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        val application = RuntimeEnvironment.getApplication()
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, runUntilNextActivity(startUp)).setup().get()
        settle(main, 3000)
        println(compose.ComposeDebug.dump(main))
        // The drawer has no entries yet: the main screen's controller goes to the route as MainDrawer.navigate does.
        app.mainscreen.MainDrawer.navigate(navController(compose.ComposeDebug.compositionOf(main)!!.root)!!, "coupon_codes", null, "", "", java.util.ArrayList<Any?>())
        settle(main, 1500)
        assertTrue(compose.ComposeDebug.type(main, "Gutscheincode", "FALSCH-1"))
        assertTrue(compose.ComposeDebug.click(main, "Einl\u00f6sen"))
        val wrong = settleUntil(main) { it.contains("ung\u00fcltig") }
        assertTrue(wrong, wrong.contains("Der Gutscheincode ist ung\u00fcltig."))
        assertTrue(compose.ComposeDebug.type(main, "Gutscheincode", "PROBE-2025"))
        assertTrue(compose.ComposeDebug.click(main, "Einl\u00f6sen"))
        val redeemed = settleUntil(main) { it.contains("eingel\u00f6st.") && it.contains("01.01.2025 - 31.12.2099") }
        // The redeemed code comes back from the stored rows into the list, with its dates.
        assertTrue(redeemed, redeemed.contains("Der Gutscheincode wurde eingel\u00f6st.") && redeemed.contains("01.01.2025 - 31.12.2099"))
        // A second code (multiple_coupon_codes keeps the entry open) is listed below the first.
        assertTrue(compose.ComposeDebug.type(main, "Gutscheincode", "BASIS-2025"))
        assertTrue(compose.ComposeDebug.click(main, "Einl\u00f6sen"))
        val period = "01.01.2025 - 31.12.2099"
        val two = settleUntil(main) { it.split(period).size == 3 }
        // One remove button while coupons are applied; it asks about the coupon that it removes, the
        // first; confirmed, the backend takes its use back and its stored code goes, the other stays.
        assertEquals(two, 1, compose.ComposeDebug.findAll(main, "Entfernen").size)
        assertTrue(compose.ComposeDebug.click(main, "Entfernen"))
        assertTrue(compose.ComposeDebug.dump(main).contains("M\u00f6chten Sie den Gutschein \"PROBE-2025\" wirklich entfernen?"))
        // A revalidation drops it from the list while the question is open: the confirm still removes the named one.
        android_host.Host.find(compose.ComposeDebug.compositionOf(main)!!.root, CouponScreenViewModel::class.java)!!.appliedCoupons.removeAt(0)
        assertTrue(compose.ComposeDebug.click(main, "Entfernen"))
        val removed = settleUntil(main) { !it.contains("PROBE-2025") && server!!.requests().any { r -> r.startsWith("GET /api/coupons/reduce/") } }
        assertTrue(removed, !removed.contains("PROBE-2025") && removed.contains("BASIS-2025") && removed.split(period).size == 2)
        assertTrue(server!!.requests().any { it.startsWith("GET /api/coupons/reduce/PROBE-2025") })
        assertTrue(server!!.requests().none { it.startsWith("GET /api/coupons/reduce/BASIS-2025") })
    }
}
