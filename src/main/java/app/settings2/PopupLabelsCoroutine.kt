package app.settings2

import app.issue.findFirstOfType
import app.solnenix.ConfigEntryCollector
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The settings screen's effect for the popup rows' labels, the steps of popupDispatchCoroutine:
 * for each child of type "popup" of each group, the stored app config value under the id of its
 * form element goes to [labels] under that id (ConfigEntryCollector, entity kind). The collections
 * run one after the other, so a popup is observed only once the one before it has completed.
 */
class PopupLabelsCoroutine(
    private val groups: List<DataObject>,
    private val model: SettingsViewModel,
    private val labels: d1.w_2<Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for (group in groups) {
            for (component in group.children) {
                val id = findFirstOfType(component, 30)?.meta?.id ?: ""
                if (component.meta?.type == "popup") {
                    @Suppress("UNCHECKED_CAST")
                    (model.configUseCases.appConfig.observe(id) as Flow<Any?>).collect(ConfigEntryCollector(labels, id, 1))
                }
            }
        }
    }
}
