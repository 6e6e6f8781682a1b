/*
 * Prepares an issue's articles and downloads their files concurrently. Stored articles are reused;
 * otherwise articles are downloaded, tied to the issue's pages by position and inserted to get
 * ids. Each article's data is parsed into components whose download items are grouped by article
 * id and deduplicated by URL into a shared list. One AudioDownloadJob runs per item, all sharing
 * one counter.
 */
package app.auth

import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.util.DownloadWorker
import app.download.IssueDownloader
import calretra.DownloadItem
import jj.ArticleDataParser
import app.collector.ArticleCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.isActive
import java.util.HashMap
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Loads or downloads the articles of an issue, assigns their ids and starts the
 * downloads of their files. Returns whether every file was downloaded.
 */
class IssueDownloadJob(
    private val worker: DownloadWorker,
    private val issueId: String,
    private val propertyMap: HashMap<String, Any>,
    private val issue: IssueWithPages,
    private val files: String,
    private val issueFolder: String,
) {
    suspend fun invoke(scope: CoroutineScope): Boolean {
        val repo = worker.issueRepository as IssueDownloader
        val audioList = Ref.ObjectRef<List<DownloadItem>>()
        val counter = Ref.IntRef()

        val articlesData = repo.issueDao.getIssueWithArticles(issueId)
        val issueArticles: IssueWithArticles
        val isNewIssue: Boolean
        // An empty stored article list is treated as missing, so the articles are downloaded
        // again.
        if (articlesData != null && articlesData.articles.isNotEmpty()) {
            issueArticles = articlesData
            isNewIssue = false
        } else {
            val dataCollector = ArticleCollector()
            issueArticles = repo.downloadService.downloadArticles(issueId, propertyMap, dataCollector)
            isNewIssue = true
        }

        // Freshly downloaded articles get their page and issue assigned
        if (isNewIssue) {
            // Pages and articles are paired by position: with 3 pages and 2 articles, only
            // articles 0 and 1 get a page id, and a missing page id becomes -1.
            issue.pages.forEachIndexed { index, page ->
                if (issueArticles.articles.size > index) {
                    issueArticles.articles[index].pageId = page.id ?: -1L
                    issueArticles.articles[index].issueIndex = issue.issue.id ?: -1L
                }
            }
            // Every new article gets the issue id, including articles beyond the page count.
            issueArticles.articles.forEach { it.issueIndex = issue.issue.id ?: -1L }
        }

        val articleIds = if (!isNewIssue) {
            issueArticles.articles.map { it.id }
        } else {
            // The returned ids are matched to articles by position in the loop below.
            repo.issueDao.insertArticles(issueArticles.articles)
        }

        for (articleEntity in issueArticles.articles) {
            val index = issueArticles.articles.indexOf(articleEntity)
            // An article past the end of the id list gets id 0.
            articleEntity.id = if (articleIds.size > index) {
                articleIds[index]
            } else {
                0L
            }
        }

        val map = mutableMapOf<Long, MutableList<DownloadItem>>()

        for (articleEntity in issueArticles.articles) {
            // Once the coroutine is cancelled, no further items are added, so the map stays
            // partial.
            if (coroutineContext.isActive) {
                val components = ArticleDataParser.parse(articleEntity.articleData)
                components.forEach {
                    it.articleId = articleEntity.id ?: -1L
                    if (coroutineContext.isActive) {
                        map.getOrPut(it.articleId) { mutableListOf() }
                        val downloadItemList = it.downloadItems
                        downloadItemList.forEach { item ->
                            item.articleId = it.articleId
                        }
                        map[it.articleId]?.addAll(downloadItemList)
                    }
                }
            }
        }

        val activeImages = map.flatMap { (key, value) ->
            value.forEach { it.articleId = key }
            value
        }

        // Items sharing a URL are kept once, so two articles using one file cause a single
        // download.
        audioList.element = activeImages.distinctBy { it.url }

        val jobs: MutableList<Deferred<Boolean>> = mutableListOf()
        if (coroutineContext.isActive) {
            val tasks = audioList.element
            tasks.forEach { item ->
                val task = scope.async(block = AudioDownloadJob(worker, item, files, issueFolder, counter, audioList))
                jobs.add(task)
                coroutineContext.isActive
            }

            // All jobs are awaited before downloadIssue is called here, in addition to any call
            // made by the job that completes the count.
            jobs.awaitAll()
            worker.downloadIssue()
        }

        // True only if every item's file was found on disk; for example, 4 items with 3 files
        // gives false.
        return counter.element == audioList.element.size
    }
}
