package de.zennebex.apppublishing.presentation.calretra

import android.content.SharedPreferences
import app.auth.OpenIdConfig
import app.config.ConfigUseCases
import app.di.AppComponent
import app.di.BaseApplication
import app.usecase.UserManagementUseCases
import app.usecase.issue.KioskUseCases
import app.calretra.isPageLocked
import calretra.CouponPermissionState
import de.zennebex.apppublishing.domain.model.issue.Page
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat

/**
 * The paywall rules of the issue reader (IssueViewModel.checkPermissions): the issue's required
 * permissions against the user's permissions (time window around the publication date), else the
 * coupon rights, the subscription dates; the single-issue purchase asks the store, which answers
 * unpaid, so the issue stays locked.
 */
@RunWith(RobolectricTestRunner::class)
class IssuePaywallRulesTest {
    private val day = SimpleDateFormat("yyyy-MM-dd")
    private fun d(s: String) = day.parse(s)!!

    /** The view model as the app's view model factory builds it (SwitchingProvider case 15). */
    private fun viewModel(required: String): IssueViewModel {
        val app = RuntimeEnvironment.getApplication()
        val c = (app as BaseApplication).componentHolder.d() as AppComponent
        return IssueViewModel(c.analyticsTracker.get() as ConfigUseCases, c.dataStore.get() as app.audio.IssueUseCases,
            c.provider22.get() as app.content.ContentUseCases, c.provider17.get() as KioskUseCases,
            c.configRepository.get() as UserManagementUseCases, c.provider19.get() as SharedPreferences, app,
            c.provider20.get() as OpenIdConfig).also {
            it.publicationDate = d("2025-05-22")
            it.requiredPermissions.value = required
        }
    }

    /** Runs a step of the view model, letting the main looper run meanwhile (the store answers there). */
    private fun step(block: suspend () -> Unit) {
        val job = CoroutineScope(Dispatchers.Unconfined).launch { block() }
        val end = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(job.isCompleted)
    }

    private fun IssueViewModel.check() = step { checkPermissions() }

    private fun IssueViewModel.unlocked() =
        hasUserPermission.value || hasCouponRights.value || isInSubscription.value

    @Test
    fun permissionsCouponsAndSubscriptionDecide() {
        // The user's permission counts only within its window around the publication date.
        val inWindow = viewModel("basic premium")
        inWindow.userPermissions.add(UserPermissionEntity(1, 1, "premium", d("2025-01-01"), d("2025-12-31")))
        inWindow.check()
        assertTrue(inWindow.hasUserPermission.value)
        val expired = viewModel("premium")
        expired.userPermissions.add(UserPermissionEntity(1, 1, "premium", d("2024-01-01"), d("2025-05-21")))
        expired.check()
        assertFalse(expired.unlocked())
        val other = viewModel("premium")
        other.userPermissions.add(UserPermissionEntity(1, 1, "basic", null, null))
        other.check()
        assertFalse(other.unlocked())
        // Without a user permission, a coupon right of the same name opens it (bounds inclusive).
        val coupon = viewModel("premium")
        coupon.couponRights.add(CouponPermissionState("premium", d("2025-05-22"), d("2025-05-22")))
        coupon.check()
        assertTrue(coupon.hasCouponRights.value && !coupon.hasUserPermission.value)
        val oldCoupon = viewModel("premium")
        oldCoupon.couponRights.add(CouponPermissionState("premium", d("2024-01-01"), d("2024-12-31")))
        oldCoupon.check()
        assertFalse(oldCoupon.unlocked())
        // An issue date among the subscription dates is in the subscription.
        val subscribed = viewModel("premium")
        subscribed.subscriptionDates.add(d("2025-05-22").time)
        subscribed.check()
        assertTrue(subscribed.isInSubscription.value)
        // Nothing of that: the single-issue purchase is asked for; the store answers unpaid.
        val locked = viewModel("premium")
        locked.check()
        assertFalse(locked.unlocked())
        step { locked.queryProductDetails("issue_2025_05_22") }
        assertFalse(locked.isPurchaseVerified)
        // The reader's pages: a page without permissions is free; one that names them stays locked while the
        // issue is not open to the user, and opens with the user's permission.
        assertFalse(isPageLocked(locked, Page(permissions = "")))
        assertTrue(isPageLocked(locked, Page(permissions = "premium")))
        assertFalse(isPageLocked(inWindow, Page(permissions = "premium")))
    }
}
