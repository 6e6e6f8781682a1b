package de.zennebex.apppublishing.domain.model.config

/**
 * Row of the AppConfigEntity table in AppDatabase (primary key id; key is unique).
 */
data class AppConfigEntity(
    var id: Long? = null,
    var key: String = "",
    var value: String = ""
) {
    /** An app setting by its unique key. */
    constructor(uniqueKey: String, value: String) : this(null, uniqueKey, value)
}
