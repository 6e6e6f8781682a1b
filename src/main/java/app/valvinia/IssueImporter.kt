/*
 * Declares the storage operations for issues as abstract members and builds two write paths on top
 * of them. Both paths cast the instance to IssueArticleDao and run callables against its database
 * through e_2.J, so they work only on that subclass. saveIssueWithPages inserts the issue first,
 * then copies its new id into every page before inserting the pages.
 */
package app.valvinia

import app.valvinia.IssueArticleDao as IssueImporterImpl
import app.valvinia.IssueWriteCallable as IssueDaoCallable
import app.valvinia.ListWriteCallable as PagesDaoCallable

import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.domain.model.issue.Page

import kotlinx.coroutines.flow.Flow

import vc.e_2

abstract class IssueImporter {
    abstract suspend fun fetchIssue(issueBlobUrl: String): IssueWithPages?

    abstract suspend fun removeIssue(issueBlobUrl: String)

    abstract suspend fun observeIssue(issueBlobUrl: String): Flow<List<IssueWithPages>?>

    abstract suspend fun fetchLatestIssue(issueBlobUrl: String): Flow<List<IssueWithPages>?>

    suspend fun importIssue(issueBlobUrl: String): Boolean {
        // A null fetch still returns true, and nothing is written.
        val issueToSave = fetchIssue(issueBlobUrl) ?: return true
        // Writes the pages first, then the issue, through the generated DAO.
        val dao = this as IssueImporterImpl
        e_2.J(dao.database, PagesDaoCallable(dao, issueToSave.pages, 3))
        e_2.J(dao.database, IssueDaoCallable(dao, issueToSave.issue, 1))
        return true
    }

    suspend fun saveIssueWithPages(issueWithPages: IssueWithPages): Long {
        val dao = this as IssueImporterImpl
        val issueId = (e_2.J(dao.database, IssueDaoCallable(dao, issueWithPages.issue, 0)) as Number).toLong()
        issueWithPages.issue.id = issueId
        issueWithPages.pages.forEach { page -> (page as Page).issue = issueId }
        val pages = e_2.J(dao.database, PagesDaoCallable(dao, issueWithPages.pages, 0)) as List<Long>
        // Returned ids are matched to pages by position: for example, ids [7, 8] set pages[0].id
        // to 7 and pages[1].id to 8.
        pages.map { issueWithPages.pages[pages.indexOf(it)].id = it }
        return issueId
    }

}
