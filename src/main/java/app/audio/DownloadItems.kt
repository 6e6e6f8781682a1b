package app.audio

/** An article's audio item as the downloaders hand it on: the bookmark it belongs to, its url and local file. */
internal fun DownloadItem(bookmarkId: Long, url: String, localPath: String): calretra.DownloadItem =
    calretra.DownloadItem(bookmarkId, url, localPath, "", "", "")
