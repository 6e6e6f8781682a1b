package app.auth

import calretra.ArticleState
import calretra.DownloadItem

/*
 * The article components the issue download reads (ArticleDataParser.parse of an article's data)
 * seen under the names IssueDownloadJob uses: a component's download items are its audio files,
 * and a download item carries the id of its article in its id field (bookmarkId), which is what
 * the audio row is stored under (IssueDownloader.downloadAudio: articleId = downloadItem.id).
 */

/** The files of an article component to download: its audio files. */
val ArticleState.downloadItems: ArrayList<DownloadItem>
    get() = audioData

/** The id of the article the item belongs to (the item's id field). */
var DownloadItem.articleId: Long
    get() = bookmarkId
    set(value) {
        bookmarkId = value
    }

/** The item's remote URL: items with the same URL are downloaded once. */
val DownloadItem.url: String
    get() = remoteUrl
