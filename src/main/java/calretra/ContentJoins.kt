package calretra

import app.content.ContentFetcher
import app.content.ContentUseCases
import de.zennebex.apppublishing.domain.model.content.ContentEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The names IssueRequestCollector uses for the content use cases.

/** The stored content lookups (by url). */
val ContentUseCases.dataSource: ContentFetcher
    get() = contentUseCase

/** The stored content of a url (null while none is stored), re-emitted on changes. */
fun ContentFetcher.observe(url: String): Flow<ContentEntity?> =
    (getContent(url) as Flow<*>).map { it as? ContentEntity }
