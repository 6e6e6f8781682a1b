package de.zennebex.apppublishing.presentation.offlinearticleview

import android.content.Intent
import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android_host.Host.settleUntil
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The offline article screen after the start command. No first-commit code starts
 * OfflineArticleViewActivity or names an article for it (its view model is empty), so it is started
 * bare, as its manifest entry allows: it says the article is not available offline, and back closes it.
 */
@RunWith(RobolectricTestRunner::class)
class OfflineArticleViewJobTest {
    @get:Rule val backendRule = android_host.Backend()

    @Test
    fun withoutAnArticleItSaysSoAndGoesBack() {
        val application = RuntimeEnvironment.getApplication()
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, runUntilNextActivity(startUp)).setup().get()
        settle(main, 2000)
        val article = Robolectric.buildActivity(OfflineArticleViewActivity::class.java, Intent(main, OfflineArticleViewActivity::class.java)).setup().get()
        val screen = settleUntil(article) { it.contains("offline") }
        assertTrue(screen, screen.contains("Offline-Artikel") && screen.contains("Der Artikel ist offline nicht verf\u00fcgbar."))
        assertTrue(compose.ComposeDebug.click(article, "Zur\u00fcck"))
        assertTrue(article.isFinishing)
    }
}
