package app.audioplayer

import de.zennebex.apppublishing.domain.model.config.VariantEntity

/** The variant stored under the label, or null (the first of findVariantsByLabel). */
internal suspend fun app.download.ConfigRepository.findVariant(label: String): VariantEntity? =
    findVariantsByLabel(label).firstOrNull()
