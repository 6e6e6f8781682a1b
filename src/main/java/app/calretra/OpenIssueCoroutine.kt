/*
 * Opens an issue either from an explicit issue id or from a url. A non-blank id goes straight to
 * openIssue. Otherwise the first url path segment is decoded from URL-safe Base64 into the title,
 * the second segment is read as a page number, issue work is started, and the page state is set
 * afterwards.
 */
package app.calretra

import android.net.Uri
import android.util.Base64
import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

private suspend fun openIssueCoroutine(
    url: String,
    defaultTitle: String,
    issueId: String,
    issueTimestamp: Long,
    publicationTitle: String,
    articleUrl: String,
    editionFilter: String,
    language: String,
    defaultCategory: String,
    auth: String,
    navigateToArticle: Boolean,
    viewModel: IssueViewModel,
    articlePageState: MutableState<Int>
) {
    val uri = Uri.parse(url)
    
    if (!issueId.isBlank()) {
        viewModel.openIssue(
            issueTimestamp,
            publicationTitle,
            articleUrl,
            editionFilter,
            "",
            defaultCategory,
            auth,
            issueId,
            navigateToArticle
        )
        return
    }

    // Without an issue id the title and page are taken from the url's path segments
    var decodedUrl = defaultTitle
    if (!url.isBlank()) {
        // With no path segment, or a blank one, the default title is kept.
        val segment = uri.pathSegments.firstOrNull() ?: ""
        if (!segment.isBlank()) {
            // Base64.decode throws IllegalArgumentException on malformed input, and that exception
            // leaves this coroutine.
            val decodedBytes = Base64.decode(segment, Base64.URL_SAFE)
            decodedUrl = String(decodedBytes, Charsets.UTF_8)
        }
    }
    val pdfId = if (!url.isBlank() && uri != null && uri.pathSegments != null && uri.pathSegments.size > 1) {
        // A path like /X/4 gives pdfId 4, while a non-numeric segment makes toInt throw.
        uri.pathSegments[1].toInt()
    } else 0

    viewModel.startIssueWork(
        decodedUrl,
        publicationTitle,
        articleUrl,
        editionFilter,
        language,
        defaultCategory,
        auth,
        issueId,
        navigateToArticle
    )
    
    // Zero stands for "no page", so a page of 0 never updates the state.
    if (pdfId != 0) {
        articlePageState.value = pdfId
    }
}
