package de.zennebex.apppublishing.domain.model.issue

import java.util.Date

/**
 * Row of the Issue table in AppDatabase (primary key id).
 */
data class Issue(
    var id: Long? = null,
    var title: String = "",
    var publicationDate: Date = Date(),
    var remoteUrl: String = "",
    var imageUrl: String = "",
    var selectedVariantLabel: String = "",
    var purchaseId: String = "",
    var permissions: String = ""
)
