/*
 * Turns synced purchases into the publication timestamps of issues and replaces the service's
 * queueItems with that list, which PlaybackTasks mode 2 combines with the subscription fetch.
 */
package app.audioplayer

import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import app.usecase.issue.LatestIssueResolver
import kotlinx.coroutines.flow.FlowCollector

/**
 * Represents a SubscriptionTimestampCollector class that collects subscription timestamps from a list of SyncedPurchaseEntity objects.
 * @param playerService The AudioPlayerService instance used for playing audio.
 */
internal class SubscriptionTimestampCollector(
    private val playerService: AudioPlayerService,
) : FlowCollector<List<SyncedPurchaseEntity>> {
    override suspend fun emit(syncedPurchases: List<SyncedPurchaseEntity>) {
        val timestamps = mutableListOf<Long>()
        val subscriptions = syncedPurchases.filter {
            it.type == "subscription"
        }

        // Entries without periodStart are skipped. Otherwise the issue that
        // LatestIssueResolver.selectLatestIssue returns for that start is taken, and its parsed
        // publication date, if present, adds one timestamp in subscription order.
        subscriptions.forEach { subscription ->
            subscription.periodStart?.let { periodStart ->
                val issueItem = LatestIssueResolver.selectLatestIssue(
                    playerService.kioskUseCases.issueBeforeDateUseCase,
                    periodStart
                )

                issueItem.meta?.publication_date?.let { publicationDate ->
                    val date = mh.p_2.m1(publicationDate)
                    timestamps += date.time
                }
            }
        }

        // Assigned even when empty, so having no matching subscription clears the previous list.
        playerService.queueItems.value = timestamps
    }
}
