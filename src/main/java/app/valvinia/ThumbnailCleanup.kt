/*
 * Deletes a bookmark's thumbnail file when a count query finds fewer than two bookmark rows that
 * store the file's absolute path. If the file is missing, the call returns at once.
 */
package app.valvinia

import android.os.CancellationSignal

import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark

import g5.l0

import java.io.File
import java.nio.file.Files

import vc.e_2

import app.valvinia.Coroutines as BookmarkRepository
import app.valvinia.CouponPermissionDao as BookmarkRepositoryImpl
import app.valvinia.CursorQueryTask as BookmarkDaoCallable

class ThumbnailCleanup(private val bookmark: EntityBookmark, private val repository: BookmarkRepository) {
    suspend fun cleanUp() {
        val file = File(bookmark.thumbnailUri)

        if (!file.exists()) return

        // The query matches on the absolute path, so a row that stores its thumbnailUri in another
        // form is not counted.
        val uri = file.absolutePath

        // Counts the bookmarks that reference this thumbnail.
        val dao = repository as BookmarkRepositoryImpl
        val query = l0.i(1, "SELECT COUNT(thumbnailUri) FROM entitybookmark WHERE thumbnailUri = ?")
        query.o(1, uri)
        val signal = CancellationSignal()
        val occurrencesCount = (e_2.K(dao.database, false, signal, BookmarkDaoCallable(dao, query, 9)) as Number).toInt()

        // Only delete the file when no other bookmark still uses it.
        if (occurrencesCount < 2) {
            Files.delete(file.toPath())
        }
    }
}
