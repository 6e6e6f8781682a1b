package de.zennebex.apppublishing.presentation.bookmarksscreen

import android.util.Base64
import app.bookmarks.OpenIssueAction
import app.bookmarks.OpenIssueAction2
import app.model.Bookmark
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The rules the bookmark list rests on: a table row becomes a list item whose issue url is the row url's
 * first path segment (Base64); a bookmark of an issue that is not downloaded asks first (selected, loading)
 * and one whose issue is downloaded navigates at once; the question's buttons open the issue or, for audio
 * bookmarks, the audio trainer route.
 */
@RunWith(RobolectricTestRunner::class)
class BookmarkRulesTest {
    private val issueUrl = "http://localhost:8089/api/issues/ost-1"
    private val segment = Base64.encodeToString(issueUrl.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)

    private fun item(group: String): Bookmark {
        val list = d1.t_2<Any?>()
        val row = EntityBookmark(3, "Titel", "Seite 2", "app://reader/$segment/2", "p2", "", group, "cover.png", "")
        runBlocking { app.mapping.j1_2(list, 4).emit(listOf(row)) }
        return list.single() as Bookmark
    }

    @Test
    fun rowsBecomeItemsWithTheirIssueUrl() {
        val b = item("epaper")
        assertEquals(listOf("3", issueUrl, issueUrl, "Titel", "Seite 2", "cover.png", "epaper"),
            listOf(b.key, b.issueUrl, b.articleUrl, b.title, b.subtitle, b.coverImage, b.variantLabel))
    }

    @Test
    fun openingAsksForAnIssueNotDownloadedAndNavigatesForOneThatIs() {
        val context = RuntimeEnvironment.getApplication()
        val b = item("epaper")
        val selected = sa.f_2.S(null); val loading = sa.f_2.S(false); val opened = sa.f_2.S(false)
        val routes = ArrayList<String>()
        val navigate = object : zh.c_2<Any?, Any?> { override fun c(p1: Any?): Any? { routes.add(p1 as String); return Unit } }
        val open = { known: List<String> ->
            val urls = d1.t_2<Any?>().apply { addAll(known) }
            OpenIssueAction2(b, urls, context, selected, navigate, loading, sa.f_2.S(state.DefaultUiState), opened).d()
        }
        open(emptyList())
        assertTrue(routes.isEmpty() && selected.value == b && loading.value == true && opened.value == false)
        open(listOf(issueUrl))
        assertEquals("issue_screen/$segment".trimEnd('='), routes.single().trim().trimEnd('='))

        OpenIssueAction(context, selected, navigate, loading, 1).invoke()
        assertTrue(routes.last().startsWith("issue_screen/") && loading.value == false)
        selected.value = item("audio")
        OpenIssueAction(context, selected, navigate, loading, 0).invoke()
        assertTrue(routes.last(), routes.last().startsWith("audio_trainer_screen/"))
    }
}
