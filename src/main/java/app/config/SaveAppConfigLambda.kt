/*
 * Builds an AppConfigEntity from a key and an optional value and saves it through the config DAO.
 */
package app.config

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity

suspend fun saveAppConfig(useCase: InsertAppConfigItemUseCase, key: String, value: String?) {
    // A null value is stored as an empty string, so callers cannot tell a missing value from an
    // empty one afterwards.
    val config = AppConfigEntity(
        key = key,
        value = value.orEmpty()
    )
    (useCase.repository as app.download.ConfigRepository).appConfigDao.saveConfig(config)
}
