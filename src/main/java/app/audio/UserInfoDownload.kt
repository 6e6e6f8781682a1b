package app.audio

import app.download.IssueDownloader
import app.result.DownloadResult
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The parameters of a download with user info attached: the supplement download's parameters. */
typealias PdfDownloadParams = SupplementDownloadParams

private val userInfoClient by lazy { OkHttpClient() }

/**
 * Downloads the file at uri, sending the user object (jsonObject) as the JSON body of the request
 * (httpProtocol is the method; GET sends no body) with the custom headers and the token as X-TOKEN, and
 * stores it as "filename.filetype" under the directory unzipPrefix. The result tells success or the
 * failure's message.
 */
internal suspend fun IssueDownloader.downloadPdf(
    uri: String,
    issueId: String?,
    token: String?,
    filename: String,
    filetype: String,
    unzipPrefix: String,
    httpProtocol: String,
    customHeaders: HashMap<String, String>,
    jsonObject: String,
): DownloadResult = withContext(Dispatchers.IO) {
    try {
        val method = httpProtocol.ifBlank { "POST" }.uppercase()
        val body = if (method == "GET" || method == "HEAD") null
        else jsonObject.toRequestBody("application/json; charset=utf-8".toMediaType())
        val request = Request.Builder().url(uri).apply {
            customHeaders.forEach { (name, value) -> header(name, value) }
            if (!token.isNullOrEmpty()) header("X-TOKEN", token)
            if (!issueId.isNullOrEmpty()) header("X-ISSUE-ID", issueId)
            method(method, body)
        }.build()
        userInfoClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                return@withContext DownloadResult(false, "HTTP ${response.code}")
            }
            val target = File(unzipPrefix, if (filetype.isBlank()) filename else "$filename.$filetype")
            target.parentFile?.mkdirs()
            response.body?.byteStream()?.use { input -> target.outputStream().use { input.copyTo(it) } }
            DownloadResult(true, target.absolutePath)
        }
    } catch (e: Exception) {
        DownloadResult(false, e.message ?: e.toString())
    }
}
