/*
 * Starts the OpenID login flow from the issue pager. It reads the auth config from the captured
 * auth state and builds an auth request from that config and the view model's OpenID
 * configuration. It then turns the request into an Intent and hands it to the activity launcher.
 * One class serves several call sites, and $r8$classId decides whether a login-selection analytics
 * event is logged first. If the config is null, no Intent is built. If no activity can handle the
 * Intent, the user sees a long Toast instead of an exception.
 */
package app.calretra;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.pressmatrix.ecoute.R;

import app.auth.AuthConfig;
import app.auth.AuthRequest;
import app.auth.AuthRequestBuilder;
import app.auth.AuthState;
import app.intents.IntentFactory;
import app.ui.callbacks.ActivityLauncher;
import app.ui.screens2.ScreenContentKt;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IssuePagerLoginAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Chooses the branch in startLogin. Ids 1 and 2, and any value other than 0 to 3, log the
     * event first, while 0 and 3 go straight to the login.
     */
    public final int $r8$classId;
    public final IssueViewModel $this_with;
    /**
     * getValue is called on this holder each time the action runs, not once at construction.
     */
    public final t0.h1_2<AuthState> $this_with$inlined;
    public final Context $context;
    /**
     * Receives the login Intent. launch is the only call in each branch whose
     * ActivityNotFoundException is caught.
     */
    public final ActivityLauncher $this_run;

    public IssuePagerLoginAction(IssueViewModel issueViewModel, t0.h1_2<AuthState> authState, Context context, ActivityLauncher launcher, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$this_with = issueViewModel;
        this.$this_with$inlined = authState;
        this.$context = context;
        this.$this_run = launcher;
    }

    /**
     * Takes the same values as the other constructor with the first two parameters swapped; both
     * constructors store them in the same fields.
     */
    public IssuePagerLoginAction(t0.h1_2<AuthState> authState, IssueViewModel issueViewModel, Context context, ActivityLauncher launcher, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$this_with$inlined = authState;
        this.$this_with = issueViewModel;
        this.$context = context;
        this.$this_run = launcher;
    }

    /**
     * Opens the login page of the configured auth service; some variants log the selection first.
     */
    public final void startLogin() {
        switch (this.$r8$classId) {
            case 0: {
                // A null config ends the call silently: nothing is built or launched and no
                // message is shown.
                AuthConfig config = this.$this_with$inlined.getValue().getConfig();
                if (config != null) {
                    // The builder combines the auth config with the view model's OpenID
                    // configuration, and configure runs on it before build produces the
                    // AuthRequest.
                    AuthRequestBuilder builder = new AuthRequestBuilder(config, this.$this_with.getOpenIDConfiguration());
                    builder.configure();
                    AuthRequest request = builder.build();
                    Intent createIntent = new IntentFactory(this.$context).createIntent(request);
                    try {
                        this.$this_run.launch(createIntent);
                    } catch (ActivityNotFoundException e) {
                        Context context = this.$context;
                        Toast.makeText(context, context.getResources().getString(R.string.error_activity_not_found_login), 1).show();
                    }
                }
                return;
            }
            case 1: {
                // The event is logged before the config check, so it is recorded even when no
                // login can start because the config is null.
                ScreenContentKt.logEvent(this.$this_with.application, "ia_IssuePager_selectLogin");
                AuthConfig config = this.$this_with$inlined.getValue().getConfig();
                if (config != null) {
                    AuthRequestBuilder builder = new AuthRequestBuilder(config, this.$this_with.getOpenIDConfiguration());
                    builder.configure();
                    AuthRequest request = builder.build();
                    Intent createIntent = new IntentFactory(this.$context).createIntent(request);
                    try {
                        this.$this_run.launch(createIntent);
                    } catch (ActivityNotFoundException e) {
                        Context context = this.$context;
                        Toast.makeText(context, context.getResources().getString(R.string.error_activity_not_found_login), 1).show();
                    }
                }
                return;
            }
            // Behaves exactly like branch 1.
            case 2: {
                ScreenContentKt.logEvent(this.$this_with.application, "ia_IssuePager_selectLogin");
                AuthConfig config = this.$this_with$inlined.getValue().getConfig();
                if (config != null) {
                    AuthRequestBuilder builder = new AuthRequestBuilder(config, this.$this_with.getOpenIDConfiguration());
                    builder.configure();
                    AuthRequest request = builder.build();
                    Intent createIntent = new IntentFactory(this.$context).createIntent(request);
                    try {
                        this.$this_run.launch(createIntent);
                    } catch (ActivityNotFoundException e) {
                        Context context = this.$context;
                        Toast.makeText(context, context.getResources().getString(R.string.error_activity_not_found_login), 1).show();
                    }
                }
                return;
            }
            // Behaves exactly like branch 0, with no event logged.
            case 3: {
                AuthConfig config = this.$this_with$inlined.getValue().getConfig();
                if (config != null) {
                    AuthRequestBuilder builder = new AuthRequestBuilder(config, this.$this_with.getOpenIDConfiguration());
                    builder.configure();
                    AuthRequest request = builder.build();
                    Intent createIntent = new IntentFactory(this.$context).createIntent(request);
                    try {
                        this.$this_run.launch(createIntent);
                    } catch (ActivityNotFoundException e) {
                        Context context = this.$context;
                        Toast.makeText(context, context.getResources().getString(R.string.error_activity_not_found_login), 1).show();
                    }
                }
                return;
            }
            // Any id outside 0 to 3 takes this path, which matches branch 1.
            default: {
                ScreenContentKt.logEvent(this.$this_with.application, "ia_IssuePager_selectLogin");
                AuthConfig config = this.$this_with$inlined.getValue().getConfig();
                if (config != null) {
                    AuthRequestBuilder builder = new AuthRequestBuilder(config, this.$this_with.getOpenIDConfiguration());
                    builder.configure();
                    AuthRequest request = builder.build();
                    Intent createIntent = new IntentFactory(this.$context).createIntent(request);
                    try {
                        this.$this_run.launch(createIntent);
                    } catch (ActivityNotFoundException e) {
                        Context context = this.$context;
                        Toast.makeText(context, context.getResources().getString(R.string.error_activity_not_found_login), 1).show();
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Unit invoke() {
        // invoke only delegates, so calling the lambda and calling startLogin directly do the same
        // work.
        startLogin();
        return Unit.INSTANCE;
    }
}
