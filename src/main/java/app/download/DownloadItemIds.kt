package app.download

import calretra.DownloadItem

/** The id a download item carries: the id of its article (set by app.auth.IssueDownloadJob). */
val DownloadItem.id: Long
    get() = bookmarkId
