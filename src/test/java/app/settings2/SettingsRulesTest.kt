package app.settings2

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.util.AppUtils
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The rules the settings list rests on: which rows a page's form elements give, what a stored
 * setting becomes, what a tap on a popup row prepares for the choice sheet and what a tap on a
 * row of that sheet does, and which stored values the popup rows' labels follow.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsRulesTest {
    private val page = AppUtils.parseResponseObject("""{"data": {"page": {"items": [{"section": {"meta": {"header_text": "Gruppe"}, "items": [
        {"formelement": {"meta": {"id": "a", "type": "button", "action": "x"}}},
        {"formelement": {"meta": {"id": "b", "type": "segment"}, "items": [{"text": {"content": {"text": "Segment"}}}]}},
        {"formelement": {"meta": {"id": "c", "type": "other"}, "items": [{"text": {"content": {"text": "Unbekannt"}}}]}},
        {"formelement": {"meta": {"id": "app_theme_selection", "type": "popup"}, "items": [{"text": {"content": {"text": "Thema"}}},
            {"popup": {"meta": {"layout": "slot_popup"}, "items": [{"text": {"content": {"text": "Hell"}}}, {"text": {"content": {"text": "Dunkel"}}}]}}]}},
        {"formelement": {"meta": {"id": "p2", "type": "popup"}, "items": [{"text": {"content": {"text": "Zweite"}}},
            {"popup": {"meta": {"layout": "slot_popup"}, "items": [{"text": {"content": {"text": "X"}}}]}}]}}
    ]}}]}}}""")!!.dataObject!!

    @Test
    fun rowsSettingsAndPopupSheet() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val factory = app.viewmodel.DelegatingViewModelFactory.fromComponent(main, main.defaultViewModelProviderFactory)
        val model = ViewModelProvider(main, factory)[SettingsViewModel::class.java]
        val states = SettingsScreen.States(main)
        val scope = androidx.compose.runtime.internal.Effects.Scope(kotlinx.coroutines.Dispatchers.Unconfined)
        states.labels["app_theme_selection"] = "Hell"
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        compose.ComposeContent.setContent(activity, b1.c_2(1, zh.e_2<Any?, Any?, Any?> { composer, _ ->
            val sheet = ModalSheetContent(states.textState as t0.h1_2<*>, 0L, states.sheetItems, states.selectedState as t0.h1_2<*>, model,
                states.keyState as t0.h1_2<*>, scope, states.sheetState)
            androidx.compose.material.ModalBottomSheetKt.ModalBottomSheetLayout(sheet, null, states.sheetState,
                SettingsScreenContent(page.children, 0L, model, states.keyState, states.popupState, states.textState, states.sheetItems,
                    scope, states.selectedState, states.sheetState, states.labels, model.settingValues, states.uriHandler) { _ -> Unit }, composer)
            Unit
        }, true))
        compose.ComposeDebug.settle(activity)
        val rows = compose.ComposeDebug.dump(activity)
        println(rows)
        // A header per group; a row without a label text says so; segment and unknown types show
        // no row of their own; a popup row shows its label and the label of its current choice.
        assertTrue(rows, rows.contains("\"GRUPPE\"") && rows.contains("\"no text found\""))
        assertTrue(rows, !rows.contains("Segment") && !rows.contains("Unbekannt"))
        assertTrue(rows, rows.contains("\"Thema\"") && rows.contains("\"Hell\""))

        // The value is shown and stored as given; only the exact text "true" reports the setting on.
        model.setSetting("allowedAnalyticsTracking", "TRUE")
        assertEquals(SettingsState("TRUE"), model.settingValues["allowedAnalyticsTracking"])
        assertEquals("TRUE", stored(model, "allowedAnalyticsTracking"))
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("name=ia_Settings_allowedAnalyticsTracking, params=Bundle[{state=0}]") })

        // A tap on the popup row: its key, label and the slot_popup's choices go to the sheet, which
        // opens with the stored choice selected.
        model.setSetting("app_theme_selection", "Hell")
        assertEquals("Hell", stored(model, "app_theme_selection"))
        fun until(condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 10000
            while (!condition() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        assertTrue(compose.ComposeDebug.click(activity, "Thema"))
        until { states.sheetState.isVisible }
        assertEquals("app_theme_selection", states.keyState.value)
        assertEquals("Thema", states.textState.value)
        assertEquals(listOf(SheetItem("Hell"), SheetItem("Dunkel")), states.sheetItems.toList())
        assertTrue(states.sheetState.isVisible)
        assertEquals(SheetItem("Hell"), states.selectedState.value)

        // A tap on a row of the sheet selects it, stores its caption under the popup's key and closes the sheet.
        compose.ComposeDebug.settle(activity)
        assertTrue(compose.ComposeDebug.click(activity, "Dunkel"))
        compose.ComposeDebug.settle(activity)
        assertEquals(SheetItem("Dunkel"), states.selectedState.value)
        // The choice is written off the main thread.
        until { stored(model, "app_theme_selection") == "Dunkel" }
        assertEquals("Dunkel", stored(model, "app_theme_selection"))
        assertTrue(!states.sheetState.isVisible && !compose.ComposeDebug.dump(activity).contains("ModalBottomSheet "))

        // A popup whose key has no stored value opens its sheet with the selection left as it was.
        assertTrue(compose.ComposeDebug.click(activity, "Zweite"))
        until { states.sheetState.isVisible && states.keyState.value == "p2" }
        assertTrue(states.sheetState.isVisible && states.keyState.value == "p2" && states.sheetItems.toList() == listOf(SheetItem("X")))
        assertEquals(SheetItem("Dunkel"), states.selectedState.value)

        // The popup rows' labels (the screen's PopupLabelsCoroutine) follow every popup's stored value, not the first's alone.
        model.setSetting("p2", "X")
        val labels = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch { PopupLabelsCoroutine(page.children, model, states.labels)(this) }
        // Each popup's label arrives from its own child, in no set order.
        until { states.labels["p2"] == "X" && states.labels["app_theme_selection"] == "Dunkel" }
        labels.cancel()
        assertEquals(listOf("Dunkel", "X"), listOf(states.labels["app_theme_selection"], states.labels["p2"]))
    }

    @Suppress("UNCHECKED_CAST")
    private fun stored(model: SettingsViewModel, key: String): String? = runBlocking {
        (model.configUseCases.appConfig.observe(key) as Flow<AppConfigEntity?>).first { it?.value != null }?.value
    }
}
