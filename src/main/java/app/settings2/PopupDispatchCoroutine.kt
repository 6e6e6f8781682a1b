package app.settings2

import d1.w_2
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel
import app.issue.findFirstOfType
import app.solnenix.ConfigEntryCollector
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Collects the app config of every child whose type is "popup",
 * keyed by the id of the object that findFirstOfType(child, 30) finds.
 */
suspend fun popupDispatchCoroutine(
    list: List<DataObject>,
    model: SettingsViewModel,
    state: w_2<Any?, Any?>
) = coroutineScope {
    list.forEach { group ->
        group.children?.forEach { component ->
            val publisher = findFirstOfType(component, 30)
            // A missing object or id gives an empty key, and that key is still observed for
            // popups.
            val hookId = publisher?.meta?.id ?: ""
            val eventType = component.meta?.type
            if (eventType == "popup") {
                // Each popup's flow is collected in its own child, so every popup is observed at
                // once.
                launch {
                    model.configUseCases.appConfig.observe(hookId).collect(
                        collector = ConfigEntryCollector(state, hookId, 1),
                    )
                }
            }
        }
    }
}
