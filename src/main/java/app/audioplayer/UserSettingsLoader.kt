/*
 * Suspends for as long as the synced-purchases flow keeps emitting, passing each emitted value to
 * a SubscriptionTimestampCollector bound to the service.
 */
package app.audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope

/**
 * Collects a flow from the user management use cases.
 */
class UserSettingsLoader(
    private val service: AudioPlayerService
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.userManagementUseCases.getAllSyncedPurchasesAsFlow()
            .collect(SubscriptionTimestampCollector(service))
    }
}
