@file:JvmName("SupplementDownload")

package app.audio

import app.auth.sha512Hex
import app.download.ConfigRepository
import app.result.DownloadResult

/**
 * The body of the issue use cases' downloadSupplement: downloads the supplement PDF of the kiosk item's [url]
 * through the issue repository's downloadPdf with the X-TOKEN of the stored ubid and the edition's scheme and host
 * (as UserInfoSync builds it). The file goes to the use case's directory (its fourth value, the files directory)
 * under the MD5 name of the url's path; on success the repository stores the SimplePdfEntity (remote url, local
 * path, cover, type, title, subtitle) that SimplePdfViewViewModel.loadPdf then finds.
 */
suspend fun SupplementDownloadParams.download(url: String, imageUrl: String, type: String, title: String,
        subTitle: String): DownloadResult {
    val configRepo = issueRepository as ConfigRepository
    val host = configRepo.loadAll()?.currSchemeAndHost ?: configRepo.resolveUrl("base")
    val ubid = configRepo.appConfigDao.findByKey(uniqueKey = "ubid")?.value
    val xToken = if (ubid.isNullOrBlank()) "" else (ubid + host).sha512Hex()
    return pdfRepository.downloadPdf(url, issueId ?: "", title, type, subTitle, xToken, imageUrl, HashMap(), "")
}
