package de.zennebex.apppublishing.domain.model.config

/**
 * Row of the NoticeScreenEntity table in AppDatabase (primary key id).
 */
data class NoticeScreenEntity(
    var id: Long? = null,
    var display_freq: String = "",
    var text: String = "",
    var link_title: String = "",
    var link_url_android: String = "",
    var link: Boolean = false,
    var deactivate_app: Boolean = false,
    var version: String = ""
) {
    /** A notice as the config sync reads it from version_blacklist. */
    constructor(
        displayFrequency: String,
        text: String,
        linkTitle: String,
        linkUrl: String,
        showLink: Boolean,
        deactivateApp: Boolean,
        version: String,
    ) : this(null, displayFrequency, text, linkTitle, linkUrl, showLink, deactivateApp, version)
}
