package app.kiosk

import app.config.ConfigUseCases
import app.config.GetAllAppConfigItemsUseCase
import app.usecase.GetAllUserPermissionsUseCase
import app.usecase.GetCouponCodesWithPermissionsUseCase
import app.usecase.UserManagementUseCases
import app.usecase.UserPurchaseSource
import app.usecase.issue.KioskUseCases
import app.usecase.issue.LatestIssueResolver
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/*
 * The use cases the list kiosk's suspend functions (Observe*Lambda.kt, LoadSubPeriodsLambda.kt)
 * read under their own names, each pointed at the one field of the holder that does that job, and
 * the refresh/applySettings steps those functions run.
 */

/** The purchase use case whose repository holds the in-app purchases the kiosk watches. */
val UserManagementUseCases.purchaseRef: UserPurchaseSource
    get() = addPurchaseUseCase

/** The use case that reads the user's subscription periods. */
val UserManagementUseCases.userPurchaseSource: UserPurchaseSource
    get() = getAllSubscriptionPeriodsUseCase

/** The user's permissions, which decide which kiosk items are open to the user. */
val UserManagementUseCases.layoutUseCase: GetAllUserPermissionsUseCase
    get() = getAllUserPermissions

/** The entered coupon codes with their permissions, which open kiosk items as well. */
val UserManagementUseCases.tabUseCase: GetCouponCodesWithPermissionsUseCase
    get() = getCouponCodesWithPermissions

/** Resolves the issue published at or before a time (the start of a subscription period). */
val KioskUseCases.latestIssueResolver: LatestIssueResolver
    get() = issueBeforeDateUseCase

/** The app settings (the stored app config items). */
val ConfigUseCases.settingsUseCase: GetAllAppConfigItemsUseCase
    get() = getAllAppConfigItems

suspend fun LatestIssueResolver.latestIssueAt(timestamp: Long): DataObject =
    LatestIssueResolver.latestIssueAt(this, timestamp)

/** The user's permissions, emitted now and again whenever they change. */
@Suppress("UNCHECKED_CAST")
fun GetAllUserPermissionsUseCase.observeSubscriptions(): Flow<Any?> = invoke() as Flow<Any?>

/** The coupon codes with their permissions, emitted now and again whenever they change. */
@Suppress("UNCHECKED_CAST")
fun GetCouponCodesWithPermissionsUseCase.observeSubscriptions(): Flow<Any?> = invoke() as Flow<Any?>

/** All stored app config items, emitted now and again whenever they change. */
fun GetAllAppConfigItemsUseCase.observeSettings(): Flow<List<AppConfigEntity>> =
    (observe() as Flow<*>).map { rows ->
        ((rows as? Iterable<*>) ?: emptyList<Any?>()).filterIsInstance<AppConfigEntity>()
    }

/**
 * Reloads the kiosk of the current variant (the selected one, else the variant marked selected,
 * else the first), so its items show the current purchases, permissions and settings. Nothing
 * happens while no variant is known yet.
 */
fun refresh(model: ListKioskScreenViewModel) {
    val variants = model.variants.filterIsInstance<VariantEntity>()
    val variant = (model.selectedVariant.value as? VariantEntity)
        ?: variants.firstOrNull { it.selected == 1 }
        ?: variants.firstOrNull()
        ?: return
    val filter = model.selectedFilter.value as? FilterType
    model.openKioskUrl(variant, filter?.url ?: "")
}

/** Newer settings (server, urls) change where the kiosk comes from, so the kiosk is reloaded. */
fun applySettings(model: ListKioskScreenViewModel, settings: List<AppConfigEntity>) {
    refresh(model)
}

/**
 * The "Download löschen" click of a kiosk row (c1.b_2 mode 4): deletes the stored issue under the item's url
 * in the row's scope; IssueDeleteHandler logs the result and, on success, reopens the kiosk page of the
 * selected variant with the selected filter.
 */
@Suppress("UNCHECKED_CAST")
fun deleteDownload(scope: CoroutineScope, model: ListKioskScreenViewModel, item: app.kiosk.update.DownloadItem,
        context: android.content.Context, variants: d1.t_2<*>, selection: t0.h1_2<*>) {
    scope.launch {
        (model.issueUseCases.deleteIssue.download(item.url) as Flow<Any?>)
            .collect(IssueDeleteHandler(item, context, model, variants, selection, 0) as FlowCollector<Any?>)
    }
}
