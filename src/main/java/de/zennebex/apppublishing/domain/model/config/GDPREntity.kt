package de.zennebex.apppublishing.domain.model.config

import java.util.Date

/**
 * Row of the GDPREntity table in AppDatabase (primary key id).
 */
data class GDPREntity(
    var id: Int? = null,
    var headline: String = "",
    var mainText: String = "",
    var boxText: String = "",
    var acceptButtonText: String = "",
    var accepted: Int = 0,
    var insertionDate: Date = Date()
) {
    /** A new data-protection text (not accepted yet, inserted now). */
    constructor(headline: String, main: String, textBox: String, buttonAccept: String) :
        this(null, headline, main, textBox, buttonAccept, 0, Date())
}
