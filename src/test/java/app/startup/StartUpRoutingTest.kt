/*
 * Checks StartUpRouting.decide as a pure function of its flags. The helpers set every read flag
 * from one value and default to a finished start with consent given, so each test changes only the
 * inputs it is about. The expected order is loading while anything is unread, then consent,
 * onboarding, notice, edition choice and finally the main screen. The last test checks
 * StartUpScreen.open through the intent that Robolectric records as started.
 */
package app.startup

import app.startup2.VariantsState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zenriren.ui.GdprState

@RunWith(RobolectricTestRunner::class)
class StartUpRoutingTest {

    /**
     * featureRead and appConfigRead both follow read, so read = false marks every step as unread.
     */
    private fun extra(read: Boolean = true, variantSelected: Boolean = true) = StartUpRouting.Extra().apply {
        featureRead = read
        appConfigRead = read
        this.variantSelected = variantSelected
    }

    /**
     * read goes to GdprState, VariantsState and Extra alike; with all defaults the result is MAIN.
     */
    private fun decide(
        gdprRequired: Boolean = false,
        gdprAccepted: Boolean = true,
        onboardingPending: Boolean = false,
        noticesDue: Boolean = false,
        variantSelected: Boolean = true,
        read: Boolean = true,
    ) = StartUpRouting.decide(
        gdprRequired, GdprState(read, gdprAccepted), onboardingPending, noticesDue, VariantsState(read),
        extra(read, variantSelected)
    )

    @Test
    fun waitsUntilEveryStepWasRead() {
        // Unread data wins over every other input, including consent that was already given.
        assertEquals(StartUpRouting.LOADING, decide(read = false))
    }

    @Test
    fun consentComesFirstWhenRequiredAndNotAccepted() {
        // Consent outranks both a pending onboarding and an unselected edition. It is asked only
        // when required and not accepted, so required false with accepted false still gives MAIN.
        assertEquals(StartUpRouting.GDPR, decide(gdprRequired = true, gdprAccepted = false, onboardingPending = true, variantSelected = false))
        assertEquals(StartUpRouting.MAIN, decide(gdprRequired = true, gdprAccepted = true))
        assertEquals(StartUpRouting.MAIN, decide(gdprRequired = false, gdprAccepted = false))
    }

    @Test
    fun onboardingThenNoticeThenEditionThenMain() {
        // Each line clears the highest pending step so the next one surfaces: onboarding, then
        // notice, then edition.
        assertEquals(StartUpRouting.ONBOARDING, decide(onboardingPending = true, noticesDue = true, variantSelected = false))
        assertEquals(StartUpRouting.NOTICE, decide(noticesDue = true, variantSelected = false))
        assertEquals(StartUpRouting.VARIANTS, decide(variantSelected = false))
        assertEquals(StartUpRouting.MAIN, decide())
    }

    @Test
    fun firstStartWithSeveralEditionsAsksForOneAfterTheOnboarding() {
        // Everything is read and consent is given; only the onboarding flag and the Extra vary.
        val states = { pending: Boolean, extra: StartUpRouting.Extra ->
            StartUpRouting.decide(false, GdprState(true, true), pending, false, VariantsState(true), extra)
        }
        // The config sync preselected the first edition; the onboarding marks the first start.
        val first = extra().apply { editions = 2 }
        assertEquals(StartUpRouting.ONBOARDING, states(true, first))
        // The same first object is reused. A fresh Extra with two editions gives MAIN (last
        // assertion), so VARIANTS here depends on what the earlier call with a pending onboarding
        // left in this object.
        assertEquals(StartUpRouting.VARIANTS, states(false, first))
        // One edition leaves nothing to choose; a later start keeps the stored choice.
        assertEquals(StartUpRouting.MAIN, states(false, extra().apply { editions = 1; firstStart = true }))
        assertEquals(StartUpRouting.MAIN, states(false, extra().apply { editions = 2 }))
    }

    @Test
    fun theDeepLinkIsHandedOnToTheNextScreen() {
        val app = RuntimeEnvironment.getApplication()
        // Adds data to the intent only when it is given, lets open start MAIN_ACTIVITY with url
        // also put in the Bundle under URL, and returns the intent Robolectric recorded as started
        // next.
        val opened = { issueId: Long, articleUrl: String, url: String, data: String? ->
            val intent = android.content.Intent().apply { if (data != null) setData(android.net.Uri.parse(data)) }
            StartUpScreen.open(app, StartUpScreen.MAIN_ACTIVITY, issueId, articleUrl, url, android.os.Bundle().apply { putString("URL", url) }, intent)
            shadowOf(app).nextStartedActivity
        }
        // The intent's (resolved) data wins over the url; the extras, issue_id and article_url go along.
        var next = opened(7L, "a/b", "https://x/push", "https://x/link")
        assertEquals("https://x/link", next.dataString)
        assertEquals(7L, next.getLongExtra("issue_id", -1L))
        assertEquals("a/b", next.getStringExtra("article_url"))
        assertEquals("https://x/push", next.getStringExtra("URL"))
        // Without data the url is the link; "null" (no data and no push URL) and the defaults are left out.
        assertEquals("https://x/push", opened(-1L, "", "https://x/push", null).dataString)
        // The string "null" is parsed as the data Uri. With an empty url the started intent has no
        // data, and an issue id of -1 and an empty article url add no extras.
        next = opened(-1L, "", "", "null")
        assertEquals(null, next.data)
        assertEquals(false, next.hasExtra("issue_id") || next.hasExtra("article_url"))
    }
}
