package app.compose2

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the "app_theme_selection" config item into the dark-theme [state]: "Hell" is light, "Dunkel" dark, and a
 * missing item or any other value falls back to [isCustom] (the system's dark setting the screen passes in).
 */
class ConfigValueCollector(
    private val state: MutableState<Boolean>,
    private val isCustom: Boolean,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        state.value = when ((value as? AppConfigEntity)?.value) {
            "Hell" -> false
            "Dunkel" -> true
            else -> isCustom
        }
    }
}
