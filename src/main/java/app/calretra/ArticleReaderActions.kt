package app.calretra


/**
 * The article reader's page actions under the names ArticleReaderScreenContent gives them: the web view's
 * step to the next (2) or previous (3) intern article is IssueNavigationAction, the full-screen panel's
 * forward (0) and back (1) step through the articles with contents is NavigatePageAction.
 */
typealias ArticlePageAction = IssueNavigationAction

typealias FullScreenArticleAction = NavigatePageAction

/** The full-screen panel's dismiss action (kind 20): asks the reader to close, setting the close request. */
class ReaderAction(private val closeRequest: t0.h1_2<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        closeRequest.value = true
    }
}
