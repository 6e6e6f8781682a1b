/*
 * Stores, fetches and deletes an issue's local files and records them through the DAOs,
 * implementing IssueRepository. deleteIssue removes page files and article audio before calling
 * importIssue, or removes a lone PDF when no issue is stored. downloadPdf names the remote file by
 * the MD5 of the PDF path and stores a SimplePdfEntity only on success. downloadAudio resumes
 * partial transfers with Range/If-Range, using DownloadedFilesDao rows as progress across up to
 * five attempts, then inserts or updates the AudioEntity. downloadPageFile streams a response body
 * into a file whose name is hashed from a timestamp and the page's last URL segment.
 */
package app.download

import android.net.Uri
import androidx.core.net.toUri
import com.google.firebase.perf.FirebasePerformance
import de.zennebex.apppublishing.domain.model.config.DownloadedFileEntity
import de.zennebex.apppublishing.domain.model.issue.AudioEntity
import de.zennebex.apppublishing.domain.model.issue.Page
import de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity
import app.valvinia.DownloadedFilesDao
import app.valvinia.IssueAndElePdfDao
import app.hash.md5Hex
import calretra.DownloadItem
import app.network.DownloadService
import app.repository.IssueRepository
import app.result.DownloadResult
import app.util.getFileSizeBytes
import app.util.sha512Hex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.file.Files
import java.util.HashMap
import kotlin.coroutines.coroutineContext

open class IssueDownloader(
    @JvmField val issueDao: IssueAndElePdfDao,
    val downloadedFilesDao: DownloadedFilesDao,
    val downloadService: DownloadService,
) : IssueRepository {

    /**
     * Coroutines launched here run on the IO dispatcher, and because of SupervisorJob a failing
     * child does not cancel its siblings or the scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    override suspend fun getIssue(issueId: Long) = issueDao.getIssue(issueId)

    /**
     * Returns true only if importIssue reports success after an issue with pages was cleared, or
     * if a lone PDF file existed and was deleted. An issue stored with no pages matches neither
     * branch and returns false.
     */
    override suspend fun deleteIssue(issueId: String): Boolean {
        val issue = issueDao.fetchIssue(issueId)
        var success = false

        if (issue != null && issue.pages.isNotEmpty()) {
            // Delete ALL pages for this issue (not just a single path)
            issue.pages.forEach { page ->
                val pageFile = File(page.file)
                // The preview sits next to the page file with a "_preview" suffix and is deleted
                // only when present.
                val pagePreview = File(page.file + "_preview")
                if (pagePreview.exists()) {
                    try {
                        Files.delete(pagePreview.toPath())
                    } catch (_: Exception) {
                    }
                }
                // Files.delete throws when the file is missing; the exception is swallowed so one
                // missing page does not stop the remaining deletions.
                try {
                    Files.delete(pageFile.toPath())
                } catch (_: Exception) {
                }
            }

            // File.delete returns false instead of throwing, so articles whose audio was never
            // downloaded are passed over quietly.
            val articles = issueDao.removeIssue(issueId)
            withContext(Dispatchers.IO) {
                // Remove the downloaded audio files of the issue's articles
                articles.articles.forEach { article ->
                    article.audio?.let { File(it.localPath).delete() }
                }
            }
            success = issueDao.importIssue(issueId)
        } else if (issue == null) {
            // No issue stored: remove the single PDF instead
            val filePathStr = issueDao.fetchLatestIssue(issueId)
            if (filePathStr != null && !filePathStr.localPath.isNullOrBlank()) {
                val file = File(filePathStr.localPath!!)
                if (file.exists()) {
                    // success is still false here, so this equals file.delete(); a missing file
                    // leaves it false.
                    success = success || file.delete()
                }
            } else {
                success = false
            }
            // Runs whether or not a local file was found.
            issueDao.removeSimplePdf(filePathStr)
        }
        return success
    }

    override suspend fun downloadPdf(
        simplePdf: String,
        pdfBaseUrl: String,
        issueId: String,
        targetDir: String,
        issueUrl: String,
        token: String,
        publisherId: String,
        headers: HashMap<String, String>,
        currentVersion: String,
    ): DownloadResult {
        // Rejects blank paths and paths not starting with "/", returning failure with an empty
        // string.
        if (simplePdf.isBlank() || !simplePdf.startsWith("/")) {
            return DownloadResult(false, "")
        }
        // Takes the path from the first "/" at index 6 or later, e.g. "/pdfs/abc/issue.pdf" gives
        // "/issue.pdf". With no such slash indexOf returns -1 and substring(-1) throws.
        val basePath = simplePdf.substring(simplePdf.indexOf("/", 6))
        val pdfTitleMd5 = basePath.md5Hex()
        // appendEncodedPath adds the hash without re-encoding, so the URL is pdfBaseUrl plus "/"
        // plus the MD5 hex.
        val compositeUrl = pdfBaseUrl.toUri()
            .buildUpon()
            .appendEncodedPath(pdfTitleMd5.removePrefix("/"))
            .build()
        val remoteUrlStr = compositeUrl.toString()
        // Mutates the caller's map, so the token stays in it after the call.
        headers["X-TOKEN"] = token
        val result = downloadService.downloadPdf(
            simplePdf,
            remoteUrlStr,
            headers,
            currentVersion
        )
        // Recording the PDF only on success keeps failed downloads out of the DAO.
        if (result.success) {
            val pdf = SimplePdfEntity(
                null,
                simplePdf,
                remoteUrlStr,
                publisherId,
                targetDir,
                issueId,
                issueUrl,
            )

            issueDao.insertSimplePdf(pdf)
        }
        return result
    }

    override suspend fun downloadAudio(
        downloadItem: DownloadItem,
        audioBaseUrl: String,
        targetDir: String,
    ): AudioEntity? {
        val remoteUrl = downloadItem.remoteUrl
        val remoteUrlStr = if (!remoteUrl.startsWith("http")) {
            audioBaseUrl.toUri()
                .buildUpon()
                .appendEncodedPath(remoteUrl.removePrefix("/"))
                .build()
                .toString()
        } else {
            remoteUrl
        }
        // Read before downloading so the end of the method knows whether to insert or update.
        val audioEntity = issueDao.getByAudioRemoteUrl(remoteUrlStr)
        val maxRetryAttempts = 5

        val baseAudio = remoteUrlStr
        val basePath = baseAudio.substring(baseAudio.indexOf("/", 6))
        // A ".." segment could climb out of targetDir, so such URLs return null without
        // downloading.
        if (hasParentSegment(basePath)) {
            return null
        }

        val lRemoteUrl = targetDir.toUri()
            .buildUpon()
            .appendEncodedPath(basePath)
            .build()
            .toString()
        val path = File(lRemoteUrl)

        val trace = FirebasePerformance.getInstance().newTrace("single_audio_download")
        trace.start()
        val metric = FirebasePerformance.getInstance()
            .newHttpMetric(remoteUrlStr, FirebasePerformance.HttpMethod.GET)
        var downloadAttempt = 0
        // The loop ends on cancellation or once downloadAttempt reaches 5; setting it to 10 or 7
        // below forces the exit.
        while (coroutineContext.isActive && downloadAttempt < maxRetryAttempts) {
            var localFileSize = if (path.exists()) path.absolutePath.getFileSizeBytes() else 0L
            val downloadedAudioFile = downloadedFilesDao.getByUrl(remoteUrlStr)
            val downloadStats = downloadedAudioFile ?: DownloadedFileEntity()
            var isResume = false

            // Nothing left to fetch: end the retry loop
            if (downloadedAudioFile != null || localFileSize != 0L) {
                // Nothing is fetched when a file exists without a stats row, or when the row's
                // recorded length is no larger than the file. A fetch happens only for a fresh
                // download or a row whose length exceeds the local size.
                if (downloadedAudioFile == null || downloadedAudioFile.contentLength <= localFileSize) {
                    downloadAttempt = maxRetryAttempts * 2
                    continue
                }
            }

            metric.start()
            // Resumes only with both a partial file and a stats row, e.g. local 1000 and length
            // 5000 send "bytes=1000-5000" with the stored etag as If-Range.
            val header = if (localFileSize > 0 && downloadedAudioFile != null) {
                isResume = true
                hashMapOf(
                    "If-Range" to downloadedAudioFile.etag,
                    "Range" to "bytes=" + localFileSize + "-" + downloadedAudioFile.contentLength
                )
            } else {
                isResume = false
                HashMap()
            }
            val response = if (header.isEmpty()) {
                downloadService.service.fetch(remoteUrlStr, headers = HashMap())
            } else {
                downloadService.service.fetch(remoteUrlStr, headers = header)
            }
            val statusCande = response.code()
            metric.setHttpResponseCode(statusCande)
            val headers = response.headers()
            val body = response.body()
            // OkHttp header lookup ignores case; Last-Modified stands in when there is no etag,
            // else the empty string.
            val etag = headers["etag"] ?: headers["Last-Modified"] ?: ""
            downloadStats.etag = etag
            downloadStats.remoteUrl = remoteUrlStr

            var contentLength = 0L
            // On 416 nothing is written; the row is deleted below, so on the next pass the
            // non-empty file with no row meets the stop condition and the loop ends.
            if (body != null && statusCande != 416) {
                if (!isResume) {
                    // OkHttp reports -1 when the length is unknown; the completion check then
                    // fails, and on the next pass -1 is no larger than any file size, so the loop
                    // stops.
                    contentLength = body.contentLength()
                    downloadStats.contentLength = contentLength
                } else {
                    // Keeps the full length stored earlier, so the completion check compares it
                    // against the whole file rather than the remaining bytes.
                    contentLength = downloadStats.contentLength
                }
                metric.setResponsePayloadSize(contentLength)

                // Saved before streaming so an interrupted transfer leaves a row for the next
                // attempt to resume from.
                downloadedFilesDao.insertOrUpdate(downloadStats)
                val inputStream = body.byteStream()
                if (!path.exists()) {
                    withContext(Dispatchers.IO) {
                        path.parentFile?.mkdirs()
                        path.createNewFile()
                    }
                }
                val out = withContext(Dispatchers.IO) {
                    // Appends when resuming; otherwise truncates any existing file.
                    FileOutputStream(path, isResume)
                }

                try {
                    val buf = ByteArray(4096)
                    var totalRead = 0L
                    // Checks cancellation between 4096-byte chunks, and each read and write runs
                    // on the IO dispatcher.
                    while (coroutineContext.isActive) {
                        val len = withContext(Dispatchers.IO) { inputStream.read(buf) }
                        if (len == -1) break
                        withContext(Dispatchers.IO) { out.write(buf, 0, len) }
                        totalRead += len
                    }
                } catch (e: IOException) {
                    // The IOException is only printed; the partial file stays, and its size is
                    // measured in finally so the next attempt can resume.
                    e.printStackTrace()
                } finally {
                    metric.stop()
                    body.close()
                    withContext(Dispatchers.IO) {
                        out.close()
                        inputStream.close()
                    }
                    downloadedFilesDao.insertOrUpdate(downloadStats)
                    localFileSize = path.absolutePath.getFileSizeBytes()
                }
            }

            // A complete file ends the loop and drops its stats row; otherwise the attempt counts
            // against the limit of five.
            if (contentLength == localFileSize && statusCande != 416) {
                // Download complete: the stored download stats are no longer needed
                downloadAttempt = maxRetryAttempts + 2
                downloadedFilesDao.delete(downloadStats)
            } else {
                downloadAttempt++
                if (statusCande == 416) {
                    downloadedFilesDao.delete(downloadStats)
                }
            }
        }
        trace.stop()
        // Runs once the loop ends and stores path.absolutePath as the audio's local path.
        if (audioEntity == null) {
            issueDao.insertAudios(
                arrayListOf(
                    AudioEntity(
                        articleId = downloadItem.id,
                        remoteUrl = remoteUrlStr,
                        localPath = path.absolutePath
                    )
                )
            )
        } else {
            audioEntity.localPath = path.absolutePath
            issueDao.updateAudio(audioEntity)
        }
        // Re-reads the row so the caller gets the stored state after the insert or update.
        return issueDao.getByAudioRemoteUrl(remoteUrlStr)
    }

    /**
     * Matches whole segments only: "/a/../b" is true, "/a..b" is false.
     */
    private fun hasParentSegment(path: String): Boolean =
        path.split('/').any { it == ".." }

    override suspend fun isFileComplete(filePath: String, localSimplePdfUrl: String): Boolean {
        // Compares the recorded content length, keyed by localSimplePdfUrl, with the size on disk;
        // with no row the file counts as incomplete.
        val downloadedStats = downloadedFilesDao.getByUrl(localSimplePdfUrl)
        return if (downloadedStats != null) {
            downloadedStats.contentLength == filePath.getFileSizeBytes()
        } else {
            false
        }
    }

    // Save Page -> returns local file path
    override suspend fun downloadPageFile(
        page: Page,
        issuePath: String,
        resource: ResponseBody,
    ): String {
        // The timestamp makes each save of the same page a new file name; a null lastPathSegment
        // is concatenated as the text "null".
        val ts = System.currentTimeMillis().toString()
        val pageUuid = page.remoteUrl.toUri().lastPathSegment
        val localIssueUrl = Uri.parse(issuePath)
            .buildUpon()
            .appendEncodedPath((ts + pageUuid).sha512Hex())
            .build()
        val ioFile = File(localIssueUrl.toString())
        if (!ioFile.exists()) {
            // Creates the issue directory before the file so createNewFile has a parent.
            File(issuePath).mkdirs()

            withContext(Dispatchers.IO) {
                ioFile.createNewFile()
            }
        }
        val fos = ioFile.outputStream()
        val `is` = resource.byteStream()

        try {
            var buf: ByteArray
            var totalRead: Long = 0
            while (coroutineContext.isActive) {
                val available = withContext(Dispatchers.IO) { `is`.available() }
                // Sizes the buffer to what the stream reports as available, falling back to 4096
                // bytes when it reports 0.
                buf = ByteArray(if (available > 0) available else 4096)
                val len = withContext(Dispatchers.IO) { `is`.read(buf) }
                if (len == -1) break
                withContext(Dispatchers.IO) { fos.write(buf, 0, len) }
                totalRead += len
            }
            // On cancellation the partly written file is deleted, but the method still returns the
            // built path.
            if (!coroutineContext.isActive) {
                ioFile.delete()
            }
            withContext(Dispatchers.IO) { fos.flush() }
        } finally {
            // Closes both streams even when reading or writing throws.
            withContext(Dispatchers.IO) {
                fos.close()
                `is`.close()
            }
        }
        return localIssueUrl.toString()
    }

}
