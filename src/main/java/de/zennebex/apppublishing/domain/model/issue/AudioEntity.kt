package de.zennebex.apppublishing.domain.model.issue

/**
 * Row of the AudioEntity table in AppDatabase (primary key id).
 */
data class AudioEntity(
    var id: Long? = null,
    var articleId: Long? = null,
    var remoteUrl: String = "",
    var localPath: String? = null
)
