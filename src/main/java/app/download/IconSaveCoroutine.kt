/*
 * Downloads an icon and copies it below the repository's cache directory, under the path taken
 * from the URL, then records it through the icon DAO. The fetch and the copy run on the IO
 * dispatcher. Because the path check runs between them, a rejected path is still downloaded but
 * never written.
 */
package app.download

import android.net.Uri
import de.zennebex.apppublishing.domain.model.config.IconEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveIcon(
    iconRepository: IconRepository,
    iconUrl: String,
    appName: String,
    iconNormalFile: String,
    iconSelectedFile: String
) {
    val pdfResource =
        withContext(Dispatchers.IO) { iconRepository.fetchIcon(iconUrl) }
    val cachePath = iconRepository.cacheDir.removeSuffix("/")
    val uriBuilder =
        Uri.parse(cachePath).buildUpon()
    // Path of the icon below the cache directory: the URL from the first '/' at or after index 6
    val filePath = iconUrl.substring(
        iconUrl.indexOf(
            "/",
            6
        ), iconUrl.length
    )
    // Any segment that decodes to ".." throws IllegalArgumentException, before the copy and before
    // the DAO update.
    require(filePath.split('/').none { Uri.decode(it) == ".." }) {
        "Icon path must stay below the cache directory: $filePath"
    }
    val iconFileName =
        uriBuilder.appendEncodedPath(filePath).build().toString()
    withContext(Dispatchers.IO) { pdfResource.copyTo(iconFileName) }

    // Only the app name "icon_selected" adds the "_selected" suffix, and it adds it to both stored
    // names.
    val normalFile =
        if (appName == "icon_selected") {
            "${iconNormalFile}_selected"
        } else {
            iconNormalFile
        }
    val selectedFile =
        if (appName == "icon_selected") {
            "${iconSelectedFile}_selected"
        } else {
            iconSelectedFile
        }
    val data =
        IconEntity(
            null,
            normalFile,
            iconUrl,
            iconFileName,
            selectedFile
        )

    iconRepository.dao.update(data)
}
