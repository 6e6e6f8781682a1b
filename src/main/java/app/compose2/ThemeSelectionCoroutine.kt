/*
 * Observes the "app_theme_selection" config entry and passes each emission to a
 * ConfigValueCollector built from state and isCustom, suspending until that flow completes or is
 * cancelled.
 */
package app.compose2

import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel
import androidx.compose.runtime.MutableState

suspend fun themeSelectionCoroutine(
    model: CouponScreenViewModel,
    state: MutableState<Boolean>,
    isCustom: Boolean
) {
    model.configUseCases2.appConfig.observe("app_theme_selection").collect(
        collector = ConfigValueCollector(
            state = state,
            isCustom = isCustom
        ),
    )
}
