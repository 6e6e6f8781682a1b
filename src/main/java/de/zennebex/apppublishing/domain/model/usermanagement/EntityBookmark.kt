package de.zennebex.apppublishing.domain.model.usermanagement

/**
 * Row of the EntityBookmark table in AppDatabase (primary key _id).
 */
data class EntityBookmark(
    var _id: Long? = null,
    var bookmarkLabel: String = "",
    var contentDescription: String = "",
    var url: String = "",
    var internalBookmark: String = "",
    var articleId: String = "",
    var groupLabel: String = "",
    var thumbnailUri: String = "",
    var variantLabel: String = ""
)
