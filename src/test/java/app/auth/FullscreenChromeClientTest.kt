/*
 * Checks on a Robolectric activity that FullscreenChromeClient puts a shown custom view into the
 * window's decor view at full width, and that a second show request removes that view and adds
 * nothing.
 */
package app.auth

import android.app.Activity
import android.view.View
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FullscreenChromeClientTest {

    @Test
    fun fullscreenVideoCoversTheWindowAndASecondRequestLeavesIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val decor = activity.window.decorView as FrameLayout
        // The count is taken first so the checks hold however many children the decor view already
        // has.
        val before = decor.childCount
        val client = FullscreenChromeClient(activity)
        val video = View(activity)
        val callback = WebChromeClient.CustomViewCallback { }

        client.onShowCustomView(video, callback)
        assertEquals(before + 1, decor.childCount)
        assertSame(decor, video.parent)
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, video.layoutParams.width)

        // The count returns to the starting value, so the first view was removed and the second
        // was never added.
        client.onShowCustomView(View(activity), callback)
        assertEquals(before, decor.childCount)
        assertNull(video.parent)
    }
}
