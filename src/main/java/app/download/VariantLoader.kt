/*
 * Downloads the variant list, parses each entry into a VariantEntity, marks one entry as selected,
 * and hands the stored and new lists to ReplaceVariantsTask. The URL is the constructor's, or the
 * stored "variants" entry when that is blank. A relative URL is resolved against the "base" entry,
 * and an http scheme is changed to https. HTTP errors, read failures and unparsable JSON emit a
 * LoadState with a message and continue with no variants. The database steps still run in those
 * cases, and a plain LoadState() is emitted last.
 */
package app.download

import android.net.Uri
import app.valvinia.ConfigDao
import app.valvinia.ReplaceVariantsTask
import app.headers.PdfResource
import app.state.LoadState
import text.StringUtils
import de.zennebex.apppublishing.domain.model.config.UrlEntity
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.HttpException

class VariantLoader(private val repository: ConfigRepository, private val variantUrl: String) {

    suspend fun load(flowCollector: FlowCollector<Any?>) {
        val baseUrlEntity = repository.dao.findByName("base")
        // A blank constructor URL falls back to the URL stored under the "variants" name.
        val originalUrl = if (StringUtils.isBlank(variantUrl)) {
            repository.dao.findByName(VARIANTS)?.value ?: ""
        } else {
            variantUrl
        }
        val url = ensureUrl(baseUrlEntity, originalUrl)
        val https = ensureHttps(url)
        // An HttpException becomes a LoadState(false, message) and a null response, so no JSON is
        // read afterwards.
        val response = try {
            repository.remoteApi.fetch(https)
        } catch (exception: HttpException) {
            flowCollector.emit(LoadState(false, exception.message ?: ""))
            null
        }
        // The response is closed on every path, also when reading it fails
        val jsonFeatures = if (response != null) {
            try {
                readResponse(flowCollector, response)
            } finally {
                response.close()
            }
        } else {
            ""
        }
        var version: VariantEntity?
        val features: MutableList<VariantEntity> = ArrayList()
        // An empty body skips parsing entirely, which leaves features empty.
        if (jsonFeatures.isNotEmpty()) {
            val featuresJson = try {
                JSONObject(jsonFeatures)
            } catch (exception: Exception) {
                // Unparsable text emits this state, and the empty object that follows means the
                // "variants" check below finds nothing.
                flowCollector.emit(LoadState(true, "Unverständliche Serverantwort."))
                JSONObject()
            }

            if (featuresJson.has(VARIANTS)) {
                val variantJOsn = featuresJson.optJSONArray(VARIANTS) ?: JSONArray()
                val counter = variantJOsn.length()
                // The range includes length itself; at that index optJSONObject returns null, and
                // the empty fallback has no keys, so nothing is added.
                for (index in 0..counter) {
                    val variantJson = variantJOsn.optJSONObject(index) ?: JSONObject()
                    // Each key of an array element is taken as a variant name, and its value as
                    // the object holding that variant's fields.
                    val variantJsonKeys: Iterator<*> = variantJson.keys()
                    while (variantJsonKeys.hasNext()) {
                        val variantJsonKey = variantJsonKeys.next() as String
                        val variantJsonObject: JSONObject? = variantJson.optJSONObject(variantJsonKey)
                        // Keys whose values are not JSON objects are skipped.
                        if (variantJsonObject != null) {
                            // Only currSchemeAndHost is changed from http to https; every other
                            // field is copied as it is, with "" when it is missing.
                            val currSchemeAndHost = ensureHttps(
                                variantJsonObject.optString("currSchemeAndHost", ""))
                            features.add(
                                VariantEntity(
                                    variant = variantJsonKey,
                                    currSchemeAndHost = currSchemeAndHost,
                                    label = variantJsonObject.optString("label", ""),
                                    sublabel = variantJsonObject.optString("sublabel", ""),
                                    aboOrderUrl = variantJsonObject.optString("aboOrderUrl", ""),
                                    authLoginUrl = variantJsonObject.optString("authLoginUrl", ""),
                                    authPermissionUrl = variantJsonObject.optString("authPermissionUrl", ""),
                                    authRegisterUrl = variantJsonObject.optString("authRegisterUrl", ""),
                                    restorePasswordUrl = variantJsonObject.optString("restorePasswordUrl", ""),
                                    baseUrl = variantJsonObject.optString("baseUrl", ""),
                                    searchUrl = variantJsonObject.optString("searchUrl", ""),
                                    epaperNewsUrl = variantJsonObject.optString("epaperNewsUrl", ""),
                                    multiVariantKioskUrl = variantJsonObject.optString("multiVariantKioskUrl", ""),
                                    kioskUrl = variantJsonObject.optString("kioskUrl", ""),
                                    image = variantJsonObject.optString("image", ""),
                                    mediaFile = variantJsonObject.optString("mediaFile", ""))
                            )
                        }
                    }
                }


            }
        }

        // ENTFERNE OBSOLOTE VARIANTEN
        version = repository.dao.loadConfigs()
        // Alte Varianten aus Datenbank lesen
        val currentFeatures: List<VariantEntity> = repository.dao.loadFeatures()
        // Diff bilden
        val obsoleteVariant: MutableList<VariantEntity> = ArrayList()
        // With no new variants, nothing is selected and nothing is marked obsolete.
        if (features.isNotEmpty()) {
            // Variante umschalten auf eine noch vorhanden
            if (version == null || !features.contains(version)) {
                // When there is no stored selection, or it is not in the new list, the first
                // downloaded variant is selected.
                val firstVariant = features[0]
                firstVariant.selected = 1
            } else {
                // The new list's entry equal to the stored one is the one selected, so the same
                // variant stays selected after the refresh.
                val updatedVariant = features[features.indexOf(version)]
                updatedVariant.selected = 1
            }
            // Obsolote Varianten finden
            for (variant in currentFeatures) {
                // A stored variant that has no equal in the new list is collected for removal.
                if (!features.toList().contains(variant)) {
                    obsoleteVariant.add(variant)
                }
            }
        }
        // This cast throws when repository.dao is not a ConfigDao.
        val dao: ConfigDao = repository.dao as ConfigDao
        // Obsolote Varianten aus DB löschen
        if (obsoleteVariant.isNotEmpty()) {
            // Obsolete variants are handled before the new list is written.
            withContext(dao.__db,
                ReplaceVariantsTask(dao, obsoleteVariant, 10))
        }
        // Ersetze Liste der Repository-Varianten
        withContext(dao.__db,
            ReplaceVariantsTask(dao, features, 0))
        // This state is emitted even after an earlier error state, so collectors can receive an
        // error followed by LoadState().
        flowCollector.emit(LoadState())
    }

    private suspend fun readResponse(
        flowCollector: FlowCollector<Any?>,
        response: PdfResource,
    ): String {
        // A null text becomes "". Any exception emits "ServerError!" and also returns "", which
        // the caller treats as no data.
        var jsonWebResponse = try {
            response.readText() ?: ""
        } catch (e: Exception) {
            flowCollector.emit(LoadState(false, "ServerError!"))
            ""
        }
        return jsonWebResponse
    }

    private fun ensureUrl(
        baseUrlEntity: UrlEntity,
        originalUrl: String,
    ): String {
        // The prefix check on "http" decides between using the URL as it is and joining it to the
        // base. For example, a value such as "api/list" is appended to the base value, with any
        // leading separator trimmed first.
        return if (!StringUtils.startsWith(originalUrl, "http", false)) {
            val joinedHostPath = StringUtils.joinWithSeparator("/", baseUrlEntity.value)
            Uri.parse(joinedHostPath).buildUpon()
                .appendEncodedPath(StringUtils.trimLeadingSeparator("/", originalUrl)).toString()
        } else {
            originalUrl
        }
    }

    private fun ensureHttps(url: String) =
        if (url.startsWith("http://", ignoreCase = true)) {
            "https://" + url.substring("http://".length)
        } else {
            url
        }

    companion object {
        /**
         * Used both as the DAO entry name for the fallback URL and as the JSON key of the variant
         * array.
         */
        private const val VARIANTS = "variants"
    }
}
