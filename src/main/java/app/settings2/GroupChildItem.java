/*
 * Builds one SettingsItemContent from the captured screen states when constructed and forwards
 * each item call to it, so the row shares that body and those states.
 */
package app.settings2;

import app.mapping.BottomSheetController;
import app.util.UiController;

import d1.StateHolder;

import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import ji.LaunchScope;

import runtime.ValueState;

import snapshots.StateList;

/**
 * One child row of a settings group (SettingsListContent's name for it): the same body as
 * SettingsItemContent, which it is handed the captured states in the same order.
 */
public final class GroupChildItem extends ai.k_2 implements zh.g_2 {
    public final SettingsItemContent content;

    public GroupChildItem(DataObject group, long backgroundColor, SettingsViewModel viewModel, ValueState keyState,
            ValueState popupState, ValueState textState, StateList sheetItems, LaunchScope scope, ValueState selectedState,
            BottomSheetController sheetState, StateHolder labels, StateHolder settingValues, UiController uriHandler,
            kotlin.jvm.functions.Function1 onNavigate) {
        super(4);
        // SettingsItemContent takes a zh.c_2; a callback that already is one is passed through,
        // and any other Function1 is wrapped in a method reference that calls its invoke.
        zh.c_2 navigate = onNavigate instanceof zh.c_2 ? (zh.c_2) onNavigate : onNavigate::invoke;
        // Both state holders must be d1.w_2 instances, or this cast throws ClassCastException when
        // the row is created rather than when it is drawn.
        this.content = new SettingsItemContent(group, backgroundColor, viewModel, keyState, popupState, textState, sheetItems,
                scope, selectedState, sheetState, (d1.w_2) labels, (d1.w_2) settingValues, uriHandler, navigate);
    }

    @Override
    public final Object p(Object scope, Object index, Object composer, Object changed) {
        // Scope, index, composer and changed flags pass through in their order, and the content's
        // result is returned unchanged.
        return this.content.p(scope, index, composer, changed);
    }
}
