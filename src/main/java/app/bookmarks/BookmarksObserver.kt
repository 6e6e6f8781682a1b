package app.bookmarks

import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel
import mi.b
import textinput.StateCollector as a_2

class BookmarksObserver(
    private val viewModel: BookmarkScreenViewModel,
) : suspend () -> Unit {
    // The Java caller builds it as a launch block (view model, continuation); the continuation is not kept.
    constructor(viewModel: BookmarkScreenViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke() = run()

    suspend fun run() {
        val flow = viewModel.issueUseCases.allDownloadedIssues.getAllIssues()
        // run suspends until flow.b returns.
        flow.b(a_2(viewModel, 3))
    }
}
