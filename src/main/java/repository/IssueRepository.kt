package repository

import de.zennebex.apppublishing.domain.model.issue.IssueWithPages

/**
 * The issue repository as the download worker sees it: [app.repository.IssueRepository] plus the
 * steps of an issue download (look up by URL, fetch the issue JSON, store it).
 */
interface IssueRepository : app.repository.IssueRepository {
    /** The stored issue with its pages whose remote URL is [url], or null. */
    suspend fun getIssueByUrl(url: String): IssueWithPages?

    /** Fetches the issue JSON with its pages from [url]; its remoteUrl is set to [url]. */
    suspend fun fetchIssue(url: String, headers: HashMap<String, String>): IssueWithPages?

    /** Stores the issue and its pages; returns the issue's row id, or -1. */
    suspend fun insertIssue(issue: IssueWithPages): Long
}
