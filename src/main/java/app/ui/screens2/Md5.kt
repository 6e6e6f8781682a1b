package app.ui.screens2

import app.hash.md5Hex as hashMd5Hex

/** The MD5 digest of the string's UTF-8 bytes as lower-case hex (the same helper as app.hash.md5Hex). */
fun String.md5Hex(): String = hashMd5Hex()
