package app.startup

import de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class StartUpRoutingTest {

    private fun inputs(
        gdprFeatureOn: Boolean = false,
        gdprAccepted: Boolean = true,
        onboardingShown: Boolean = true,
        notice: NoticeScreenEntity? = null,
        variantSelected: Boolean = true,
    ) = StartUpRouting.Inputs(gdprFeatureOn, gdprAccepted, onboardingShown, notice, variantSelected)

    @Test
    fun consentComesFirstWhenTheFeatureIsOnAndConsentIsMissing() {
        assertEquals(StartUpRouting.GDPR, StartUpRouting.decide(inputs(gdprFeatureOn = true, gdprAccepted = false, onboardingShown = false, variantSelected = false)))
        // accepted, or the feature off: no consent screen
        assertEquals(StartUpRouting.MAIN, StartUpRouting.decide(inputs(gdprFeatureOn = true, gdprAccepted = true)))
        assertEquals(StartUpRouting.MAIN, StartUpRouting.decide(inputs(gdprFeatureOn = false, gdprAccepted = false)))
    }

    @Test
    fun onboardingThenNoticeThenEditionThenMain() {
        val notice = NoticeScreenEntity().apply { version = "2.9" }
        assertEquals(StartUpRouting.ONBOARDING, StartUpRouting.decide(inputs(onboardingShown = false, notice = notice, variantSelected = false)))
        assertEquals(StartUpRouting.NOTICE, StartUpRouting.decide(inputs(notice = notice, variantSelected = false)))
        assertEquals(StartUpRouting.VARIANTS, StartUpRouting.decide(inputs(variantSelected = false)))
        assertEquals(StartUpRouting.MAIN, StartUpRouting.decide(inputs()))
    }

    @Test
    fun aNoticeBlacklistsTheVersionsItNames() {
        val notice = NoticeScreenEntity().apply { version = "2.8, 2.9" }
        assertTrue(StartUpRouting.isBlacklisted(notice, "2.9"))
        assertFalse(StartUpRouting.isBlacklisted(notice, "2.10"))
        assertFalse(StartUpRouting.isBlacklisted(NoticeScreenEntity().apply { version = "" }, "2.9"))
    }
}
