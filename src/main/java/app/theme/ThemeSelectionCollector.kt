/*
 * Collects the stored app_theme_selection config item and passes each emission to ThemeCollector
 * with the selection state and animated flag; invoke suspends until that flow completes.
 */
package app.theme

import androidx.compose.runtime.MutableState
import app.compose2.ThemeCollector
import de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfReader

class ThemeSelectionCollector(
    private val reader: SimplePdfReader,
    private val selection: MutableState<String>,
    private val animated: Boolean,
) {
    suspend operator fun invoke() {

        reader.configUseCases.getAppConfigItem("app_theme_selection")
            .collect( ThemeCollector(selection, animated, 10))
    }


}
