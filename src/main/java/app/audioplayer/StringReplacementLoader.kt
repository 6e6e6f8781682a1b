/*
 * Reads the string replacement list once and copies every entry whose key and value are both
 * non-blank into the service's playbackMonitor, logging each copied pair.
 */
package app.audioplayer

import logging.AppLog
import de.zennebex.apppublishing.domain.model.config.StringReplacementEntity
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class StringReplacementLoader(
    private val service: AudioPlayerService
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() takes only the first emitted list and cancels the flow, so later updates are
        // ignored; an empty flow makes first() throw NoSuchElementException.
        service.configUseCases.getStringReplacementsUseCase()
            .first()
            .forEach { stringReplacement: StringReplacementEntity ->
                if (
                    !stringReplacement.key.isNullOrBlank() &&
                    !stringReplacement.value.isNullOrBlank()
                ) {
                    AppLog.log("IRlog String Replacement: ${stringReplacement.key} -> ${stringReplacement.value}")
                    service.playbackMonitor.put(
                        stringReplacement.key,
                        stringReplacement.value
                    )
                }
            }
    }
}
