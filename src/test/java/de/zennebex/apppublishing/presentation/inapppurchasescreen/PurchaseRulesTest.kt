/*
 * Checks two purchase rules against a local backend on port 8089 that serves a temporary copy of
 * its data directory. Before startup the copy is edited so the yearly plan grants only "basic".
 * After startup it is edited again so validation no longer returns the monthly plan. The screen
 * must then offer only the yearly plan, while the app's stored purchases still hold the monthly
 * one. LocalBillingStore supplies both products and approves a single purchase, and
 * hasAccessToIssue shows which groups that purchase grants.
 */
package de.zennebex.apppublishing.presentation.inapppurchasescreen

import android_host.Host.find
import android_host.Host
import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android_host.Host.settleUntil
import com.android.billingclient.api.LocalBillingStore
import de.zennebex.apppublishing.CustomApplication
import de.zennebex.apppublishing.domain.model.config.PurchasesWithAccessGroups
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.nio.file.Files
import java.util.Date

/**
 * The purchase rules: a stored plan the backend's validation no longer returns is not offered, and a
 * bought plan grants exactly its own access groups.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseRulesTest {
    private val data = Files.createTempDirectory("backend").also { dir ->
        backend.BackendServer.findDataDir().toFile().copyRecursively(dir.toFile(), true)
        // The search text must match config.json exactly, spacing and group order included;
        // otherwise the file stays unchanged.
        val config = dir.resolve("config.json")
        // The yearly plan grants only the basic group.
        Files.writeString(config, Files.readString(config).replace(
            "\"P1Y\", \"visible\": \"true\", \"access_groups\": [\"premium\", \"basic\"]", "\"P1Y\", \"visible\": \"true\", \"access_groups\": [\"basic\"]"))
    }
    /**
     * The backend reads the copied data, so every edit to it changes what the server answers from
     * then on.
     */
    private val server = run { Host.installedAndOnline(); backend.BackendServer.start(8089, data) }

    /**
     * Stopping after each test frees port 8089 for the next test.
     */
    @After fun stop() = server.stop()

    @Test
    fun validationAndAccessGroups() {
        // Reset clears products and approvals left over from earlier tests.
        LocalBillingStore.reset()
        // The price is in micros: 4_990_000 stands for 4.99 EUR.
        LocalBillingStore.addSubscription("abo_monthly", "Monatsabo", "4,99 \u20ac", 4_990_000, "EUR", "P1M")
        LocalBillingStore.addSubscription("abo_yearly", "Jahresabo", "49,99 \u20ac", 49_990_000, "EUR", "P1Y")
        val application = RuntimeEnvironment.getApplication() as CustomApplication
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, application.packageManager.getLaunchIntentForPackage(application.packageName)).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, runUntilNextActivity(startUp)).setup().get()
        settle(main, 3000)
        // The backend stops validating the monthly plan, which the app has stored from the config.
        val config = data.resolve("config.json")
        // The edit comes after startup has stored the config, so the stored list keeps abo_monthly
        // while the validation made on opening the screen drops it.
        Files.writeString(config, Files.readString(config).replace("\"id\": \"abo_monthly\"", "\"id\": \"abo_monthly_alt\""))
        app.mainscreen.MainDrawer.navigate(find(compose.ComposeDebug.compositionOf(main)!!.root, b5.f0_2::class.java)!!, "in_app_purchase_screen", null, "", "", java.util.ArrayList<Any?>())
        val plans = settleUntil(main) { it.contains("49,99 \u20ac") }
        assertTrue(plans, plans.contains("Jahresabo") && !plans.contains("Monatsabo"))
        @Suppress("UNCHECKED_CAST")
        val stored = runBlocking { (mi.Flows.real(application.configUseCases.getPurchasesUseCase.observe()) as Flow<List<PurchasesWithAccessGroups>>).first() }
        // The monthly plan is missing only from the offer, not from the stored purchases.
        assertTrue(stored.toString(), stored.any { it.purchase.playStoreId == "abo_monthly" })

        // The yearly plan bought: basic is granted, premium is not.
        fun access(group: String) = runBlocking { application.userManagementUseCases.checkPermissionAgainstSubscriptionsUseCase.hasAccessToIssue(group, Date()) }
        assertFalse(access("basic"))
        // The approval covers only the next purchase; without it the store answers unpaid.
        LocalBillingStore.approveNextPurchase()
        assertTrue(compose.ComposeDebug.click(main, "Jahresabo"))
        val vm = find(compose.ComposeDebug.compositionOf(main)!!.root, InAppPurchaseScreenViewModel::class.java)!!
        settleUntil(main) { vm.purchaseEvents.isNotEmpty() }
        // A non-empty purchaseEvents list marks the purchase as handled, and this settle lets the
        // purchase be stored before access is checked.
        settle(main, 1000)
        assertTrue(access("basic"))
        // Premium stays denied because the edited config gives the yearly plan only "basic".
        assertFalse(access("premium"))
    }
}
