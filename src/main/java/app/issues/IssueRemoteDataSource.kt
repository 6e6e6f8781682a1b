package app.issues

import app.collector.ArticleCollector
import app.result.DownloadResult
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages

/**
 * The issue side of [ApiService]: issue JSON with pages, articles and supplement PDFs, through an
 * [IssueDownloader]. [service] and [api] are the same service for callers that fetch directly.
 */
class IssueRemoteDataSource(
    @JvmField val service: ApiService,
) {
    val api: ApiService get() = service

    private val downloader = IssueDownloader(service)

    /** The issue at [url] with its pages; the issue's remoteUrl is [url]. */
    suspend fun loadPages(
        url: String,
        headers: Map<String, String>,
        request: ArticleCollector = ArticleCollector(),
    ): IssueWithPages = downloader.loadPages(url, HashMap<String, Any?>(headers), request)

    /** The articles of the issue whose JSON is at [issueUrl] (the last path segment is dropped). */
    suspend fun downloadArticles(
        issueUrl: String,
        headers: Map<String, Any>,
        request: ArticleCollector,
    ): IssueWithArticles = downloader.loadIssue(issueUrl, HashMap<String, Any?>(headers), request)

    /**
     * Downloads the PDF at [remoteUrl] into the file [localPath] (the supplement download passes the kiosk
     * item's url, then the local MD5-named file); anything but an application/pdf answer fails with
     * "Keine Berechtigung.".
     */
    suspend fun downloadPdf(
        remoteUrl: String,
        localPath: String,
        headers: Map<String, String>,
        id: String,
    ): DownloadResult = downloader.downloadPdf(remoteUrl, localPath, HashMap<String, Any?>(headers), id)
}
