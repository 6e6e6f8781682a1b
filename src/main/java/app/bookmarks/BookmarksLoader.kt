/*
 * Records a screen view named "ia_Bookmarks", then passes a j1_2 built from the preferences and 4
 * to the b call of the flow from viewModel.c.o.a().
 */
package app.bookmarks

import android.content.Context
import app.ui.screens2.trackScreenView
import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel
import app.bookmarks.BookmarkEntries as t_2
import mi.b
import app.mapping.j1_2

class BookmarksLoader(
    private val context: Context,
    private val viewModel: BookmarkScreenViewModel,
    private val preferences: t_2,
) {
    suspend fun run() {
        // The view is recorded before the flow is touched.
        trackScreenView(context, "ia_Bookmarks", "ia_Bookmarks")
        val flow = viewModel.c.o.a()
        flow.b(j1_2(preferences, 4))
    }
}
