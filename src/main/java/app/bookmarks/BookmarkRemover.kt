/*
 * Runs LoadBookmarksJob for the bookmark's b value, with the view model's c.q source cast to
 * PurchaseRepository, on the ji.k0.b context.
 */
package app.bookmarks

import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel
import app.download.LoadBookmarksJob
import app.download.PurchaseRepository
import kotlinx.coroutines.withContext

class BookmarkRemover(
    private val viewModel: BookmarkScreenViewModel,
    private val bookmark: gf.b_2,
) {
    suspend fun run() {
        val source = viewModel.c.q
        val url = bookmark.b
        // The cast throws ClassCastException if source.a is not a PurchaseRepository.
        val repository = source.a as PurchaseRepository
        withContext(ji.k0.b) {
            LoadBookmarksJob(repository, url).run()
        }
    }
}
