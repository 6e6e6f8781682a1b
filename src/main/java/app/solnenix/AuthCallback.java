/*
 * Takes the result of a request as either a ri.n_2 configuration or an AppAuth
 * AuthorizationException. On success it stores the string returned by new
 * ri.c_2(configuration).g() under "stateJson" in the view model's shared preferences. Otherwise it
 * only writes the exception message to the debug log. The creating coroutine sets kind:
 * AuthDiscoveryCoroutine passes 0 and AuthDiscoveryRetryCoroutine passes 1. Both switch branches
 * run the same steps.
 */
package app.solnenix;

import android.util.Log;

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel;

import net.openid.appauth.AuthorizationException;

public final class AuthCallback implements ri.m_2 {
    public final int kind;
    public final SolneNixScreenViewModel viewModel;

    public AuthCallback(SolneNixScreenViewModel solneNixScreenViewModel, int i) {
        this.kind = i;
        this.viewModel = solneNixScreenViewModel;
    }

    @Override
    public final void e(ri.n_2 configuration, AuthorizationException authorizationException) {
        String message;
        switch (this.kind) {
            case 0:
                // Success needs both no exception and a non-null configuration. If both arguments
                // are null, the else branch logs "EXCEPTION? null".
                if (authorizationException == null && configuration != null) {
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so a later success replaces this value.
                    this.viewModel.sharedPreferences.edit().putString("stateJson", new ri.c_2(configuration).g()).apply();
                    break;
                } else {
                    if (authorizationException != null) {
                        message = authorizationException.getMessage();
                    } else {
                        message = null;
                    }
                    Log.d("TOBI", "EXCEPTION? " + message);
                    break;
                }
            default:
                if (authorizationException == null && configuration != null) {
                    this.viewModel.sharedPreferences.edit().putString("stateJson", new ri.c_2(configuration).g()).apply();
                    break;
                } else {
                    if (authorizationException != null) {
                        message = authorizationException.getMessage();
                    } else {
                        message = null;
                    }
                    Log.d("TOBI", "EXCEPTION? " + message);
                    break;
                }
        }
    }
}
