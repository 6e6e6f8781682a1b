package app.audio

import de.zennebex.apppublishing.domain.model.issue.Issue
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.domain.model.issue.Page
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The issue of an id with its articles (IssueQuery kind 10; null while it is not stored), re-emitted on issue/article changes. */
@Suppress("UNCHECKED_CAST")
fun IssueUseCases.observeIssue(issueId: Long): Flow<IssueWithArticles?> =
    issueByIdSuspend.observeIssue(issueId) as Flow<IssueWithArticles?>

/** The stored issue of an id, or null. */
suspend fun IssueUseCases.getIssue(issueId: Long): Issue? = issueById.issueRepository.getIssue(issueId)

/** The remote url of an issue; "" when the issue is unknown or has none. */
suspend fun IssueUseCases.getIssueUrl(issueId: Long): String = remoteUrlByIssueId.fetchRemoteUrl(issueId)

/** The issue with its pages stored for a remote url (null while none is), re-emitted on changes. */
@Suppress("UNCHECKED_CAST")
fun IssueUseCases.observeIssueByUrl(url: String): Flow<IssueWithPages?> =
    issueWithPages.getIssueWithPagesByRemoteUrl(url) as Flow<IssueWithPages?>

/** The pages of the issue stored for a remote url; empty while none is stored. */
fun IssueUseCases.observePages(url: String): Flow<List<Page>> =
    observeIssueByUrl(url).map { it?.pages ?: emptyList() }
