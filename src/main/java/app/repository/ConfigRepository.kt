package app.repository

import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.download.syncConfig
import app.result.ResultState

/**
 * The config store: variants, url entries, features, GDPR, the superuser's server selection and the
 * cached media file. Implemented by app.download.ConfigRepositoryImpl over the config DAOs and
 * [app.issues.ApiService].
 */
interface ConfigRepository : app.domain.ConfigStore {
    /** The selected variant, or null when none is stored. */
    suspend fun loadAll(): VariantEntity?

    /** The url entry [name] made absolute against the "base" entry; "" when it is missing. */
    suspend fun resolveUrl(name: String?): String

    /** Downloads the variant's media file into the cache dir when its name changed. */
    suspend fun cacheMediaFile(variant: VariantEntity)

    suspend fun getSelectedServer(): SuperUserServerConfigurationEntity?

    suspend fun acceptGdpr(insertionDate: Date)

    suspend fun findVariantByStringId(stringId: String): VariantEntity?

    /** The variant with this string id (same lookup as [findVariantByStringId]). */
    suspend fun getVariantByStringId(stringId: String): VariantEntity? = findVariantByStringId(stringId)

    suspend fun findVariantsByLabel(label: String): List<VariantEntity>

    suspend fun selectServer(server: SuperUserServerConfigurationEntity)

    /** Reloads the url entries from the "strings" endpoint. */
    suspend fun syncUrls()

    /**
     * Fetches the app config and writes every section of it (see app.download.syncConfig), then
     * reloads the editions (app.download.VariantLoader) unless the sync reported a failure; the
     * outcome states go no further, so only an exception tells a caller the sync failed.
     */
    suspend fun syncConfig() {
        val repository = this as app.download.ConfigRepository
        var failed = false
        repository.syncConfig(FlowCollector<ResultState> { if (!it.success) failed = true })
        // Then the editions, from the "variants" url that the sync has just stored.
        if (!failed) app.download.VariantLoader(repository, "").load(FlowCollector { })
    }

    /** The config sync as a flow of its outcome states (app.auth.ConfigSyncJob collects it on the IO dispatcher). */
    fun sync(): Flow<ResultState> = kotlinx.coroutines.flow.flow {
        (this@ConfigRepository as app.download.ConfigRepository).syncConfig(this)
    }

    /** The feature rows for a tag (and its "_android" twin), re-emitted on table changes. */
    fun observeFeatures(tag: String): Flow<Any?>
}
