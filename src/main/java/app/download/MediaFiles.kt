package app.download

import android.net.Uri
import app.headers.PdfResource
import de.zennebex.apppublishing.domain.model.config.IconEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private val DEVICE_SUFFIXES = arrayOf("_phone_v", "_phone_h", "_pad_v", "_pad_h")

/** The media document at [mapUrl] (the {icon}/{ident} media endpoint), or null without a body. */
suspend fun ConfigRepository.fetchMap(mapUrl: String): PdfResource? =
    (fetchMap(this, mapUrl) as retrofit2.Response<*>).body() as PdfResource?

/**
 * Whether the media [identName] belongs to this device: a name with a device suffix
 * ("_phone_v", "_phone_h", "_pad_v", "_pad_h") only when it is this device's suffix (see
 * [ConfigRepository.variantIndex]); a name without one always.
 */
fun ConfigRepository.shouldStoreMedia(identName: String): Boolean {
    val any = DEVICE_SUFFIXES.any { identName.contains(it) }
    return if (any) identName.contains(DEVICE_SUFFIXES[variantIndex]) else true
}

/**
 * Downloads the icon at [iconUrl] below the cache dir and adds its row to [mediaEntities] (saved
 * together once every download is done). "icon_selected" icons get "_selected" names.
 */
suspend fun ConfigRepository.cacheMediaFile(
    iconUrl: String,
    mediaEntities: MutableList<Any>,
    iconKey: String,
    identName: String,
    identValue: String,
) {
    val localPath = downloadIcon(iconUrl)
    val selected = iconKey == "icon_selected"
    val entity = IconEntity(
        null,
        if (selected) "${identName}_selected" else identName,
        iconUrl,
        localPath,
        if (selected) "${identValue}_selected" else identValue,
    )
    synchronized(mediaEntities) { mediaEntities.add(entity) }
}

/** Downloads the icon and updates its stored row right away (see [saveIcon]). */
suspend fun ConfigRepository.updateMediaFile(
    iconUrl: String,
    iconKey: String,
    identName: String,
    identValue: String,
) = saveIcon(this, iconUrl, iconKey, identName, identValue)

/** Writes the icon at [iconUrl] to the cache dir under its URL path and returns the local path. */
private suspend fun ConfigRepository.downloadIcon(iconUrl: String): String {
    val body = withContext(Dispatchers.IO) { fetchIcon(iconUrl) }
    val slash = iconUrl.indexOf("/", iconUrl.indexOf("//").let { if (it < 0) 0 else it + 2 })
    val filePath = if (slash < 0) "/" + Uri.encode(iconUrl) else iconUrl.substring(slash)
    require(filePath.split('/').none { Uri.decode(it) == ".." }) {
        "Icon path must stay below the cache directory: $filePath"
    }
    val localPath = Uri.parse(cacheDir.removeSuffix("/")).buildUpon()
        .appendEncodedPath(filePath.removePrefix("/").substringBefore('?'))
        .build().toString()
    withContext(Dispatchers.IO) { body.copyTo(localPath) }
    return localPath
}
