/*
 * Feeds each emitted configuration into applyConfig; collectLatest cancels an unfinished apply
 * when newer config arrives.
 */
package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.flow.collectLatest

private suspend fun IssueViewModel.observeAudio() {
    configUseCases.flowSource.observe().collectLatest { config ->
        applyConfig(config)
    }
}
