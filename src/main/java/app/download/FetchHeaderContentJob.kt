/*
 * Fetches header content for a url after adding a token to the request: it reads the stored ubid
 * config value and the current scheme and host, puts WebUtils.sha512Hex of their concatenation
 * into the headers as X-TOKEN, then downloads through the repository's database, caches the body
 * under the url and emits one DownloadComplete.
 */
package app.download

import app.auth.WebUtils
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.domain.model.content.ContentEntity
import kotlinx.coroutines.flow.FlowCollector
import java.util.HashMap
import logging.AppLog

class FetchHeaderContentJob(
    private val client: ArticleCollector,
    private val repository: ContentRepositoryImpl,
    private val url: String,
    private val headers: HashMap<String, String>
) {
    suspend operator fun invoke(flowCollector: FlowCollector<DownloadComplete>) {
        AppLog.log("URL $url, HeaderMap $headers")

        val ubidEntity = repository.appConfigDao.queryConfigByKey("ubid") as AppConfigEntity?
        val ubid = ubidEntity?.value ?: ""

        val globalConfig = repository.configDao.loadConfigs() as VariantEntity?
        val schemeAndHost = globalConfig?.currSchemeAndHost ?: ""
        // This writes into the caller's map, so the token stays in headers after the call returns.
        headers["X-TOKEN"] = WebUtils.sha512Hex(ubid + schemeAndHost)

        val pdfResource = repository.database.fetchHeaderContent(url, headers, client)
        val jsonContent = pdfResource.string()
        pdfResource.close()

        val data = ContentEntity(url = url, json = jsonContent)
        repository.cache.persist(data)

        flowCollector.emit(DownloadComplete())
    }
}
