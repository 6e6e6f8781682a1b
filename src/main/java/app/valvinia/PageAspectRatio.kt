package app.valvinia

import android.content.Context
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Width / height of a portrait page whose image cannot be read (1 : sqrt 2, the A-paper format). */
const val DEFAULT_PAGE_ASPECT_RATIO: Float = 0.70710677f

/**
 * Aspect ratio (width / height) of a page thumbnail, read from the image's bounds only. The
 * thumbnail is the page file's `_preview` JPEG that the download stores (PreviewDownloadJob); a
 * relative name is looked up in the app's files directory. A missing or unreadable image gives
 * DEFAULT_PAGE_ASPECT_RATIO.
 */
suspend fun loadAspectRatio(context: Context, thumbnail: String?): Float = withContext(Dispatchers.IO) {
    if (thumbnail.isNullOrEmpty()) {
        return@withContext DEFAULT_PAGE_ASPECT_RATIO
    }
    val path = thumbnail.removePrefix("file://")
    var file = File(path)
    if (!file.isAbsolute) {
        file = File(context.filesDir, path)
    }
    if (!file.isFile) {
        return@withContext DEFAULT_PAGE_ASPECT_RATIO
    }
    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(file.path, options)
    if (options.outWidth <= 0 || options.outHeight <= 0) {
        DEFAULT_PAGE_ASPECT_RATIO
    } else {
        options.outWidth.toFloat() / options.outHeight.toFloat()
    }
}
