package app.settings2;

import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import t0.h1_2;

/**
 * The click of a settings popup row (SettingsItemContent's name for it): the same action as
 * SlotPopupUpdater, which fills the sheet's key, popup, text and items from the row and opens the
 * choice sheet with the stored value selected.
 */
public final class PopupItemClick extends ai.k_2 implements zh.a_2 {
    public final SlotPopupUpdater updater;

    public PopupItemClick(h1_2 keyState, String key, DataObject row, h1_2 popupState, h1_2 textState, DataObject labelObject,
            d1.t_2 sheetItems, ji.z_2 scope, SettingsViewModel viewModel, h1_2 selectedState, j0.x4_2 sheetState) {
        super(0);
        this.updater = new SlotPopupUpdater(keyState, key, row, popupState, textState, labelObject, sheetItems, scope, viewModel,
                selectedState, sheetState);
    }

    @Override
    public final Object d() {
        return this.updater.d();
    }
}
