package app.settings2

import d1.w_2
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel
import app.issue.findFirstOfType
import app.solnenix.ConfigEntryCollector

/**
 * Collects the app config of every child whose type is "popup",
 * keyed by the id of the object that findFirstOfType(child, 30) finds.
 */
suspend fun popupDispatchCoroutine(
    list: List<DataObject>,
    model: SettingsViewModel,
    state: w_2<Any?, Any?>
) {
    list.forEach { group ->
        group.children?.forEach { component ->
            val publisher = findFirstOfType(component, 30)
            // A missing object or id gives an empty key, and that key is still observed for
            // popups.
            val hookId = publisher?.meta?.id ?: ""
            val eventType = component.meta?.type
            if (eventType == "popup") {
                // collect suspends this loop, so the next popup is observed only after this flow
                // completes.
                model.configUseCases.appConfig.observe(hookId).collect(
                    collector = ConfigEntryCollector(state, hookId, 1),
                )
            }
        }
    }
}
