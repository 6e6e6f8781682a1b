package calretra

import app.usecase.UserManagementUseCases
import app.usecase.UserPurchaseSource
import de.zennebex.apppublishing.domain.model.usermanagement.SubPeriod
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The names the issue screen's subscription-period tasks (LoadSubPeriodsTask, LoadIssueByDateTask,
// SubPeriodDateCollector) use for the use cases and the view model's dates.

/** The user's subscription periods (start and end of each synced subscription). */
suspend fun UserManagementUseCases.subPeriods(): List<SubPeriod> =
    getAllSubscriptionPeriodsUseCase.getSubPeriods()

/** The synced subscriptions that cover a time. */
val UserManagementUseCases.billing: UserPurchaseSource
    get() = getAllSyncedSubscriptionsInTimestamp

/**
 * The user's subscription periods, emitted anew whenever the synced subscriptions that cover
 * [time] change.
 */
fun UserPurchaseSource.flowOf(time: Long): Flow<List<SubPeriod>> =
    (getSyncedPurchasesAt(time) as Flow<*>).map { getSubPeriods() }

/**
 * The publication dates (epoch ms) of the latest issues at the starts of the user's subscription
 * periods: the dates checkPermissions counts as in the subscription.
 */
val IssueViewModel.purchasedDates: ArrayList<Long>
    get() = subscriptionDates
