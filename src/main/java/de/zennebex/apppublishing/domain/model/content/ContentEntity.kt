package de.zennebex.apppublishing.domain.model.content

/**
 * Row of the ContentEntity table in AppDatabase (primary key id; url is unique).
 */
data class ContentEntity(
    var id: Int? = null,
    var url: String = "",
    var content: String = ""
) {
    /** The JSON content cached for a url. */
    constructor(url: String, json: String) : this(null, url, json)
}
