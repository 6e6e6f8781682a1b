package app.download

/** The download outcome under the name the issue downloader uses. */
typealias DownloadResult = app.result.DownloadResult
