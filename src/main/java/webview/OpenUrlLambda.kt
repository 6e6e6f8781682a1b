package webview

import app.compose.ComposerConstants
import de.zennebex.apppublishing.presentation.webviewscreen.WebViewScreenViewModel

/**
 * The block WebViewScreenViewModel.openUrl launches: bookmarks the opened page under [title] with
 * the article id taken from its path (the first run of digits after the host, e.g. "123" from
 * "https://host/news/123-x"), through the addUserBookmark use case. A url without a path after the
 * host or without digits in it is not bookmarked. The trailing constructor argument is the unused
 * continuation slot of the decompiled form.
 */
class OpenUrlLambda(
    private val pageUrl: String,
    private val viewModel: WebViewScreenViewModel,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The path starts at the first '/' after "https://" (index 8 onwards).
        val end = pageUrl.indexOf("/", "https://".length)
        if (end < 0) {
            return
        }
        val number = Regex("[0-9]+").find(pageUrl.substring(end))?.value ?: return
        if (number.isNotBlank()) {
            val bookmarks: ComposerConstants = viewModel.userManagementUseCases.addUserBookmark
            bookmarks.saveUserInfo(title, url = pageUrl, articleId = number)
        }
    }
}
