package app.config

import de.zennebex.apppublishing.domain.model.config.VariantEntity

/** The currently selected variant (the getSelectedVariant query), or null when none is stored. */
suspend fun ConfigUseCases.getCurrentVariant(): VariantEntity? = getSelectedVariant.database.loadAll()

/** The variant to use when none is chosen by label: the selected (stored) variant. */
suspend fun ConfigUseCases.getDefaultVariant(): VariantEntity? = getCurrentVariant()

/** The first variant with this label, or null when none is stored. */
suspend fun ConfigUseCases.getVariantByLabel(label: String): VariantEntity? =
    getVariantByLabel.database.findVariantsByLabel(label).firstOrNull()
