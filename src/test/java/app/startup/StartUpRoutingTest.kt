package app.startup

import app.startup2.VariantsState
import de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import zenriren.ui.GdprState

class StartUpRoutingTest {

    private fun extra(read: Boolean = true, variantSelected: Boolean = true) = StartUpRouting.Extra().apply {
        featureRead = read
        appConfigRead = read
        this.variantSelected = variantSelected
    }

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
        assertEquals(StartUpRouting.LOADING, decide(read = false))
    }

    @Test
    fun consentComesFirstWhenRequiredAndNotAccepted() {
        assertEquals(StartUpRouting.GDPR, decide(gdprRequired = true, gdprAccepted = false, onboardingPending = true, variantSelected = false))
        assertEquals(StartUpRouting.MAIN, decide(gdprRequired = true, gdprAccepted = true))
        assertEquals(StartUpRouting.MAIN, decide(gdprRequired = false, gdprAccepted = false))
    }

    @Test
    fun onboardingThenNoticeThenEditionThenMain() {
        assertEquals(StartUpRouting.ONBOARDING, decide(onboardingPending = true, noticesDue = true, variantSelected = false))
        assertEquals(StartUpRouting.NOTICE, decide(noticesDue = true, variantSelected = false))
        assertEquals(StartUpRouting.VARIANTS, decide(variantSelected = false))
        assertEquals(StartUpRouting.MAIN, decide())
    }

    @Test
    fun noticesAreDueWhenNeverShownOrTheirIntervalPassed() {
        val daily = NoticeScreenEntity(display_freq = "daily", text = "d")
        val once = NoticeScreenEntity(display_freq = "once", text = "o")
        val now = 10_000_000_000L
        // never shown: both due
        assertEquals(2, StartUpRouting.dueNotices(listOf(daily, once), emptyMap(), now).size)
        val dailyKey = "notice_Screen_shown" + StartUpRouting.dueNotices(listOf(daily), emptyMap(), now)[0].hashCode()
        val onceKey = "notice_Screen_shown" + StartUpRouting.dueNotices(listOf(once), emptyMap(), now)[0].hashCode()
        // shown an hour ago: neither due; shown two days ago: only the daily one
        val hourAgo = (now - 3_600_000L).toString()
        assertTrue(StartUpRouting.dueNotices(listOf(daily, once), mapOf(dailyKey to hourAgo, onceKey to hourAgo), now).isEmpty())
        val twoDaysAgo = (now - 2 * 86_400_000L).toString()
        val due = StartUpRouting.dueNotices(listOf(daily, once), mapOf(dailyKey to twoDaysAgo, onceKey to twoDaysAgo), now)
        assertEquals(listOf("d"), due.map { it.text })
    }
}
