package de.zennebex.apppublishing.presentation.bookmarkswebscreen

import app.welnenix.collectWelneNixItems
import app.welnenix.saveBookmarkFromUrl
import de.zennebex.apppublishing.CustomApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The rules the web bookmarks rest on: a page url is saved with the first digit run of its path as the article
 * id, a path without digits saves nothing, and the list loader turns every stored row into an item and marks
 * the list loaded.
 */
@RunWith(RobolectricTestRunner::class)
class WebBookmarkRulesTest {
    private val app = RuntimeEnvironment.getApplication() as CustomApplication
    private val model = WelneNixScreenViewModel(app.configUseCases, app.userManagementUseCases)

    @Suppress("UNCHECKED_CAST")
    private fun rows() = runBlocking { (app.userManagementUseCases.getAllBookmarks.execute() as Flow<List<*>>).first() }

    @Test
    fun savingKeepsTheFirstNumberOfThePathAndNeedsOne() {
        runBlocking { saveBookmarkFromUrl("https://demo-epaper.example/news/123-x/45", model, "Brücke") }
        val row = rows().single() as de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark
        assertEquals(listOf("Brücke", "https://demo-epaper.example/news/123-x/45", "123"), listOf(row.bookmarkLabel, row.url, row.articleId))

        runBlocking { saveBookmarkFromUrl("https://demo-epaper.example/news/x", model, "Ohne") }
        assertEquals(1, rows().size)

        // Digits in the host are not the article's.
        runBlocking { saveBookmarkFromUrl("https://epaper2.example/a/7", model, "Sieben") }
        assertEquals(listOf("123", "7"), rows().map { (it as de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark).articleId }.sorted())
    }

    @Test
    fun theLoaderListsEveryStoredBookmarkAndMarksTheListLoaded() {
        val items = d1.t_2<gf.b_2>()
        val loaded = sa.f_2.S(false) as t0.h1_2<Boolean>
        runBlocking {
            val job = launch(Dispatchers.IO) { collectWelneNixItems(model, items, loaded) }
            withTimeout(5000) { while (!loaded.value) yield() }
            assertTrue(items.isEmpty())
            saveBookmarkFromUrl("https://demo-epaper.example/a/7", model, "Sieben")
            withTimeout(5000) { while (items.isEmpty()) yield() }
            job.cancel()
        }
        assertEquals(listOf("Sieben" to "https://demo-epaper.example/a/7"), items.map { it.c to it.b })
        assertFalse(items.single().f.isEmpty())
    }
}
