package de.zennebex.apppublishing.presentation.inapppurchasescreen

import android_host.Host.find
import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android_host.Host.settleUntil
import com.android.billingclient.api.LocalBillingStore
import de.zennebex.apppublishing.CustomApplication
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

/**
 * The purchase job from the start command: the "in_app_purchase_screen" route lists the plans the backend
 * validates with the store's prices; a purchase the store answers unpaid unlocks nothing, one the test
 * approves on the store is acknowledged, stored and grants the plan's access groups.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseScreenJobTest {
    @get:Rule val backendRule = android_host.Backend()

    @Test
    fun buysAPlanFromTheScreen() {
        LocalBillingStore.reset()
        LocalBillingStore.addSubscription("abo_monthly", "Monatsabo", "4,99 \u20ac", 4_990_000, "EUR", "P1M")
        LocalBillingStore.addSubscription("abo_yearly", "Jahresabo", "49,99 \u20ac", 49_990_000, "EUR", "P1Y")
        val application = RuntimeEnvironment.getApplication() as CustomApplication
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, application.packageManager.getLaunchIntentForPackage(application.packageName)).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, runUntilNextActivity(startUp)).setup().get()
        settle(main, 3000)
        app.mainscreen.MainDrawer.navigate(find(compose.ComposeDebug.compositionOf(main)!!.root, b5.f0_2::class.java)!!, "in_app_purchase_screen", null, "", "", java.util.ArrayList<Any?>())
        val plans = settleUntil(main) { it.contains("4,99 \u20ac") && it.contains("49,99 \u20ac") }
        assertTrue(plans, plans.contains("Monatsabo") && plans.contains("Jahresabo") && !plans.contains("Einzelausgabe"))
        assertTrue(backendRule.server!!.requests().any { it.startsWith("POST /api/purchases/validate") })
        fun premium() = runBlocking { application.userManagementUseCases.checkPermissionAgainstSubscriptionsUseCase.hasAccessToIssue("premium", Date()) }

        // The store answers unpaid: nothing is stored, nothing unlocks.
        assertTrue(compose.ComposeDebug.click(main, "Monatsabo"))
        settle(main, 1500)
        assertFalse(premium())

        // The test approves the next purchase on the store: bought, acknowledged, stored, unlocked.
        LocalBillingStore.approveNextPurchase()
        assertTrue(compose.ComposeDebug.click(main, "Monatsabo"))
        val vm = find(compose.ComposeDebug.compositionOf(main)!!.root, InAppPurchaseScreenViewModel::class.java)!!
        settleUntil(main) { vm.purchaseEvents.isNotEmpty() }
        assertTrue(vm.purchaseEvents.toString(), vm.purchaseEvents.contains("abo_monthly"))
        settle(main, 1000)
        assertTrue(premium())
        assertTrue(LocalBillingStore.acknowledged("abo_monthly"))
    }
}
