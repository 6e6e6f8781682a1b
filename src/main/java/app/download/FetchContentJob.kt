/*
 * Runs as a flow body that downloads content by id and url, stores the text in the repository
 * cache rather than emitting it, and then emits one DownloadComplete. Collectors therefore learn
 * only that the fetch and store finished.
 */
package app.download

import de.zennebex.apppublishing.domain.model.content.ContentEntity
import kotlinx.coroutines.flow.FlowCollector
import java.util.HashMap

class FetchContentJob(
    private val repository: ContentRepositoryImpl,
    private val contentId: String,
    private val headers: HashMap<String, String>,
    private val url: String
) : suspend (FlowCollector<DownloadComplete>) -> Unit {
    /** The form the content use cases build it in, as a flow body: the arguments and a completion. */
    constructor(repository: ContentRepositoryImpl, contentId: String, headers: HashMap<String, String>, url: String, completion: Any?) : this(repository, contentId, headers, url)

    override suspend operator fun invoke(flowCollector: FlowCollector<DownloadComplete>) {

        val pdfResource = repository.database.fetchContent(contentId, headers, url)
        val jsonContent = pdfResource.string()
        pdfResource.close()

        // The entity's url field holds contentId rather than url, and the body is cached even when
        // it is empty.
        val data = ContentEntity(url = contentId, json = jsonContent)
        repository.cache.persist(data)

        flowCollector.emit(DownloadComplete())
    }
}
