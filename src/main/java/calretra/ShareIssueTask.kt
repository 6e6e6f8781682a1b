package calretra

import android.net.Uri
import app.download.PurchaseRepository
import app.valvinia.CouponPermissionDao
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The bookmark button of the article reader (IssuePagerAction kind 2), launched on the view model's scope: while
 * the article is not bookmarked (IssueViewModel.isLoaded false) it stores a bookmark for it, else it removes it,
 * then flips the flag. The bookmark's url is the reader's deep link ([uri]: app://calretra/<base64 pdf url>/
 * <page group>/<page id>, what BookmarkFilter matches the open pdf by) and its internalBookmark the article's
 * absolute url ([articleUrl]), which tells apart the articles of one page.
 */
class ShareIssueTask(
    private val model: IssueViewModel,
    private val article: ArticleState,
    private val group: lambdas.Counter,
    private val uri: Uri,
    private val articleUrl: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val repository = model.userManagementUseCases.addUserBookmark.repository as PurchaseRepository
        val bookmarked = model.isLoaded.value
        if (bookmarked) {
            // Through the DAO's delete statement in a Room transaction, so Room's observers (BookmarkFilter) see it.
            val dao = repository.userDao as CouponPermissionDao
            val rows = dao.getUserBookmarks().filter { it.url == uri.toString() && it.internalBookmark == articleUrl }
            withContext(Dispatchers.IO) { dao.__db.runInTransaction { rows.forEach { dao.bookmarkDelete.i(it) } } }
        } else {
            repository.userDao.insertBookmark(
                EntityBookmark(
                    bookmarkLabel = article.title ?: "",
                    url = uri.toString(),
                    internalBookmark = articleUrl,
                    articleId = article.articleId.toString(),
                    groupLabel = group.value.toString(),
                ),
            )
        }
        model.isLoaded.value = !bookmarked
    }
}
