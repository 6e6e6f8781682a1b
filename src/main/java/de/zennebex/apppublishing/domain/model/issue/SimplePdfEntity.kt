package de.zennebex.apppublishing.domain.model.issue

import java.util.Date

/**
 * Row of the SimplePdfEntity table in AppDatabase (primary key id).
 */
data class SimplePdfEntity(
    var id: Long? = null,
    var remoteUrl: String = "",
    var localPath: String? = null,
    var imageUrl: String = "",
    var type: String = "",
    var title: String = "",
    var subTitle: String = "",
    var publicationDate: Date = Date()
)
