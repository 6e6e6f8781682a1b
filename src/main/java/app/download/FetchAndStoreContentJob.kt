/*
 * Runs as a flow body that downloads the content at url through the repository's database, using
 * the given client and headers. It reads the whole response as text and emits it as a
 * ContentEntity keyed by that url.
 */
package app.download

import de.zennebex.apppublishing.domain.model.content.ContentEntity
import kotlinx.coroutines.flow.FlowCollector
import java.util.HashMap

class FetchAndStoreContentJob(
    private val client: ArticleCollector,
    private val repository: ContentRepositoryImpl,
    private val url: String,
    private val headers: HashMap<String, String>
) : suspend (FlowCollector<ContentEntity>) -> Unit {
    /** The form the content use cases build it in, as a flow body: the arguments and a completion. */
    constructor(client: ArticleCollector, repository: ContentRepositoryImpl, url: String, headers: HashMap<String, String>, completion: Any?) : this(client, repository, url, headers)

    override suspend operator fun invoke(flowCollector: FlowCollector<ContentEntity>) {
        val pdfResource = repository.database.fetchContentByUrl(url, headers, client)
        val jsonContent = pdfResource.string()
        pdfResource.close()

        // A null or blank body emits nothing, so the collecting flow completes empty.
        if (!jsonContent.isNullOrBlank()) {
            val data = ContentEntity(url = url, json = jsonContent)
            flowCollector.emit(data)
        }
    }
}
