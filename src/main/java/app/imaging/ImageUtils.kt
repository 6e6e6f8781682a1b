package app.imaging

import android.graphics.Bitmap
import android.webkit.MimeTypeMap
import app.util.u0_2
import java.io.Closeable
import t6.a_2
import app.headers.r_2

object ImageUtils {

    val preferredConfigs = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)

    val hardwareConfig: Bitmap.Config = Bitmap.Config.HARDWARE

    val emptyHeaders: r_2 = r_2(ArrayList<String>(20).toTypedArray())

    /**
     * RuntimeExceptions from close still propagate; only checked exceptions such as IOException
     * are swallowed.
     */
    fun Closeable.closeQuietly() {
        try {
            close()
        } catch (rethrown: RuntimeException) {
            throw rethrown
        } catch (e: Exception) {}
    }

    /** Get the mime type from the URL's file extension. */
    fun getMimeTypeFromUrl(mimeTypeMap: MimeTypeMap, url: String?): String? {
        if (url.isNullOrBlank()) return null

        // Remove the URI fragment (the data after a '#' character in the URL).
        val urlWithoutFragment = url.substringBefore('#')

        // Remove the query string from the URL.
        val urlWithoutExtras = urlWithoutFragment.substringBefore('?')

        // Get the file extension of the last path segment, or an empty string if none is found.
        val extension = urlWithoutExtras.substringAfterLast('/').substringAfterLast('.', "")

        // Get the mime type based on the file extension.
        return mimeTypeMap.getMimeTypeFromExtension(extension)
    }

    /**
     * Return the pixel size for the dimension. If the dimension has none, return Int.MIN_VALUE or
     * Int.MAX_VALUE as selected by [defaultValue].
     */
    fun resolveDimension(dimension: u0_2, defaultValue: Int): Int {
        return when {
            dimension is a_2 -> dimension.h
            else -> {
                // Reached for any dimension that is not an a_2. A defaultValue of 0 throws
                // NullPointerException, and values outside 0..2 throw
                // NoWhenBranchMatchedException.
                when (defaultValue) {
                    0 -> throw NullPointerException()
                    1 -> Int.MIN_VALUE
                    2 -> Int.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
