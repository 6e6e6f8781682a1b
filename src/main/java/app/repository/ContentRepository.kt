package app.repository

import app.download.ContentRepositoryImpl
import de.zennebex.apppublishing.domain.model.content.ContentEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Cached content documents (kiosk, navigation, settings ... JSON) keyed by URL, fetched through
 * [app.issues.ApiService]. Implemented by [ContentRepositoryImpl].
 */
interface ContentRepository {
    /** The stored content row for [url]; a missing row reads as an empty JSON object ("{}"). */
    @Suppress("UNCHECKED_CAST")
    suspend fun findByUrlSuspend(url: String): ContentEntity =
        ((this as ContentRepositoryImpl).observeByUrl(url) as Flow<Any?>).first() as ContentEntity?
            ?: ContentEntity(url, "{}")
}
