package de.zennebex.apppublishing.presentation.devtools

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.ConfigUseCases
import app.devtools.DevToolsFlagCollector
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * View model of the dev tools screen (route dev_tools): [devModeEnabled] follows the app config
 * item "dev_mode_enabled" (only the text "true" counts, see DevToolsFlagCollector); the screen's
 * switch writes it through [repository] (repository.preferences.put("dev_mode_enabled", "true"|"false")),
 * which the main screen's drawer follows with its DevTools entry.
 */
class DevToolsViewModel(
    @JvmField val configUseCases: ConfigUseCases
) : ViewModel() {

    /** Whether dev mode is on. */
    @JvmField val devModeEnabled: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** Where the dev tools keep their settings: the app config items. */
    @JvmField val repository: DevToolsRepository = DevToolsRepository(configUseCases)

    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val collector = DevToolsFlagCollector(this@DevToolsViewModel, null) as suspend (Any?) -> Any?
            @Suppress("UNCHECKED_CAST")
            (configUseCases.getConfig(DEV_MODE_KEY) as Flow<Any?>)
                .map { value ->
                    when (value) {
                        is AppConfigEntity -> value
                        is List<*> -> value.filterIsInstance<AppConfigEntity>().firstOrNull()
                        else -> null
                    }
                }
                .catch { }
                .collect { entity -> collector(entity) }
        }
    }

    /** Switches dev mode on or off (stored, so the drawer and the next start follow). */
    fun setDevModeEnabled(enabled: Boolean) {
        devModeEnabled.value = enabled
        repository.preferences.put(DEV_MODE_KEY, enabled.toString())
    }

    /** The dev tools' settings store. */
    class DevToolsRepository(configUseCases: ConfigUseCases) {
        @JvmField val preferences: Preferences = Preferences(configUseCases)
    }

    /** Key/value settings kept as app config items. */
    class Preferences(private val configUseCases: ConfigUseCases) {
        /** Stores [value] under [key] (in the background). */
        fun put(key: String, value: String) {
            configUseCases.insertAppConfigItem.insert(key, value)
        }
    }

    companion object {
        const val DEV_MODE_KEY = "dev_mode_enabled"
    }
}
