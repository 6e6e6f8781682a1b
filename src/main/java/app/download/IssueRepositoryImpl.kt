package app.download

import app.collector.ArticleCollector
import app.issues.IssueRemoteDataSource
import app.valvinia.DownloadedFilesDao
import app.valvinia.IssueAndElePdfDao
import app.valvinia.IssueImporter
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages

/**
 * The issue repository the DI graph builds: the app's [IssueDownloader] (issues, pages,
 * supplements, audio) plus the steps of an issue download the worker runs: look an issue up by its
 * URL, fetch its JSON with the pages, store it.
 */
class IssueRepositoryImpl(
    @JvmField val issueImporter: IssueImporter,
    downloadedFilesDao: DownloadedFilesDao,
    @JvmField val remoteDataSource: IssueRemoteDataSource,
) : IssueDownloader(issueImporter as IssueAndElePdfDao, downloadedFilesDao, remoteDataSource),
    repository.IssueRepository, download.DownloadRepository {
    /** The audio service's check of a downloaded track file: isFileComplete against its remote url. */
    override suspend fun verifyDownload(filePath: String, url: String): Boolean = isFileComplete(filePath, url)


    override suspend fun getIssueByUrl(url: String): IssueWithPages? = issueImporter.fetchIssue(url)

    override suspend fun fetchIssue(url: String, headers: HashMap<String, String>): IssueWithPages? =
        remoteDataSource.loadPages(url, headers, ArticleCollector())

    override suspend fun insertIssue(issue: IssueWithPages): Long = issueImporter.saveIssueWithPages(issue)
}
