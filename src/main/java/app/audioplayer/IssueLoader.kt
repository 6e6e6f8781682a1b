/*
 * Suspending task that collects the service's page flow for the given issue id into a
 * PlaybackTasks collector, suspending until that flow ends.
 */
package app.audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope

class IssueLoader(
    private val service: AudioPlayerService,
    private val issueId: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.issueUseCases.pageOfPdf(
            issueId
        ).collect(PlaybackTasks(service, 6))
    }
}
