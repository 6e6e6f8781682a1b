package app.startup

import app.startup2.VariantsState
import org.junit.Assert.assertEquals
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
}
