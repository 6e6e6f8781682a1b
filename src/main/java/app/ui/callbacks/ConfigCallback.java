package app.ui.callbacks;

import android.util.Log;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;
import net.openid.appauth.AuthorizationException;

/**
 * The start-up discovery callback (kind 8 of the AppAuth configuration callbacks): a fetched
 * service configuration is serialized and stored under "stateJson", where the start-up restore step
 * reads it back; a failure is only logged.
 */
public final class ConfigCallback implements ri.m_2 {
    public final StartUpViewModel viewModel;
    public final int kind;

    public ConfigCallback(StartUpViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void e(ri.n_2 configuration, AuthorizationException authorizationException) {
        if (authorizationException == null && configuration != null) {
            viewModel.sharedPreferences.edit().putString("stateJson", new ri.c_2(configuration).g()).apply();
        } else {
            Log.d("TOBI", "EXCEPTION? " + (authorizationException != null ? authorizationException.getMessage() : null));
        }
    }
}
