package app.sheet

import app.settings2.SheetItem
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel
import app.settings2.settingsRefreshCoroutine
import kotlinx.coroutines.launch

/**
 * Tap on a row of a settings choice sheet (the rows app.calretra.ArticleReaderContent draws for the sheet that
 * app.settings2.SlotPopupUpdater fills and opens): the row's item becomes the selection, its caption is stored as
 * the setting under the popup's key ([keyState], the title SlotPopupUpdater sets, which SettingsThemeCoroutine
 * reads the stored value by) and the sheet is closed (settingsRefreshCoroutine).
 */
class SheetItemClickLambda(
    private val selectedState: t0.n3_2<Any?>,
    private val item: SheetItem,
    private val model: SettingsViewModel,
    private val keyState: t0.h1_2<Any?>,
    private val scope: ji.z_2,
    private val sheet: j0.x4_2,
    private val mode: Int,
) : ai.k_2<Any?>(0), zh.a_2<Any?> {
    override fun d(): Any? {
        // The selection is the sheet's MutableState, passed on as a State.
        (selectedState as t0.h1_2<Any?>).setValue(item)
        model.setSetting(keyState.value as String, item.caption)
        scope.launch { settingsRefreshCoroutine(sheet) }
        return mh.n_2.a
    }
}
