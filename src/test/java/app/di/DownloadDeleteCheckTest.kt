package app.di

import app.valvinia.DaoConstants
import de.zennebex.apppublishing.CustomApplication
import de.zennebex.apppublishing.data.localdatasrc.AppDatabase
import de.zennebex.apppublishing.domain.model.issue.Issue
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.domain.model.issue.Page
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * The interval rule of the automatic deletion: the first check only stores its time; a check within a day
 * of the last one deletes nothing; a later one deletes the downloaded issues (rows and page files)
 * published more than epaper_delete_interval days before it and keeps the newer ones.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadDeleteCheckTest {
    private val app = RuntimeEnvironment.getApplication() as CustomApplication
    private val observer = AppLifecycleObserver(app.configUseCases, app.issueUseCases, app.userManagementUseCases)
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.GERMAN)

    @Test
    fun issuesOlderThanTheIntervalGoOnceTheCoolDownIsOver() = runBlocking {
        val db = g5.c0_2(app, AppDatabase::class.java, "data.db").also { it.a(DaoConstants.factory) }.b() as AppDatabase
        val day = 86_400_000L
        val now = Date()
        val files = listOf("alt" to 30, "neu" to 2).map { (title, age) ->
            val file = java.io.File(app.filesDir, "$title.pdf").apply { writeText("%PDF") }
            db.issueImporter().saveIssueWithPages(IssueWithPages(Issue(title = title, publicationDate = Date(now.time - age * day), remoteUrl = "https://issue.example/$title"), listOf(Page(title = "1", file = file.path))))
            file
        }
        app.configUseCases.insertAppConfigItem("epaper_delete_interval", "7")
        check(now)
        assertEquals(listOf("alt", "neu"), titles())
        check(Date(now.time + 3_600_000))
        assertEquals(listOf("alt", "neu"), titles())
        // The deleting check collects the interval item's flow and so runs on until it is cancelled.
        val deleting = launch(Dispatchers.IO) { check(Date(now.time + 2 * day)) }
        val end = System.currentTimeMillis() + 10000
        while (titles() != listOf("neu") && System.currentTimeMillis() < end) Thread.sleep(50)
        deleting.cancel()
        assertEquals(listOf("neu"), titles())
        assertEquals(listOf(false, true), files.map { it.exists() })
        db.close()
    }

    @Test
    fun aReturnToTheForegroundDeletesTheOldIssues() = runBlocking {
        val db = g5.c0_2(app, AppDatabase::class.java, "data.db").also { it.a(DaoConstants.factory) }.b() as AppDatabase
        val day = 86_400_000L
        val now = Date()
        db.issueImporter().saveIssueWithPages(IssueWithPages(Issue(title = "alt", publicationDate = Date(now.time - 30 * day), remoteUrl = "https://issue.example/alt"), listOf(Page(title = "1"))))
        app.configUseCases.insertAppConfigItem("epaper_delete_interval", "7")
        app.configUseCases.insertAppConfigItem("last_delete_downloads_check", format.format(Date(now.time - 2 * day)))
        while (app.configUseCases.getAppConfigItem("last_delete_downloads_check").firstOrNull() == null) delay(20)
        // An activity coming up moves the process to the foreground, where CustomApplication's observer runs the check.
        org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup()
        val end = System.currentTimeMillis() + 10000
        while (titles().isNotEmpty() && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(emptyList<String>(), titles())
        db.close()
    }

    /** One check at [at] with a one-day cool-down, as AppLifecycleObserver starts it; waits until its time is stored. */
    private suspend fun check(at: Date) {
        val shouldDelete = Ref.BooleanRef().apply { element = true }
        val check = DownloadDeleteCheck(observer, Ref.ObjectRef(), Calendar.getInstance().apply { time = at }, at, shouldDelete, 1, Ref.ObjectRef<Date>().apply { element = at })
        coroutineScope {
            launch { check.invoke() }
            val end = System.currentTimeMillis() + 5000
            while (app.configUseCases.getAppConfigItem("last_delete_downloads_check").firstOrNull()?.value != format.format(at)) {
                check(System.currentTimeMillis() < end) { "check time not stored" }
                delay(20)
            }
        }
    }

    private suspend fun titles(): List<String> =
        ((app.issueUseCases.allDownloadedIssues.getAllIssues() as kotlinx.coroutines.flow.Flow<*>).firstOrNull() as List<*>).map { (it as IssueWithPages).issue.title }.sorted()
}
