package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import calretra.IssueFlowCollector as IconFileContinuation

class StopAudioJob(private val model: IssueViewModel) {
    suspend fun run() {
        // Collect the audio player service's flow, if a service and its flow are available.
        (model.audioServiceBinder?.audioPlayerService ?: return)
            .playbackState
            ?.collect(IconFileContinuation(model, 5))
    }
}
