package de.zennebex.apppublishing.domain.model.issue

/**
 * Row of the Page table in AppDatabase (primary key id).
 */
data class Page(
    var id: Long? = null,
    var title: String = "",
    var remoteUrl: String = "",
    var file: String = "",
    var ressort: String = "",
    var issue: Long? = null,
    var permissions: String = "",
    var fullQualityPage: Boolean = false,
    var pageThumbnail: String = ""
)
