package app.audioplayer

import app.usecase.UserPurchaseSource

/** The synced purchases whose period covers the timestamp (getAllSyncedSubscriptionsInTimestamp). */
internal fun UserPurchaseSource.fetch(timestamp: Long) = getSyncedPurchasesAt(timestamp)
