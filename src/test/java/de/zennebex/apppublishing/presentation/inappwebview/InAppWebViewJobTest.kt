package de.zennebex.apppublishing.presentation.inappwebview

import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The in-app browser from the start command: the offline notice's link action (OfflineNoticeAction,
 * the only code that starts InAppWebView) opens it with the extras URL and user_permitted, and its
 * web view is told to load that URL; back closes it.
 */
@RunWith(RobolectricTestRunner::class)
class InAppWebViewJobTest {
    @get:Rule val backendRule = android_host.Backend()

    @Test
    fun theNoticeLinkOpensTheBrowserOnItsUrl() {
        val application = RuntimeEnvironment.getApplication()
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, runUntilNextActivity(startUp)).setup().get()
        settle(main, 2000)
        val url = "https://example.org/hinweis"
        app.solnenix.OfflineNoticeAction(main, sa.f_2.S(url) as t0.h1_2<Any?>).d()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(InAppWebView::class.java.name, started.component!!.className)
        assertEquals(url, started.getStringExtra("URL"))
        assertTrue(started.getBooleanExtra("user_permitted", false))
        val browser = Robolectric.buildActivity(InAppWebView::class.java, started).setup().get()
        assertEquals(url, shadowOf(browser.webView).lastLoadedUrl)
        assertTrue(browser.webView.settings.javaScriptEnabled)
        @Suppress("DEPRECATION") browser.onBackPressed()
        assertTrue(browser.isFinishing)
    }
}
