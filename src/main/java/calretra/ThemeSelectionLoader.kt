/*
 * On each emission of the app_theme_selection config item, sets themeSelectionFlag to true only
 * when the item's value is true and backgroundSelectionFlag is set.
 */
package calretra

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.calretra.IssueActivity

public suspend fun ThemeSelectionLoader(
    activity: IssueActivity,
    themeSelectionFlag: MutableState<Boolean>,
    backgroundSelectionFlag: Boolean
) {
    // A null item or value yields false, since toBoolean is true only for "true" in any letter
    // case.
    activity.configUseCases.appConfigItem.observe("app_theme_selection").collect { value ->
        themeSelectionFlag.value = value?.value.toBoolean() && backgroundSelectionFlag
    }
}
