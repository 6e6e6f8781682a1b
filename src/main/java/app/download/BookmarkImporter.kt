/*
 * Saves a bookmark for the user, first copying the media file beside the original under a
 * "_bookmark" suffix so the bookmark points at its own copy.
 */
package app.download

import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark
import java.io.File

class BookmarkImporter(
    private val sourcePath: String,
    private val bookmarkTitle: String,
    private val issueKey: String,
    private val articleKey: String,
    private val pageLabel: String,
    private val positionText: String,
    private val noteText: String,
    private val userId: String,
    private val repository: PurchaseRepository
) {

    suspend fun importBookmark() {
        var destPath = sourcePath

        val sourceMedia = File(sourcePath)
        // If the source file is missing, nothing is copied and the bookmark keeps the original
        // source path.
        if (sourceMedia.exists()) {
            val destMedia = File(sourcePath + "_bookmark")
            // An existing copy is reused; copyTo without overwrite would throw on an existing
            // target.
            if (!destMedia.exists()) {
                sourceMedia.copyTo(destMedia)
            }

            destPath = destMedia.absolutePath
        }

        val bookmark = EntityBookmark(
            null,
            bookmarkTitle,
            issueKey,
            articleKey,
            pageLabel,
            positionText,
            noteText,
            destPath,
            userId
        )

        repository.userDao.insertBookmark(bookmark)
    }
}
