package app.calretra

import android.net.Uri
import app.config.getDefaultVariant
import app.config.getVariantByLabel
import calretra.ArticleState
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Opens an "extern" article link that is neither http(s) nor mailto (ArticleTapHandler kind 0): the
 * link is a path on the issue's edition, so it is resolved against the scheme and host of the
 * selected variant (the default variant when none is selected), as IssueViewModel resolves a
 * relative issue url, and handed to the UriHandler on the main thread. An article without a url
 * opens nothing. The trailing continuation is the one the decompiled caller passes (null); the
 * launched coroutine supplies its own.
 */
open class OpenExternalLinkTask(
    private val model: IssueViewModel,
    private val linkOpener: e2.f3_2,
    private val article: ArticleState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val link = article.url
        if (link.isNullOrEmpty()) {
            return
        }
        val url = editionLink(model, link)
        withContext(Dispatchers.Main) {
            (linkOpener as e2.i1_2).a(url)
        }
    }
}

/** The link as a path on the scheme and host of the selected variant (the default variant when none is selected). */
suspend fun editionLink(model: IssueViewModel, link: String): String {
    val label = model.selectedVariantName.value
    val variant = if (label.isNotBlank()) {
        model.configUseCases.getVariantByLabel(label)
    } else {
        model.configUseCases.getDefaultVariant()
    }
    val schemeAndHost = variant?.currSchemeAndHost ?: ""
    return Uri.parse(schemeAndHost.removeSuffix("/")).buildUpon()
        .appendEncodedPath(link.removePrefix("/"))
        .build()
        .toString()
}

/** The same link opening for ArticleTapHandler kind 1. */
class OpenExternalLinkSecondTask(
    model: IssueViewModel,
    linkOpener: e2.f3_2,
    article: ArticleState,
    completion: Continuation<*>?,
) : OpenExternalLinkTask(model, linkOpener, article, completion)

/** The same link opening for ArticleTapHandler kind 2. */
class OpenExternalLinkThirdTask(
    model: IssueViewModel,
    linkOpener: e2.f3_2,
    article: ArticleState,
    completion: Continuation<*>?,
) : OpenExternalLinkTask(model, linkOpener, article, completion)
