/*
 * Launches the app from its launcher intent, passes the start-up screen's next intent to the main
 * activity, then stacks the article activity on top of it. Each tap goes through the Compose tree
 * dump. The share tap is checked through the view model's issue state, and the back tap through
 * the activity finishing.
 */
package de.zennebex.apppublishing.presentation.onlinearticleview

import android.content.Intent
import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android_host.Host.settleUntil
import de.zennebex.apppublishing.domain.model.issue.IssueStateInView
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

/**
 * The online article screen after the start command. No first-commit code starts
 * OnlineArticleViewActivity, so it is started bare, as its manifest entry allows: its bottom bar
 * (back, downloaded, share, bookmark) acts on the activity and on its view model's issue state.
 */
@RunWith(RobolectricTestRunner::class)
class OnlineArticleViewJobTest {
    @get:Rule val backendRule = android_host.Backend()

    @Test
    fun theBottomBarSharesAndGoesBack() {
        val application = RuntimeEnvironment.getApplication()
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, runUntilNextActivity(startUp)).setup().get()
        settle(main, 2000)
        // The intent names only the class and carries no extras, so the screen opens without an
        // article url.
        val article = Robolectric.buildActivity(OnlineArticleViewActivity::class.java, Intent(main, OnlineArticleViewActivity::class.java)).setup().get()
        // Waits until the bottom bar's share label appears; the returned dump doubles as the
        // failure message below.
        val screen = settleUntil(article) { it.contains("Teilen") }
        assertTrue(screen, screen.contains("Artikel") && screen.contains("Heruntergeladen") && screen.contains("Merken"))
        assertTrue(compose.ComposeDebug.click(article, "Teilen"))
        // With the activity as owner, the provider returns the instance kept in its ViewModelStore
        // for this class, if the screen created one there.
        val model = androidx.lifecycle.ViewModelProvider(article).get(OnlineArticleViewViewModel::class.java)
        // The cast expects the share tap to leave an IssueStateInView; any other state type throws
        // and fails the test.
        assertEquals("share", (model.issueState.value as IssueStateInView).state)
        assertTrue(compose.ComposeDebug.click(article, "Zur\u00fcck"))
        // isFinishing turns true once finish() has been called, which shows the back button closed
        // the activity.
        assertTrue(article.isFinishing)
    }
}
