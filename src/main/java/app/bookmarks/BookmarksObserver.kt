package app.bookmarks

import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel
import textinput.a_2

class BookmarksObserver(
    private val viewModel: BookmarkScreenViewModel,
) {
    suspend fun run() {
        val flow = viewModel.b.e.a()
        // run suspends until flow.b returns.
        flow.b(a_2(viewModel, 3))
    }
}
