package app.auth

/** The SHA-512 digest of the string in hex (see [WebUtils.sha512Hex]). */
fun String.sha512Hex(): String = WebUtils.sha512Hex(this)
