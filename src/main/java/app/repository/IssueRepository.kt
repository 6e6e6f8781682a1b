package app.repository

import app.result.DownloadResult
import calretra.DownloadItem
import de.zennebex.apppublishing.domain.model.issue.AudioEntity
import de.zennebex.apppublishing.domain.model.issue.Issue
import de.zennebex.apppublishing.domain.model.issue.Page
import okhttp3.ResponseBody

/**
 * Issues, pages, supplements and audio files: stored through the issue DAOs, fetched through the
 * issue data source. Implemented by app.download.IssueDownloader (and the DI graph's
 * IssueRepositoryImpl, which adds the issue-download steps of [repository.IssueRepository]).
 */
interface IssueRepository {
    suspend fun getIssue(issueId: Long): Issue?

    /** Deletes an issue's page files, audio files and rows, or a single supplement PDF. */
    suspend fun deleteIssue(issueId: String): Boolean

    /** Downloads a supplement PDF and records it; fails for a path not starting with "/". */
    suspend fun downloadPdf(
        simplePdf: String,
        pdfBaseUrl: String,
        issueId: String,
        targetDir: String,
        issueUrl: String,
        token: String,
        publisherId: String,
        headers: HashMap<String, String>,
        currentVersion: String,
    ): DownloadResult

    /** Downloads (or resumes) an article's audio file and records it. */
    suspend fun downloadAudio(
        downloadItem: DownloadItem,
        audioBaseUrl: String,
        targetDir: String,
    ): AudioEntity?

    suspend fun isFileComplete(filePath: String, localSimplePdfUrl: String): Boolean

    /** Writes a page PDF body under issuePath and returns the local path. */
    suspend fun downloadPageFile(page: Page, issuePath: String, resource: ResponseBody): String
}
