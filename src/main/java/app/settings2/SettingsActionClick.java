package app.settings2;

import android.content.Context;

import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

/**
 * The click of a settings button or rate_app row (SettingsItemContent's name for it): the same
 * action as OpenActionCallback, the form element's meta action run with the view model and context.
 */
public final class SettingsActionClick extends ai.k_2 implements zh.a_2 {
    public final OpenActionCallback callback;

    public SettingsActionClick(DataObject formElement, SettingsViewModel viewModel, Context context, int kind) {
        super(0);
        this.callback = new OpenActionCallback(formElement, viewModel, context, kind);
    }

    @Override
    public final Object d() {
        return this.callback.d();
    }
}
