package offline

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.IssueUseCases
import app.util.AppUtils
import de.zennebex.apppublishing.data.ArticleDataReader
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A downloaded article as the offline view shows it: its overline, headline and paragraphs. */
data class OfflineArticle(val overline: String, val headline: String, val paragraphs: List<String>)

object OfflineArticleLoader {

    /**
     * The downloaded article [articleUrl] of the issue stored under [issueUrl] (its remote url): the
     * issue's stored article data (IssueUseCases.articleData) read into article states, the one whose
     * url is [articleUrl] or ends it (stored urls are relative to the issue's server; the first article
     * when [articleUrl] is blank), its content read as a content tree: sublines, headlines and texts in
     * order. Null when the issue is not stored or holds no such article.
     */
    suspend fun load(issueUseCases: IssueUseCases, issueUrl: String, articleUrl: String): OfflineArticle? {
        if (issueUrl.isBlank()) return null
        val issue = (issueUseCases.articleData.getIssueByRemoteUrl(issueUrl) as Flow<*>).first() as IssueWithArticles?
            ?: return null
        val states = issue.articles.flatMap { ArticleDataReader.parse(it.articleData) }
        val state = states.firstOrNull {
            articleUrl.isBlank() || it.url.isNotEmpty() && (articleUrl == it.url || articleUrl.endsWith(it.url))
        } ?: return null
        var overline = state.overline
        var headline = state.headline.ifEmpty { state.title }
        val paragraphs = ArrayList<String>()
        val tree = AppUtils.parseResponseObject(state.content)?.dataObject
        if (tree == null || tree.children.isEmpty()) {
            if (state.content.isNotBlank()) paragraphs.add(plain(state.content))
        } else {
            val sublines = ArrayList<String>()
            val headlines = ArrayList<String>()
            collect(tree, sublines, headlines, paragraphs)
            overline = sublines.firstOrNull() ?: overline
            headline = headlines.firstOrNull() ?: headline
        }
        return OfflineArticle(overline, headline, paragraphs)
    }

    private fun collect(node: DataObject, sublines: MutableList<String>, headlines: MutableList<String>, texts: MutableList<String>) {
        val text = node.content?.text
        if (!text.isNullOrBlank()) {
            when (node.typeName) {
                "subline" -> sublines.add(text)
                "headline" -> headlines.add(text)
                "text", "html" -> texts.add(plain(text))
            }
        }
        node.children.forEach { collect(it, sublines, headlines, texts) }
    }

    private fun plain(text: String): String =
        android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim()

    /** Loads the article on [model]'s scope and puts it into [into]; false when it is not stored. */
    @JvmStatic
    fun start(model: ViewModel, issueUseCases: IssueUseCases, issueUrl: String, articleUrl: String, into: MutableState<Any?>) {
        model.viewModelScope.launch {
            into.value = withContext(Dispatchers.IO) { load(issueUseCases, issueUrl, articleUrl) } ?: false
        }
    }
}
