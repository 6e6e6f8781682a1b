package app.audioplayer

import app.audio.IssueStore
import app.audio.PagesByIssueIdQuery
import app.repository.IssueRepository

/** The pages of an issue as a flow (PagesByIssueIdQuery called as a function). */
internal operator fun PagesByIssueIdQuery.invoke(issueId: Long) = getPagesByIssueId(issueId)

/** The issue repository an IssueStore reads from. */
internal val IssueStore.repository: IssueRepository
    get() = IssueStore::class.java.getDeclaredField("dataSources").let { field ->
        field.isAccessible = true
        field.get(this) as IssueRepository
    }
