package de.zennebex.apppublishing.domain.model.config

import java.util.Date

/**
 * What the GDPR screen shows: the texts of the newest stored data-protection entry, whether it was
 * accepted (1) and when it was stored.
 */
data class ZenriRenState(
    var headline: String = "",
    var mainText: String = "",
    var boxText: String = "",
    var acceptButtonText: String = "",
    var accepted: Int = 0,
    var insertionDate: Date? = null
)
