package app.usecase.issue

import app.download.IssueDownloader
import app.repository.IssueRepository
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity

// The stored-issue look-ups the issue download state (IssuePageSync) makes on the issue repository.

/** The stored issue of an issue url with its pages, or null when it is not stored. */
suspend fun IssueRepository.getPagesUrl(url: String): IssueWithPages? =
    (this as IssueDownloader).issueDao.fetchIssue(url)

/** The stored single-PDF issue (supplement) of an url, or null when it is not stored. */
suspend fun IssueRepository.getSimplePdfIssueUrl(url: String): SimplePdfEntity? =
    (this as IssueDownloader).issueDao.fetchLatestIssue(url)
