package de.zennebex.apppublishing.domain.model.config

/**
 * Row of the SuperUserServerConfigurationEntity table in AppDatabase (primary key id).
 */
data class SuperUserServerConfigurationEntity(
    var id: Long? = null,
    var configName: String = "",
    var serverAdress: String = "",
    var serverPath: String = "",
    var authToken: String = "",
    var configurationJson: String = ""
) {
    /** A server configuration as the super-user screen names its parts. */
    constructor(name: String, baseURL: String, configURL: String, token: String) :
        this(null, name, baseURL, configURL, token, "")
}
