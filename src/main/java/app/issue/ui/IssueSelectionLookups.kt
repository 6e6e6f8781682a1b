package app.issue.ui

import android.os.CancellationSignal
import app.audio.IssueStore
import app.audio.IssueUseCases
import app.download.IssueDownloader
import app.repository.IssueRepository
import app.valvinia.IssueAndElePdfDao
import app.valvinia.IssueArticleDao
import app.valvinia.IssueQuery
import de.zennebex.apppublishing.domain.model.issue.Issue
import java.util.Date

// The look-ups IssueSelectionUpdater makes through the issue use cases.

/** The issue store of the latest issue per variant (getLatestIssuePerVariantUseCase). */
internal fun IssueUseCases.getIssueStore(): IssueStore = latestIssuePerVariant

/** The repository behind an issue store. */
internal val IssueStore.dataSources: IssueRepository
    get() = dataSource

/** The issue DAO of the issue repository. */
internal fun IssueRepository.issueDao(): IssueAndElePdfDao = (this as IssueDownloader).issueDao

/** The latest stored issue of a variant published before [date], or null. */
internal suspend fun IssueAndElePdfDao.getLatestIssueBefore(date: Date, variant: String): Issue? {
    val dao = this as IssueArticleDao
    val query = g5.l0.i(2, "SELECT * FROM issue WHERE selectedVariantLabel = ? AND publicationDate < ? ORDER BY publicationDate DESC LIMIT 1")
    query.o(1, variant)
    query.R(2, date.time)
    return vc.e_2.K(dao.__db, false, CancellationSignal(), IssueQuery(dao, query, 2)) as Issue?
}
