package app.audio.icons;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.ui.screens2.ScreenContentKt;

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel;

/**
 * The current-issues kiosk's "Anmelden" click (kind 1): with the sign-in configuration discovered
 * (the auth state in authState), it starts the sign-in request through the authorization service and
 * the screen's activity-result launcher, whose result the kiosk hands to its view model; without a
 * configuration nothing happens. When no app can handle the request, a toast says so.
 */
public final class AudioIconAction extends ai.k_2 implements zh.a_2 {
    public final SolneNixScreenViewModel viewModel;
    public final t0.h1_2 authState;
    public final p0.f0_2 authService;
    public final d.m_2 launcher;
    public final Context context;
    public final int kind;

    public AudioIconAction(SolneNixScreenViewModel viewModel, t0.h1_2 authState, p0.f0_2 authService, d.m_2 launcher,
            Context context, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.authState = authState;
        this.authService = authService;
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ri.c_2 state = (ri.c_2) authState.getValue();
        ri.n_2 serviceConfig = state != null ? state.c() : null;
        if (serviceConfig != null) {
            ri.h_2 requestBuilder = new ri.h_2(serviceConfig, viewModel.openIDConfiguration.toUri());
            requestBuilder.b();
            Intent intent = authService.c(requestBuilder.a());
            try {
                launcher.W(intent);
                ScreenContentKt.logEvent(context, "ia_CurrentIssues_login");
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, context.getResources().getString(com.pressmatrix.ecoute.R.string.error_activity_not_found_login),
                        Toast.LENGTH_LONG).show();
            }
        }
        return mh.n_2.a;
    }
}
