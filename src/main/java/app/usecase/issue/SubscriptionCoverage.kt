package app.usecase.issue

import app.repository.CouponRepositoryRef
import app.usecase.UserPurchaseSource
import java.util.Date

/**
 * Whether [date] lies inside a synced subscription period (bounds inclusive; a missing start or
 * end leaves that side open). The periods come from the user repository that the kiosk's remote
 * request use case (multiVariantKioskDataFromRemote) is built on.
 */
suspend fun KioskUseCases.isCoveredBySubscription(date: Date): Boolean {
    val repository = multiVariantKioskDataFromRemote.userRepositoryRef
    val time = date.time
    return UserPurchaseSource(repository).getSubPeriods().any { period ->
        (period.subStart == null || period.subStart <= time) && (period.subEnd == null || time <= period.subEnd)
    }
}
