package de.zennebex.apppublishing.presentation.overflowmenu

import android.app.Activity
import android.content.Intent
import android_host.Host.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The overflow menu (FloatingMenuActivity with the extras title_list, subtitle_list, name, email): it shows
 * the user's name and e-mail and the entries; choosing an entry hands its position back as "index" with
 * RESULT_OK and closes the menu; back closes it with RESULT_CANCELED.
 */
@RunWith(RobolectricTestRunner::class)
class FloatingMenuTest {
    private fun menu(): FloatingMenuActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FloatingMenuActivity::class.java)
            .putStringArrayListExtra("title_list", arrayListOf("FAQ", "AGB", "Datenschutz", "Ausgaben"))
            .putStringArrayListExtra("subtitle_list", arrayListOf("", "", "", ""))
            .putExtra("name", "Erika Muster").putExtra("email", "erika@example.org")
        return Robolectric.buildActivity(FloatingMenuActivity::class.java, intent).setup().get()
    }

    @Test
    fun anEntryIsHandedBackByItsPosition() {
        val menu = menu()
        settle(menu, 500)
        val screen = compose.ComposeDebug.dump(menu)
        assertTrue(screen, screen.contains("Erika Muster") && screen.contains("erika@example.org"))
        assertTrue(screen, screen.contains("FAQ") && screen.contains("Datenschutz") && screen.contains("Ausgaben"))
        assertTrue(compose.ComposeDebug.click(menu, "Datenschutz"))
        settle(menu, 300)
        assertTrue(menu.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(menu).resultCode)
        assertEquals(2, shadowOf(menu).resultIntent.getIntExtra("index", -1))
        val back = menu()
        back.onBackPressed()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(back).resultCode)
    }
}
