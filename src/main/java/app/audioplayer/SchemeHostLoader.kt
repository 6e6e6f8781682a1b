/*
 * Sets the service's base URL and issue id once, without collecting any flow.
 */
package app.audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope

class SchemeHostLoader(
    private val service: AudioPlayerService,
    private val timestamp: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null variant or null scheme-and-host leaves the base URL empty.
        service.baseUrl = service.configUseCases.getSelectedVariant()
            ?.currSchemeAndHost
            .orEmpty()
        service.issueId = timestamp
    }
}
