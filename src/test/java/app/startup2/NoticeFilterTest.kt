package app.startup2

import app.notice.NoticeScreenState
import de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Date

/**
 * The start-up's notice rule (NoticeFilter): a notice is due when it was never shown (or its stored
 * time is blank); once shown, "once" never again, "daily", "weekly" and "monthly" only after their
 * interval; the time is stored under "notice_Screen_shown" plus the notice's hash.
 */
@RunWith(RobolectricTestRunner::class)
class NoticeFilterTest {
    private val day = 86_400_000L

    @Test
    fun dueOnlyWhenNeverShownOrItsIntervalPassed() {
        val activity = Robolectric.buildActivity(StartUpActivity::class.java).create().get()
        val vm = androidx.lifecycle.ViewModelProvider(activity).get(StartUpViewModel::class.java)
        fun due(freq: String, shownAgo: Long?, stored: String? = null): Boolean {
            val notice = NoticeScreenEntity(display_freq = freq, text = "Bitte aktualisieren", version = "211")
            val state = NoticeScreenState(freq, notice.text, notice.link_title, notice.link_url_android, notice.link,
                notice.deactivate_app, notice.version, Date())
            vm.workRequests.clear()
            val value = stored ?: shownAgo?.let { (System.currentTimeMillis() - it).toString() }
            if (value != null) vm.workRequests["notice_Screen_shown" + state.hashCode()] = value
            NoticeFilter(vm, null).j(listOf(notice), null)
            return vm.isNavigating.value
        }
        assertEquals(listOf(true, true, true, true), listOf("once", "daily", "weekly", "monthly").map { due(it, null) })
        assertEquals(true, due("daily", null, stored = " "))
        assertEquals(false, due("once", 100 * day))
        assertEquals(listOf(false, true), listOf(day / 24, 2 * day).map { due("daily", it) })
        assertEquals(listOf(false, true), listOf(3 * day, 8 * day).map { due("weekly", it) })
        assertEquals(listOf(false, true), listOf(29 * day, 31 * day).map { due("monthly", it) })
    }
}
