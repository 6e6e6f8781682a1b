/*
 * Wraps an open action as a no-argument callback. When invoked, it takes the action string from
 * the data object's metadata and passes it, together with the settings view model and an Android
 * Context, to mh.p_2.J0.
 */
package app.settings2;

import android.content.Context;

import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

public final class OpenActionCallback extends ai.k_2 implements zh.a_2 {
    public final Context context;
    public final DataObject dataObject;
    public final int actionKind;
    public final SettingsViewModel viewModel;

    public OpenActionCallback(DataObject dataObject, SettingsViewModel viewModel, Context context, int actionKind) {
        super(0);
        this.actionKind = actionKind;
        this.dataObject = dataObject;
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void openAction() {
        Context context2 = this.context;
        SettingsViewModel settingsViewModel = this.viewModel;
        DataObject dataObject = this.dataObject;
        // Falls back to an empty string when the data object, its metadata or the action is null,
        // so J0 never receives null.
        String action = "";
        if (dataObject != null) {
            BaseDataObjectMeta meta = dataObject.getMeta();
            String action2 = meta != null ? meta.getAction() : null;
            action = action2 == null ? "" : action2;
        }
        mh.p_2.J0(action, settingsViewModel, context2);
    }

    @Override
    public final Object d() {
        mh.n_2 unit = mh.n_2.a;
        // Both the case 0 branch and the default branch run openAction, so every actionKind
        // behaves the same.
        switch (this.actionKind) {
            case 0:
                openAction();
                return unit;
            default:
                openAction();
                return unit;
        }
    }
}
