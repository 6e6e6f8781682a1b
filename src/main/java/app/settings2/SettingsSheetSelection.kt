package app.settings2

import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine SlotPopupUpdater launches when a popup row is tapped: settingsThemeCoroutine in the
 * launched coroutine's own scope, which reads the stored app config value of [key] once, marks the
 * sheet item with that caption as selected ([selectedState]; a key without a stored value leaves the
 * selection as it is), opens the choice sheet ([sheetState]) and ends.
 */
class SettingsThemeCoroutine(
    private val model: SettingsViewModel,
    private val key: String,
    private val selectedState: t0.h1_2<Any?>,
    private val sheetState: j0.x4_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        settingsThemeCoroutine(scope, model, key, selectedState as androidx.compose.runtime.MutableState<SheetItem?>, sheetState)
    }
}
