/*
 * Observes the audio_playlist_view feature together with its config and writes each emitted
 * feature into featureForAudio, suspending while collecting.
 */
package calretra

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.calretra.IssueActivity

public suspend fun PlaylistConfigLoader(
    activity: IssueActivity,
    featureForAudio: MutableState<ConfigFeature?>,
    issueKey: String
) {
    activity.configUseCases.featureWithConfig.observe("audio_playlist_view").collect { feature ->
        featureForAudio.value = feature
    }
}
