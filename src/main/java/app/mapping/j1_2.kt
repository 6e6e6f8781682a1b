package app.mapping

import android.net.Uri
import android.util.Base64
import app.model.Bookmark
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-merged flow collector of the app under its renamed name (app.mapping.j1_2); [kind] picks what it
 * does with each emitted value. Kind 4 (the bookmark screen's app.bookmarks.BookmarksLoader): the rows of
 * the EntityBookmark table replace the screen's list ([target], a snapshot list) as bookmark items.
 */
class j1_2(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                val list = target as MutableList<Any?>
                val items = (value as List<*>).map { toBookmark(it as EntityBookmark) }
                list.clear()
                list.addAll(items)
            }
        }
    }

    /**
     * One row as the list shows it. The row's url carries the issue url (Base64, URL-safe) as its first
     * path segment, as the reader and the audio player store it; that url is also what the issue or
     * audio route opens. Label, description and thumbnail are the item's title, subtitle and cover;
     * the variant label, or the group label where the row has none ("audio" for the audio player's
     * bookmarks), decides between the issue and the audio route.
     */
    private fun toBookmark(row: EntityBookmark): Bookmark {
        val issueUrl = Uri.parse(row.url).pathSegments.firstOrNull()?.let {
            runCatching { String(Base64.decode(it, Base64.URL_SAFE), Charsets.UTF_8) }.getOrNull()
        } ?: ""
        return Bookmark(
            row._id?.toString() ?: row.url, row.url, issueUrl, issueUrl, row.url, row.bookmarkLabel,
            row.bookmarkLabel, row.contentDescription, row.thumbnailUri, row.thumbnailUri,
            row.variantLabel.ifEmpty { row.groupLabel }
        )
    }
}
