package app.settings2

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The coroutine SlotPopupUpdater launches when a popup row is tapped: reads the stored app config
 * value of [key] once, marks the sheet item with that caption as selected ([selectedState]; a key
 * without a stored value leaves the selection as it is) and opens the choice sheet ([sheetState]).
 * The same steps as settingsThemeCoroutine with its AppConfigCollector, which ends the collection
 * after the first value.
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
        val entry = (model.configUseCases.appConfig.observe(key) as Flow<AppConfigEntity?>).first()
        if (entry != null) {
            selectedState.value = SheetItem(entry.value)
        }
        sheetState.show(null)
    }
}
