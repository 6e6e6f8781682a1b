package de.zennebex.apppublishing.domain.model.config

/**
 * Row of the FeatureEntity table in AppDatabase (primary key id; featureLabel is unique).
 */
data class FeatureEntity(
    var id: Int? = null,
    var featureLabel: String = "",
    var enabled: Boolean = false,
    var abtestingnumber: String? = null,
    var minAppVersionAndroid: String? = null
) {
    /** A feature as the config sync reads it from "features". */
    constructor(featureLabel: String, enabled: Boolean, abTestingNumber: String?, minAppVersion: String?) :
        this(null, featureLabel, enabled, abTestingNumber, minAppVersion)

    /** A feature of a label (version) that is only switched on or off. */
    constructor(version: String, enabled: Boolean) : this(null, version, enabled, null, null)
}
