/*
 * Downloads every page of an issue that has no local file, saves it, renders a 200-pixel-wide JPEG
 * preview of its first PDF page and stores the page record. For each such page, run resolves a
 * relative URL against basePrefix, then fetches the PDF through the IssueDownloader taken from
 * downloadWorker and writes it with downloadPageFile. It then renders the preview and saves the
 * page through the DAO. Page objects are changed in place: remoteUrl, file and pageThumbnail.
 */
package app.auth

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import app.download.IssueDownloader
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.util.DownloadWorker
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlin.math.roundToInt

class PreviewDownloadJob(
    private val issue: IssueWithPages,
    private val basePrefix: String,
    private val downloadWorker: DownloadWorker,
    private val pagePrefix: String
) {
    /**
     * Returns true once the loop ends; an exception from fetching, writing or rendering leaves run
     * and skips the remaining pages.
     */
    suspend fun run(): Boolean {
        for (currentPage in issue.pages) {
            // Pages with an existing local file are skipped, as are all pages once the job is no longer active
            if (currentCoroutineContext().isActive &&
                (currentPage.file.isNullOrBlank() || !File(currentPage.file).exists())
            ) {
                // A URL not starting with "http" is treated as relative: "/p1.pdf" loses its slash
                // and is appended as a path segment to basePrefix.
                if (!currentPage.remoteUrl.startsWith("http")) {
                    currentPage.remoteUrl = Uri.parse(basePrefix).buildUpon().appendEncodedPath(
                        currentPage.remoteUrl.removePrefix("/")
                    ).build().toString()
                }

                // This cast throws if the repository is not an IssueDownloader.
                val issueDownloader = downloadWorker.issueRepository as IssueDownloader
                val inputStream = issueDownloader.downloadService.api.fetchPdf(currentPage.remoteUrl)

                // The finally block closes the stream whether or not the write succeeds; close
                // errors are swallowed so they cannot hide the write's outcome.
                val localUri = try {
                    issueDownloader.downloadPageFile(currentPage, pagePrefix, inputStream)
                } finally {
                    try {
                        inputStream.close()
                    } catch (exception: Exception) {
                    }
                }

                currentPage.file = localUri

                if (!currentPage.file!!.isBlank()) {
                    val renderer =
                        ParcelFileDescriptor.open(File(currentPage.file!!), ParcelFileDescriptor.MODE_READ_ONLY)
                    // If PdfRenderer cannot be built, the descriptor is closed here before
                    // rethrowing.
                    val mRenderer = try {
                        PdfRenderer(renderer)
                    } catch (e: Exception) {
                        renderer.close()
                        throw e
                    }

                    try {
                        val page = mRenderer.openPage(0)

                        page.use {
                            val lMargin = 0F
                            val tMargin = 0F
                            val origH = page.height.toFloat()
                            val origW = page.width.toFloat()

                            // Thumbnail is 200 px wide, height keeps the page's aspect ratio
                            val maxW = 200
                            val finalWidth = maxW
                            // For a 600×800 page: 200 / 600 × 800 = 266.67, rounded to 267.
                            val finalHeight = (maxW * 1f / origW * origH).roundToInt()
                            val bitmap = Bitmap.createBitmap(finalWidth, finalHeight, Bitmap.Config.ARGB_8888)
                            val canvas = Canvas(bitmap)
                            canvas.drawColor(Color.WHITE)
                            canvas.drawBitmap(bitmap, lMargin, tMargin, null)
                            // With no destination rectangle or matrix, the page is scaled to fill
                            // the whole bitmap.
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            var out: FileOutputStream? = null
                            try {
                                val f = File(currentPage.file + "_preview")
                                if (!f.exists()) {
                                    f.createNewFile()
                                }

                                out = FileOutputStream(f)
                                // pageThumbnail is set only if JPEG compression at quality 85
                                // succeeds; any file error is printed and leaves it unchanged.
                                if (bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)) {
                                    currentPage.pageThumbnail = currentPage.file + "_preview"
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            } finally {
                                try {
                                    out?.close()
                                } catch (e: Exception) {
                                }
                            }
                        }
                    } finally {
                        mRenderer.close()
                    }
                }

                val dao = issueDownloader.issueDao
                dao.updatePage(currentPage)
                // The count covers all pages of the issue with a non-blank file, including those
                // skipped earlier.
                downloadWorker.downloadedPages = issue.pages.filter { !it.file!!.isBlank() }.size

                // Called once after each page this loop downloads.
                downloadWorker.downloadIssue()
            }
        }
        return true
    }
}
