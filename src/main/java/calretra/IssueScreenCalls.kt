package calretra

import app.config.ConfigUseCases
import app.config.GetAppConfigItemUseCase
import app.config.GetFeatureWithConfigUseCase
import app.usecase.UserManagementUseCases
import app.usecase.UserPurchaseSource
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.Feature
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged

// The calls the issue screen's helpers make on the view model and the use-case holders.

/** A feature with its config rows, as the issue screen reads it. */
typealias ConfigFeature = Feature

/** The app config item lookups. */
val ConfigUseCases.appConfigItem: GetAppConfigItemUseCase
    get() = getAppConfigItem

/** One app config item by its key (null while it is not stored), re-emitted on changes. */
fun GetAppConfigItemUseCase.observe(key: String): Flow<AppConfigEntity?> =
    (observeByKey(key) as Flow<*>).map { it as? AppConfigEntity }

/** The feature lookups. */
val ConfigUseCases.featureWithConfig: GetFeatureWithConfigUseCase
    get() = getFeatureWithConfig

/** The feature of a key (or its "_android" twin; null while none is stored), re-emitted on changes. */
fun GetFeatureWithConfigUseCase.observe(key: String): Flow<Feature?> =
    (getFeature(key) as Flow<*>).map { value ->
        when (value) {
            is Feature -> value
            is Iterable<*> -> value.filterIsInstance<Feature>().firstOrNull()
            else -> null
        }
    }

/** The entered coupon codes' use case. */
val UserManagementUseCases.userPurchaseSource: UserPurchaseSource
    get() = applyCouponCodeUseCase

/** Reloads the issue's pages that are not yet in full quality. */
suspend fun IssueViewModel.loadContent() {
    reloadLowQualityPages()
}

/** Downloads the full-quality pages the user may now read. */
suspend fun IssueViewModel.downloadFullQualityPages() {
    reloadLowQualityPages()
}

/** Whether the issue's PDF is downloaded and ready to show. */
val IssueViewModel.isPdfReady: kotlinx.coroutines.flow.MutableStateFlow<Boolean>
    get() = isDownloaded

/** The publication date of the open issue (null before one is open). */
val IssueViewModel.currentDate: java.util.Date?
    get() = publicationDate

/** What the access check of an issue answers: whether the user may read it. */
typealias IssueInfo = Boolean

/** The permission check against the user's subscriptions, coupons and purchases. */
val UserManagementUseCases.accessChecker: app.usecase.AccessChecker
    get() = checkPermissionAgainstSubscriptionsUseCase

/** The permissions the open issue requires (its "permissions" value; "" for a free issue). */
val IssueViewModel.permissionsInput: kotlinx.coroutines.flow.MutableStateFlow<String>
    get() = requiredPermissions

/** The store product id of the open issue ("" when it cannot be bought). */
val IssueViewModel.productIdFlow: kotlinx.coroutines.flow.MutableStateFlow<String>
    get() = purchaseSku

/** The signed-in user as the issue screen shows it, read from and written to the view model's userData. */
class SessionInfoSlot(private val model: IssueViewModel) {
    var value: app.issue.ui.UserState
        get() = model.userData.value.let { app.issue.ui.UserState(it.name, it.email, it.userId) }
        set(state) {
            model.userData.value = app.issue.ui.UserData(state.name, state.email, state.userId)
        }
}

val IssueViewModel.sessionInfo: SessionInfoSlot
    get() = SessionInfoSlot(this)

/** The signed-in user's permissions (the list the permission check reads). */
val IssueViewModel.downloadEvents: androidx.compose.runtime.snapshots.SnapshotStateList<de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity>
    get() = userPermissions

/** Whether the last purchase or user sync failed, one flag per view model. */
private val purchaseErrors: MutableMap<IssueViewModel, kotlinx.coroutines.flow.MutableStateFlow<Boolean>> =
    java.util.Collections.synchronizedMap(java.util.WeakHashMap())

val IssueViewModel.hasPurchaseError: kotlinx.coroutines.flow.MutableStateFlow<Boolean>
    get() = purchaseErrors.getOrPut(this) { kotlinx.coroutines.flow.MutableStateFlow(false) }

// IssueViewModel.billingReady is the view model's own flow (set by BillingStateListener kind 2).

/** The store product id of the open issue, as a flow. */
val IssueViewModel.productIdState: kotlinx.coroutines.flow.StateFlow<String>
    get() = purchaseSku

/** Changes of the permissions the open issue requires; a non-blank value sets off a permission check. */
val IssueViewModel.eventSignal: kotlinx.coroutines.flow.StateFlow<String>
    get() = requiredPermissions
