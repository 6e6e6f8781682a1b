package app.util

import app.auth.WebUtils
import java.io.File

/** The SHA-512 digest of the string in hex, as the X-TOKEN header and page file names use it. */
fun String.sha512Hex(): String = WebUtils.sha512Hex(this)

/** The size in bytes of the file at this path; 0 when there is none. */
fun String.getFileSizeBytes(): Long {
    val file = File(this)
    return if (file.isFile) file.length() else 0L
}
