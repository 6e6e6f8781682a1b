package app.download

import app.valvinia.CouponPermissionDao
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The bookmark write LoadBookmarksJob calls (app.bookmarks.BookmarkRemover removes a bookmark
 * through it): the stored EntityBookmark with these values is deleted, together with the media
 * copy ("<file>_bookmark") that BookmarkImporter made for it. [password] is not stored.
 */
suspend fun PurchaseRepository.storeUserData(
    bookmarkLabel: String,
    bookmarkDescription: String,
    redirectUrl: String,
    articleIds: String,
    internalBookmark: String,
    fileGroupLabel: String,
    thumbnailUri: String,
    password: String,
) {
    withContext(Dispatchers.IO) {
        val database = (userDao as CouponPermissionDao).__db
        val db = database.openHelper.writableDatabase
        db.delete(
            "EntityBookmark",
            "bookmarkLabel = ? AND contentDescription = ? AND url = ? AND articleId = ? AND " +
                "internalBookmark = ? AND groupLabel = ? AND thumbnailUri = ?",
            arrayOf<Any?>(
                bookmarkLabel, bookmarkDescription, redirectUrl, articleIds,
                internalBookmark, fileGroupLabel, thumbnailUri,
            ),
        )
        // The row goes past Room's DAOs, so Room's observers (the bookmark list) are told here.
        database.invalidationTracker.refreshVersionsAsync()
        if (thumbnailUri.endsWith("_bookmark")) {
            File(thumbnailUri).delete()
        }
    }
}
