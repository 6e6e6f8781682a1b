/*
 * Produces a single image URL as a cold flow, reading configuration through context.dataSource
 * each time it is collected. If the "glide_image_delivery" feature is enabled, it emits a signed
 * delivery URL with size, fit and format query parameters. Otherwise a source starting with "http"
 * is emitted unchanged, and any other source is rebuilt under the configured image host with a
 * tok_ segment and a size-prefixed filename. That last branch emits nothing when the host resolves
 * to an empty string.
 */
package app.content

import android.net.Uri
import android.os.CancellationSignal
import androidx.core.net.toUri
import app.valvinia.ConfigDao
import app.valvinia.EntityQueryTask
import app.ui.screens2.md5Hex
import de.zennebex.apppublishing.domain.model.config.ImageServerEntity
import g5.DbConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import nj.AppLog
import vc.execute

class GlideDeliveryUrlBuilder(
    private val context: ImageLoader,
    private val sourceUrl: String,
    private val width: Int,
    private val height: Int,
    private val fit: String,
    private val useMultiBucket: Boolean,
) {

    fun build(): Flow<String> = flow {
        val configDataSource = context.dataSource
        // Only an explicit enabled == true selects the delivery branch, so a missing feature row
        // counts as disabled.
        val useGlideDelivery =
            configDataSource.observeFeatures("glide_image_delivery").firstOrNull()?.featureEntity?.enabled == true
        when {
            useGlideDelivery -> {
                val imageUrl = sourceUrl.toUri()
                val imageServerUrl = configDataSource.resolveUrl("base")
                // A host from loadAll() takes precedence, and the resolved "base" URL is used only
                // when that is null.
                val baseUrl = configDataSource.loadAll()?.currSchemeAndHost ?: imageServerUrl
                // For example, "/imgs/a.jpg" becomes "/image/a.jpg".
                val path = (imageUrl.path ?: "").replace("/imgs/", "/image/")
                val queryStrings = mapOf(
                    "w" to width.toString(),
                    "h" to height.toString(),
                    "fit" to fit,
                    "fm" to "webp"
                )

                // With a missing "ubid" row the token is empty, and the signed string starts with
                // ":". For w=100, h=50 and fit=crop, the sorted query is
                // "fit=crop&fm=webp&h=50&w=100".
                val xtoken = configDataSource.appConfigDao.findByKey("ubid")?.value ?: ""
                // Signature: MD5 over "<xtoken>:<path without leading slashes>?<sorted query without s>"
                val signature = queryStrings.filterKeys { it != "s" }.toSortedMap()
                    .entries.joinToString("&") { "${it.key}=${it.value}" }
                    .let { "$xtoken:${path.trimStart('/')}?$it" }
                    .also { AppLog.log("IRLog rawString: $it") }
                    .md5Hex()
                    .also { AppLog.log("IRLog signatureString: $it") }

                AppLog.log("IRLog GlideDelivery Signature: $signature with path: $path and params: $queryStrings and xtoken: $xtoken")
                // Parameters are appended in map order (w, h, fit, fm) and s comes last, so the
                // URL's order differs from the sorted order that was signed.
                val newImageUrl = "$baseUrl$path".toUri().buildUpon().apply {
                    for ((key, value) in queryStrings) {
                        appendQueryParameter(key, value)
                    }
                    appendQueryParameter("s", signature)
                }.build().toString()
                AppLog.log("IRLog GlideDelivery Image URL: $newImageUrl")
                emit(newImageUrl)
            }

            // "http" also matches "https" sources.
            sourceUrl.startsWith("http") -> emit(sourceUrl)

            else -> {
                val currDomain = configDataSource.loadAll()
                val imageServerUrl = configDataSource.resolveUrl("base")
                val configDao = configDataSource.dao as ConfigDao
                val query = DbConnection.acquire(1, "SELECT * FROM imageserverentity WHERE url = ?")
                query.bindString(1, imageServerUrl)
                // Looks up the image server row whose url equals the resolved "base" URL; its
                // value is later mixed into the token.
                val imageServer = execute(
                    configDao.db,
                    false,
                    CancellationSignal(),
                    EntityQueryTask(configDao, query, 9)
                ) as ImageServerEntity?
                val newImageServerUrl = currDomain?.currSchemeAndHost ?: imageServerUrl

                if (newImageServerUrl.isNotEmpty()) {
                    // For width 200, height 100 and source "/p/cat.jpg", this gives
                    // "w200_h100_x0_y0_cat.jpg", then "m_w200_h100_x0_y0_cat.jpg", or "mb_…" with
                    // multi-bucket.
                    val filename =
                        "w${width}_h${height}_x0_y0_${sourceUrl.substring(sourceUrl.lastIndexOf("/") + 1)}"
                    val newSource =
                        "${if (useMultiBucket) "mb_" else "m_"}$filename"
                    val toBeSignedString = "${newSource}_${imageServer!!.value}"
                    val imageUrl = newImageServerUrl.toUri().buildUpon()
                        .appendEncodedPath(sourceUrl.removePrefix("/"))
                        .build()
                        .toString()

                    val enhancedImageUrl = when {
                        imageUrl.contains("tok_") -> {
                            val tokenBlock =
                                imageUrl.substring(0, imageUrl.lastIndexOf('/') + 1)
                            tokenBlock + newSource
                        }

                        else -> {
                            // The MD5 covers newSource joined by "_" to the image server's value.
                            val token =
                                "tok_" + toBeSignedString.md5Hex() + "/"
                            val rest =
                                imageUrl.substring(0, imageUrl.lastIndexOf('/') + 1)
                            rest + token + newSource
                        }
                    }

                    emit(enhancedImageUrl)
                }
            }
        }
    }
}
