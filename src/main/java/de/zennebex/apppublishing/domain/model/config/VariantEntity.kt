package de.zennebex.apppublishing.domain.model.config

/**
 * Row of the VariantEntity table in AppDatabase (primary key _id).
 */
data class VariantEntity(
    var _id: Int? = null,
    var stringId: String = "",
    var currSchemeAndHost: String = "",
    var label: String = "",
    var sublabel: String = "",
    var aboOrderUrl: String = "",
    var authLoginUrl: String = "",
    var authPermissionUrl: String = "",
    var authRegisterUrl: String = "",
    var restorePasswordUrl: String = "",
    var baseUrl: String = "",
    var searchUrl: String = "",
    var epaperNewsUrl: String = "",
    var multiVariantKioskUrl: String = "",
    var kioskUrl: String = "",
    var image: String = "",
    var selected: Int = 0,
    var mediaFile: String = ""
) {

    /**
     * A variant is identified by its stringId (the key of the variants JSON): the copy the server
     * sends again equals the stored one whatever their row id or selection.
     */
    override fun equals(other: Any?): Boolean = other is VariantEntity && other.stringId == stringId

    override fun hashCode(): Int = stringId.hashCode()

    /** A variant as the variants JSON gives it: variant is its key (stringId), not selected yet. */
    constructor(
        variant: String,
        currSchemeAndHost: String,
        label: String,
        sublabel: String,
        aboOrderUrl: String,
        authLoginUrl: String,
        authPermissionUrl: String,
        authRegisterUrl: String,
        restorePasswordUrl: String,
        baseUrl: String,
        searchUrl: String,
        epaperNewsUrl: String,
        multiVariantKioskUrl: String,
        kioskUrl: String,
        image: String,
        mediaFile: String,
    ) : this(null, variant, currSchemeAndHost, label, sublabel, aboOrderUrl, authLoginUrl, authPermissionUrl, authRegisterUrl, restorePasswordUrl, baseUrl, searchUrl, epaperNewsUrl, multiVariantKioskUrl, kioskUrl, image, 0, mediaFile)
}
