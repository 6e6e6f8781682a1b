/*
 * Runs as a no-argument callback that fills shared state holders for a slot popup and then hands a
 * new SettingsThemeCoroutine to mh.c_2.a0. It sets the title, looks up the child of rootObject
 * whose layout is "slot_popup", and stores the content object's text. It then rebuilds itemsList
 * with one SheetItem per child of that popup.
 */
package app.settings2;

import de.zennebex.apppublishing.domain.model.data.BaseDataObject;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import app.ui.screens2.ScreenContentKt;

import j0.x4_2;

import java.util.Iterator;

import ji.z_2;

import t0.h1_2;

public final class SlotPopupUpdater extends ai.k_2 implements zh.a_2 {
    public final h1_2 titleState;
    public final String titleText;
    public final DataObject rootObject;
    public final h1_2 popupState;
    public final h1_2 textState;
    public final DataObject contentObject;
    public final d1.t_2 itemsList;
    public final z_2 scope;
    public final SettingsViewModel viewModel;
    public final h1_2 visibleState;
    public final x4_2 scrollState;

    public SlotPopupUpdater(h1_2 titleState, String titleText, DataObject rootObject, h1_2 popupState, h1_2 textState, DataObject contentObject, d1.t_2 itemsList, z_2 scope, SettingsViewModel viewModel, h1_2 visibleState, x4_2 scrollState) {
        super(0);
        this.titleState = titleState;
        this.titleText = titleText;
        this.rootObject = rootObject;
        this.popupState = popupState;
        this.textState = textState;
        this.contentObject = contentObject;
        this.itemsList = itemsList;
        this.scope = scope;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object d() {
        this.titleState.setValue(this.titleText);

        String childLayout = "slot_popup";
        DataObject slotPopup = ScreenContentKt.findChildByLayout(this.rootObject, childLayout);
        // When no slot_popup child is found, popupState keeps whatever it held before, while the
        // title and text are still updated.
        if (slotPopup != null) {
            this.popupState.setValue(slotPopup);
        }

        String text = "";
        DataObject slotItem = this.contentObject;
        if (slotItem != null) {
            BaseDataObject content = slotItem.getContent();
            if (content != null) {
                text = content.getText();
            }
        }
        // getText may itself return null, so both a missing content object and a null text end up
        // as an empty string.
        String text2 = text == null ? "" : text;
        this.textState.setValue(text2);

        d1.t_2 items = this.itemsList;
        // The list is cleared even when no popup is found, so it never keeps entries from an
        // earlier call.
        items.clear();
        if (slotPopup != null) {
            Iterable children = slotPopup.getChildren();
            if (children != null) {
                Iterator iterator = children.iterator();
                while (iterator.hasNext()) {
                    DataObject child = (DataObject) iterator.next();
                    BaseDataObject content2 = child != null ? child.getContent() : null;
                    String text3 = "";
                    if (content2 != null) {
                        text3 = content2.getText();
                    }
                    // Null children and children without content or text are not skipped; each
                    // adds an item with empty text. For example, children with texts "A", null and
                    // "B" give three items: "A", "" and "B".
                    String text4 = text3 == null ? "" : text3;
                    items.add(new SheetItem(text4));
                }
            }
        }

        SettingsViewModel vm = this.viewModel;
        z_2 scope = this.scope;
        // Created only after every holder above has been written. It receives the title text,
        // visibleState and scrollState, but not the list.
        SettingsThemeCoroutine launched = new SettingsThemeCoroutine(vm, this.titleText, this.visibleState, this.scrollState, null);
        mh.c_2.a0(scope, null, 0, launched, 3);

        return mh.n_2.a;
    }
}
