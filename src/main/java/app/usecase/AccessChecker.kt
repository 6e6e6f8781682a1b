/*
 * Decides whether the user may open an issue gated by a space separated list of access groups and
 * a required date. It reads the latest subscription and the newest issue published before that
 * subscription started. Then, for each access group label, it loads the synced purchases valid at
 * the required date and the access groups of each purchase's configured product. Every lookup goes
 * through QueryRunner.execute with a SqlQuery whose first argument matches the count of its ?
 * placeholders.
 */
package app.usecase

import android.os.CancellationSignal
import app.valvinia.ConfigDao
import app.valvinia.CouponPermissionDao
import app.valvinia.CursorQueryTask
import app.valvinia.EntityQueryTask
import app.valvinia.IssueArticleDao
import app.valvinia.IssueQuery
import app.valvinia.PurchaseQueryCallable
import app.valvinia.SyncedPurchaseDao
import de.zennebex.apppublishing.data.localdatasrc.AppDatabase
import app.database.SqlQuery
import app.download.IssueDownloader
import app.download.PurchaseRepository
import app.query.QueryRunner
import app.repository.CouponRepositoryRef
import app.repository.IssueRepository
import de.zennebex.apppublishing.domain.model.config.PurchasesWithAccessGroups
import de.zennebex.apppublishing.domain.model.issue.Issue
import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBoughtPurchases
import java.util.Date
import javax.inject.Inject

/**
 * Returns whether one of the space separated access groups in [hasAccessToIssue]'s `accessRequired`
 * is granted by a synced purchase that is valid at the given date, or whether the given date is the
 * publication date of the newest issue released before the start of the user's latest subscription.
 * */
class AccessChecker @Inject constructor(
	private val database: CouponRepositoryRef,
	private val issueDatabase: @JvmSuppressWildcards IssueRepository,
) {
	suspend fun hasAccessToIssue(accessRequired: String, accessRequiredDate: Date): Boolean {
		// Repeated or edge spaces yield empty labels, e.g. "a  b" gives [a, "", b]; the blank
		// check below skips them.
		val accessGroupLabels = accessRequired.split(" ")
		val db = database as PurchaseRepository
		val userDao = db.userDao as CouponPermissionDao
		val subscriptionQuery = SqlQuery.acquire(0, "SELECT * FROM entityboughtpurchases WHERE type = \"subscription\" ORDER BY timeStart DESC LIMIT 1")
		// Newest subscription row by timeStart, or null when the user never bought one.
		val latestSubscription = QueryRunner.execute(userDao.database, false, CancellationSignal(), CursorQueryTask(userDao, subscriptionQuery, 10)) as EntityBoughtPurchases?
		val key = latestSubscription?.timeStart ?: Date().time
		// Without a subscription this falls back to the current time, but the final check still
		// fails in that case because it requires latestSubscription.
		val subscriptionStart = Date().apply { time = key }
		
		// newest issue published before the latest subscription started
		val issueDao = (issueDatabase as IssueDownloader).issueDao as IssueArticleDao
		val issueQuery = SqlQuery.acquire(1, "SELECT * FROM issue WHERE issue.publicationDate < ? ORDER BY issue.publicationDate DESC LIMIT 1")
		val startTimestamp = issueDao.converters.dateToTimestamp(subscriptionStart)
		// A null timestamp is bound as NULL, and publicationDate < NULL matches no row in SQL, so
		// issue ends up null.
		if (startTimestamp == null) {
			issueQuery.bindNull(1)
		} else {
			issueQuery.bindLong(1, startTimestamp)
		}
		val issue = QueryRunner.execute(issueDao.database, false, CancellationSignal(), IssueQuery(issueDao, issueQuery, 15)) as Issue?
		
		val hasAccess = false
		
		// The first label granted by any valid purchase ends the method with true, so later labels
		// are never queried.
		for (label in accessGroupLabels) {
			if(label.isBlank())
				continue
			
			val date = accessRequiredDate
			val time = date.time
			
			val syncedPurchasesDao = db.syncedPurchasesDao as SyncedPurchaseDao
			// Both bounds are inclusive: a time of 100 matches a period from 50 to 100.
			val syncedQuery = SqlQuery.acquire(2, "SELECT * FROM syncedpurchaseentity WHERE periodStart <= ? AND periodEnd >= ?")
			syncedQuery.bindLong(1, time)
			syncedQuery.bindLong(2, time)
			@Suppress("UNCHECKED_CAST")
			val isSubscribed = QueryRunner.execute(syncedPurchasesDao.database, false, CancellationSignal(), PurchaseQueryCallable(syncedPurchasesDao, syncedQuery, 6)) as List<SyncedPurchaseEntity>
			for (purchase in isSubscribed){
				val productId = purchase.purchaseId
				val configDao = db.configDao as ConfigDao
				val purchaseQuery = SqlQuery.acquire(1, "SELECT * FROM purchaseentity WHERE playStoreId = ?")
				purchaseQuery.bindString(1, productId)
				// Looks up the configured product whose playStoreId equals the synced purchase's
				// purchaseId, together with its access groups.
				val purchaseEntity = QueryRunner.execute(configDao.database, true, CancellationSignal(), EntityQueryTask(configDao, purchaseQuery, 12)) as PurchasesWithAccessGroups
				for (accessGroupEntity in purchaseEntity.accessGroups) {
					// Labels compare by exact, case sensitive string equality.
					if(accessGroupEntity.label == label)
						return true
				}
			}
		}
		// without a matching access group, the date must be the one of the newest issue before the subscription
		return hasAccess || (issue != null && accessRequiredDate == issue.publicationDate && latestSubscription != null)
	}
	
}
