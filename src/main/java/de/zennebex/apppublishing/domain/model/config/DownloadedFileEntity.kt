package de.zennebex.apppublishing.domain.model.config

/**
 * Row of the DownloadedFileEntity table in AppDatabase (primary key _id; remoteUrl is unique).
 */
data class DownloadedFileEntity(
    var _id: Long? = null,
    var remoteUrl: String = "",
    var contentLength: Long = 0,
    var etag: String = ""
)
