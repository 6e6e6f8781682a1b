/*
 * Finds the stored user bookmark whose url matches and saves its fields back through
 * PurchaseRepository.storeUserData; with no match it does nothing.
 */
package app.download

class LoadBookmarksJob(
    private val repository: PurchaseRepository,
    private val url: String
) {
    suspend operator fun invoke() {
        // get full list, then filter to get the entity with the matching URL
        val bookmarks = repository.userDao.getUserBookmarks()
            .filter { it.url == url }

        // If several bookmarks share the url, only the first in the order the DAO returns them is
        // used.
        if (bookmarks.isNotEmpty()){
            val bookmark = bookmarks[0]
            repository.storeUserData(
                bookmarkLabel = bookmark.bookmarkLabel,
                bookmarkDescription = bookmark.contentDescription,
                redirectUrl = bookmark.url,
                articleIds = bookmark.articleId,
                internalBookmark = bookmark.internalBookmark,
                fileGroupLabel = bookmark.groupLabel,
                thumbnailUri = bookmark.thumbnailUri,
                password = ""
            )
        }
    }
}
