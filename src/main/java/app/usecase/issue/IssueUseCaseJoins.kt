package app.usecase.issue

import app.download.ContentRepositoryImpl
import app.download.DownloadComplete
import app.download.PurchaseRepository
import app.repository.ContentRepository
import app.repository.CouponRepositoryRef
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity
import kotlinx.coroutines.flow.Flow
import app.download.FetchHeaderContentJob as HeaderContentJob

/*
 * Joins for the issue use cases of this package: the forms in which they call the download job,
 * the content repository and the user repository.
 */

/** The stored user info (null while nobody is signed in), read from the user repository. */
suspend fun CouponRepositoryRef.observeUserInfo(): UserInfoEntity? = (this as PurchaseRepository).observeUserInfo()

/** The header-content download job over the app's content repository (ContentRepositoryImpl). */
fun FetchHeaderContentJob(
    client: app.collector.ArticleCollector,
    repository: ContentRepository,
    url: String,
    headers: HashMap<String, String>,
): HeaderContentJob = HeaderContentJob(client, repository as ContentRepositoryImpl, url, headers)

/** A cold flow that runs [job] for each collector and emits its DownloadComplete. */
fun flow(job: HeaderContentJob): Flow<DownloadComplete> = kotlinx.coroutines.flow.flow { job(this) }
