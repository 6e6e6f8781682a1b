package app.settings2

import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's effect for the popup rows' labels: popupDispatchCoroutine over the page's
 * groups, which puts the stored app config value under the id of each popup's form element into
 * [labels] under that id.
 */
class PopupLabelsCoroutine(
    private val groups: List<DataObject>,
    private val model: SettingsViewModel,
    private val labels: d1.w_2<Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        popupDispatchCoroutine(groups, model, labels)
    }
}
