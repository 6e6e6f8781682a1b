package app.audio

import app.valvinia.IssueArticleDao
import app.valvinia.IssueQuery
import app.download.IssueDownloader
import app.repository.IssueRepository
import de.zennebex.apppublishing.domain.model.issue.Issue
import g5.l0
import kotlinx.coroutines.flow.Flow
import vc.e_2

class IssueStore(private val dataSources: IssueRepository) {

    /** The repository behind this store, for the Java readers (calretra.ArticleAudioLambda). */
    @JvmField val dataSource: IssueRepository = dataSources

    /**
     * Returns an empty string, never null, when the issue is not found or has no remote url.
     */
    suspend fun fetchRemoteUrl(id: Long): String {
        var result = ""

        (dataSources as IssueDownloader).getIssue(id)?.let {
            result = it.remoteUrl ?: ""
        }

        return result
    }

    fun observeIssue(issueId: Long): Flow<Issue?> {
        // Ids below zero are rejected with IllegalArgumentException before any query is built; 0
        // is accepted.
        require(issueId > -1) { "issueId not set!" }

        // observe the issue row, re-emitting on changes to the issue and article tables
        val issueDao = (dataSources as IssueDownloader).issueDao as IssueArticleDao
        val query = l0.i(1, "SELECT * FROM issue WHERE id = ?")
        query.R(1, issueId)
        return e_2.H(issueDao.database, true, arrayOf("ArticleEntity", "issue"), IssueQuery(issueDao, query, 10))
    }
}
