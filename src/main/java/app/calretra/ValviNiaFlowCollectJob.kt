/*
 * Forwards every event from the screen model's error flow to PlaybackErrorCollector while the
 * caller stays suspended.
 */
package app.calretra

import app.audioplayer.PlaybackErrorCollector
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel

internal suspend fun collectPlaybackErrors(model: ValviNiaScreenViewModel) {
    model.errorEventFlow.collect(PlaybackErrorCollector)
}
