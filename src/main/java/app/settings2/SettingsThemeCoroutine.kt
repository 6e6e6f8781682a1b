/*
 * Observes the config entry named eventName, wraps that flow with r0_2.k, and collects it with an
 * AppConfigCollector bound to state, repository and scope.
 */
package app.settings2

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel
import j0.x4_2 as Navigator
import ef.r0_2
import kotlinx.coroutines.CoroutineScope

suspend fun settingsThemeCoroutine(
    scope: CoroutineScope,
    model: SettingsViewModel,
    eventName: String,
    state: MutableState<SheetItem?>,
    repository: Navigator
) {
    // If this call runs inside scope, the collector's cancel ends this collection after the first
    // emission.
    r0_2.k(model.configUseCases.appConfig.observe(eventName))
        .collect(
            collector = AppConfigCollector(
                state = state,
                repository = repository,
                scope = scope
            ),
        )
}
