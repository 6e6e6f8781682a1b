package de.zennebex.apppublishing.domain.model.config

/**
 * Row of the AccessGroupEntity table in AppDatabase (primary key accessGroupId).
 */
data class AccessGroupEntity(
    var accessGroupId: Long? = null,
    var label: String = "",
    var visible: String = "",
    var name: String = "",
    var description: String = "",
    var deactivated: String = ""
) {
    /** An access group as the config sync reads it from "access_groups". */
    constructor(label: String, visibility: String, name: String, description: String, deactivationHint: String) :
        this(null, label, visibility, name, description, deactivationHint)
}
