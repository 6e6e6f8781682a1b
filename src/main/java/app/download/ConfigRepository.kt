package app.download

import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.os.CancellationSignal
import android.util.Log
import app.valvinia.AppConfigDao
import app.valvinia.ConfigDao
import app.valvinia.EntityListWriteTask
import app.valvinia.EntityQueryTask
import app.valvinia.EntityWriteTask
import app.valvinia.ScreenComposables
import app.auth.WebUtils
import app.domain.ConfigStore
import app.issues.ApiService
import app.storage.DaoWriteTask
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.Feature
import de.zennebex.apppublishing.domain.model.config.GDPREntity
import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Date
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Combines the local config database, the remote API and a cache directory: it resolves config
 * URLs, caches a variant's media file, records GDPR acceptance and keeps the chosen super-user
 * server both persisted and exposed through selectedServer.
 */
open class ConfigRepository(
    val dao: ScreenComposables,
    val appConfigDao: AppConfigDao,
    val remoteApi: ApiService,
    val baseDir: String,
    val cacheDir: String,
    resources: Resources
) : ConfigStore {
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Main)
    /**
     * Holds null until the init query finishes or selectServer runs; after selectServer it holds
     * the entity that was passed in, whose own id may still be null.
     */
    val selectedServer: MutableStateFlow<SuperUserServerConfigurationEntity?> = MutableStateFlow(null)
    /**
     * The order matters: variantIndex picks from these positions as phone/pad crossed with
     * vertical/horizontal.
     */
    private val deviceSuffixes = arrayOf("_phone_v", "_phone_h", "_pad_v", "_pad_h")
    /**
     * Fixed at construction, so a later orientation change does not alter which suffix counts as
     * this device's.
     */
    val variantIndex: Int

    init {
        val isPhone = WebUtils.isPhone(resources)
        val isPortrait = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
        // Index into deviceSuffixes
        this.variantIndex = if (isPhone) {
            if (isPortrait) 0 else 1
        } else {
            if (isPortrait) 2 else 3
        }
        // Runs in its own IO scope rather than in scope, so construction returns before the
        // persisted selection is read.
        CoroutineScope(Dispatchers.IO).launch {
            selectedServer.value = loadSelectedServer()
        }
    }

    /**
     * Reads the id stored under "user_selected_app_config". A missing row, a blank value or a
     * non-numeric value each yields null; otherwise the id is looked up through findFeature.
     */
    suspend fun loadSelectedServer(): SuperUserServerConfigurationEntity? {
        val persisted = appConfigDao.queryConfigByKey("user_selected_app_config") ?: return null
        val idValue = persisted.value
        if (idValue.isNullOrBlank()) {
            return null
        }
        val id = idValue.toLongOrNull() ?: return null
        return dao.findFeature(id)
    }

    /**
     * Values carrying no device suffix at all pass. Values carrying any suffix pass only if they
     * contain this device's suffix: on a portrait phone, "intro.mp4" passes, "intro_phone_v.mp4"
     * passes and "intro_pad_h.mp4" does not.
     */
    private fun containsDeviceSuffix(value: String): Boolean {
        var any = false
        for (deviceSuffix in this.deviceSuffixes) {
            any = any || value.contains(deviceSuffix)
        }
        return if (any) value.contains(deviceSuffixes.get(variantIndex)) else true
    }

    /**
     * Finds the GDPR row whose insertionDate matches, sets accepted to 1 and writes it back. dao
     * must be a ConfigDao, or the cast throws.
     */
    suspend fun acceptGdpr(insertionDate: Date) {
        val configDao = dao as ConfigDao
        val statement = g5.l0.i(1, "SELECT * FROM gdprentity WHERE gdprentity.insertionDate = ?")
        // The converter may return null, and the two branches handle a null and a real timestamp
        // separately.
        val timestamp = converter.DateConverter.dateToTimestamp(insertionDate)
        if (timestamp == null) {
            statement.A(1)
        } else {
            statement.R(1, timestamp)
        }
        val entity = vc.e_2.K(
            configDao.database,
            false,
            CancellationSignal(),
            EntityQueryTask(configDao, statement, 4)
        ) as GDPREntity
        entity.accepted = 1
        vc.e_2.J(configDao.database, EntityWriteTask(configDao, entity, 1))
    }

    /**
     * Absolute values starting with "http" are returned unchanged. Relative ones are joined to
     * currSchemeAndHost with exactly one slash between them: host H/ and file /media/a.mp4 give
     * H/media/a.mp4.
     */
    private fun resolveMediaUrl(variant: VariantEntity): String {
        return if (!variant.mediaFile.startsWith("http")) Uri.parse(variant.currSchemeAndHost.removeSuffix("/"))
            .buildUpon()
            .appendEncodedPath(variant.mediaFile.removePrefix("/")).build().toString() else variant.mediaFile
    }

    /**
     * The download is skipped when the stored "mediaFile" path ends in the same file name as
     * variant.mediaFile. In that case url stays empty and the method returns at the blank check.
     */
    suspend fun cacheMediaFile(variant: VariantEntity) {
        if (variant.mediaFile.isBlank()) {
            return
        }

        val newName = Uri.parse(variant.mediaFile).lastPathSegment
        val cached = appConfigDao.queryConfigByKey("mediaFile")
        val url = if (cached == null || cached.value.isBlank() || Uri.parse(cached.value).lastPathSegment != newName) {
            resolveMediaUrl(variant)
        } else {
            ""
        }

        if (url.isBlank()) return

        val body = remoteApi.fetchFile(url)
        // The cached copy is named after the last path segment of the media URL, placed under
        // cacheDir.
        val destination = Uri.parse(cacheDir).buildUpon().appendEncodedPath(newName).build()
        val mediaFile = File(destination.toString())
        if (!mediaFile.exists()) mediaFile.createNewFile()

        if (body == null) return

        val inputStream = body.byteStream()
        val output = withContext(Dispatchers.IO) { FileOutputStream(mediaFile) }
        val buffer = ByteArray(4096)
        var totalRead = 0L
        try {
            // Copy chunk by chunk on the IO dispatcher, stopping once the caller is cancelled
            while (coroutineContext.isActive) {
                val read = withContext(Dispatchers.IO) { inputStream.read(buffer) }
                // A read of -1 means the stream is exhausted.
                if (read == -1) break
                withContext(Dispatchers.IO) { output.write(buffer, 0, read) }
                totalRead += read
            }
            // Reached whenever the loop ends without an IOException, including when it stops
            // because the coroutine was cancelled.
            appConfigDao.saveConfig(
                AppConfigEntity(
                    key = "mediaFile",
                    value = destination.toString()
                )
            )
        } catch (e: IOException) {
            // The exception is only logged, so the stored "mediaFile" entry keeps its old path and
            // the next call downloads again.
            e.printStackTrace()
        } finally {
            body.close()
            withContext(Dispatchers.IO) {
                output.close()
                inputStream.close()
            }
        }
    }

    /**
     * Does the same lookup as loadSelectedServer but logs the parsed id. A blank value needs no
     * separate check because toLongOrNull returns null for it.
     */
    suspend fun getSelectedServer(): SuperUserServerConfigurationEntity? {
        val persisted = appConfigDao.queryConfigByKey("user_selected_app_config") ?: return null
        val idValue = persisted.value
        val id = idValue.toLongOrNull()
        Log.d("DEVTAG", "ID = ${id}")
        if (id == null) {
            return null
        }
        return dao.findFeature(id)
    }

    fun observeFeatures(tag: String): Flow<Any?> {
        val configDao = dao as ConfigDao
        // Matches the label itself or the label with "_android" appended. For tag "chat", rows
        // labelled "chat" and "chat_android" both match; tag is supplied for both positions.
        val statement = g5.l0.i(2, "SELECT * FROM FeatureEntity WHERE featureLabel =  ? OR featureLabel = ? || '_android'")
        statement.o(1, tag)
        statement.o(2, tag)
        val tableNames = arrayOf("FeatureConfigEntity", "FeatureEntity")
        val query = EntityQueryTask(configDao, statement, 8)
        val features = vc.e_2.H(configDao.database, true, tableNames, query)

        // Each value passes the device's feature override (LocallyOverwrittenFeature) first.
        return flow {
            collectFeatureOverrides(features as Flow<Feature?>, this@ConfigRepository, tag)
        }
    }

    suspend fun loadAll() = dao.loadConfigs()

    /**
     * Needs a non-blank "strings" entry. An absolute endpoint is used as is, and a relative one is
     * joined to "base". With neither, it returns without any request. The fetched urls list is
     * written through the ConfigDao.
     */
    suspend fun syncUrls() {
        val strings = dao.findByName("strings")
        val base = dao.findByName("base")
        if (strings == null) return

        val endpoint = strings.value
        if (endpoint.isNullOrBlank()) return

        val requestUrl = when {
            endpoint.startsWith("http") -> endpoint
            !base?.value.isNullOrBlank() -> Uri.parse(base!!.value!!.removeSuffix("/"))
                .buildUpon()
                .appendEncodedPath(endpoint.removePrefix("/"))
                .build()
                .toString()
            else -> ""
        }

        if (requestUrl.isBlank()) return

        val payload = remoteApi.fetchResponse(requestUrl)

        val configDao = dao as ConfigDao

        vc.e_2.J(configDao.database, EntityListWriteTask(configDao, payload.urls, 9))
    }

    /**
     * Returns "" for a null name, an unknown name, or a relative value when no "base" row exists.
     * A found config with a null value throws at the non-null assertion.
     */
    suspend fun resolveUrl(name: String?): String {
        if (name == null) return ""
        val base = dao.findByName("base")
        val config = dao.findByName(name) ?: return ""

        val value = config.value!!

        return if (!value.startsWith("http")) {
            Uri.parse((base?.value ?: return "").removeSuffix("/"))
                .buildUpon()
                .appendEncodedPath(value.removePrefix("/"))
                .toString()
        } else {
            value
        }
    }

    /**
     * Scans the full list returned by loadFeatures; the first match wins.
     */
    suspend fun findVariantByStringId(stringId: String): VariantEntity? =
        dao.loadFeatures().firstOrNull { it.stringId == stringId }

    suspend fun findVariantsByLabel(label: String): List<VariantEntity> =
        dao.loadFeatures().filter { it.label == label }.toList()

    /**
     * Uses the server's own id if it has one. Otherwise it looks the server up by configName,
     * inserts it when absent and looks it up again. The id is then persisted as the selection,
     * published to selectedServer, and syncAll is called.
     */
    suspend fun selectServer(server: SuperUserServerConfigurationEntity) {
        val existing = appConfigDao.queryConfigByKey("user_selected_app_config")

        // 1. Determine the ID
        var id = server.id ?: -1L

        if (server.id == null) {
            val configDao = dao as ConfigDao
            id = findServerId(configDao, server)

            if (id == -1L) {
                vc.e_2.J(configDao.database, DaoWriteTask(configDao, server, 12))
                id = findServerId(configDao, server)
            }
        }

        // If no id could be found even after inserting, the selection, the flow and the sync are
        // all left untouched.
        if (id == -1L) return

        // 2. Update or Insert Selection
        if (existing != null) {
            // The existing row is updated in place so that only one selection entry is kept.
            existing.value = id.toString()
            appConfigDao.saveConfig(existing)
        } else {
            appConfigDao.saveConfig(
                AppConfigEntity(
                    key = "user_selected_app_config",
                    value = id.toString()
                )
            )
        }

        selectedServer.value = server
        dao.syncAll()
    }

    /**
     * Loads every stored server and returns the id of the first one with the same configName. It
     * returns -1 when there is no match or when the matched row has no id.
     */
    private suspend fun findServerId(configDao: ConfigDao, server: SuperUserServerConfigurationEntity): Long {
        val statement = g5.l0.i(0, "SELECT * FROM superuserserverconfigurationentity")
        @Suppress("UNCHECKED_CAST")
        val allServers = vc.e_2.K(
            configDao.database,
            false,
            CancellationSignal(),
            EntityQueryTask(configDao, statement, 18)
        ) as Iterable<SuperUserServerConfigurationEntity>
        return allServers.firstOrNull { it.configName == server.configName }?.id ?: -1L
    }

    /** selectServer under the name its resume frame (ContinuationSelectServerConfiguration) calls; null selects nothing. */
    suspend fun selectServerConfiguration(server: SuperUserServerConfigurationEntity?) {
        if (server != null) selectServer(server)
    }

    companion object {
        /** The selected super-user server of the repository (ContinuationLoadSelectedServerFallback's call). */
        @JvmStatic
        suspend fun loadSelectedServerFallback(repository: ConfigRepository): SuperUserServerConfigurationEntity? =
            repository.loadSelectedServer()
    }
}
