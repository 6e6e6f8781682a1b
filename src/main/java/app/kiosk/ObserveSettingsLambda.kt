/*
 * Applies each settings emission to the model, until the collecting coroutine is cancelled.
 */
package app.kiosk

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun observeSettings(model: ListKioskScreenViewModel) {
    // collectLatest cancels an applySettings call that is still running when newer settings
    // arrive, so only the latest settings are fully applied.
    model.configUseCases.settingsUseCase.observeSettings().collectLatest {
        applySettings(model, it)
    }
}
