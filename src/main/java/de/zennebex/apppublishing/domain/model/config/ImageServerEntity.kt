package de.zennebex.apppublishing.domain.model.config

/**
 * Row of the ImageServerEntity table in AppDatabase (primary key _id; url is unique).
 */
data class ImageServerEntity(
    var _id: Int? = null,
    var url: String = "",
    var value: String = ""
) {
    /** An image server: key is its url, url the delivery value stored for it. */
    constructor(key: String, url: String) : this(null, key, url)
}
