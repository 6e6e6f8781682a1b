/*
 * Reads the mediaFile config row straight from the DAO and publishes its value as the service's
 * search query, using an empty string when the row or its value is null.
 */
package app.audioplayer

import app.download.ConfigRepository
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService

internal suspend fun loadMediaFileTask(service: AudioPlayerService) {
    val entity: AppConfigEntity? =
        (service.configUseCases.getAppConfigItemSuspend.repository as ConfigRepository).appConfigDao.getAppConfig("mediaFile")
    val stringValue = entity?.value ?: ""
    service.searchQuery.value = stringValue
}
