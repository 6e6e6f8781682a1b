package de.zennebex.apppublishing.domain.model.config

/**
 * A feature row with the FeatureConfigEntity rows whose featureId is its id.
 */
data class Feature(
    var featureEntity: FeatureEntity = FeatureEntity(),
    var featureConfigEntityList: List<FeatureConfigEntity> = ArrayList()
)
