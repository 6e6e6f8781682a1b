/*
 * Returns loadAspectRatio of the thumbnail of pages[index]; an index outside the list throws
 * IndexOutOfBoundsException.
 */
package app.calretra

import android.content.Context
import app.valvinia.loadAspectRatio
import de.zennebex.apppublishing.domain.model.issue.Page

internal suspend fun loadPageThumbnail(context: Context, pages: List<Page>, index: Int) =
    loadAspectRatio(context, pages[index].pageThumbnail)
