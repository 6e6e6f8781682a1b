/*
 * One function object runs one of several issue-reader callbacks on a shared IssueViewModel, and
 * its mode field picks which one. The mode is set at construction and never changes. invoke checks
 * the mode to decide how to treat its argument. Modes 0, 1 and 6 build disposable effects through
 * createEffect. Mode 3 handles an authorization activity result, mode 4 stores a page index from a
 * layout position, and mode 5 seeks audio. Mode 2 and every value not listed pass a Boolean to
 * onPaywallChanged, which checks the same field again.
 */
package app.calretra;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.TokenRequest;

import app.auth.AuthService;
import logging.AppLog;
import calretra.BillingListener;
import calretra.SeekAudioCoroutine;

public final class CalreTraCallback extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke, createEffect and onPaywallChanged, so all three must agree on
     * what each number means.
     */
    public final int mode;
    public final IssueViewModel viewModel;

    /**
     * super(1) declares a one-argument function, matching the single Object that invoke receives.
     */
    public CalreTraCallback(IssueViewModel issueViewModel, int i) {
        super(1);
        this.mode = i;
        this.viewModel = issueViewModel;
    }

    public final DisposableEffectResult createEffect(DisposableEffectScope disposableEffectScope) {
        int i = this.mode;
        IssueViewModel issueViewModel = this.viewModel;
        switch (i) {
            case 0:
                mh.c_2.w("$this$DisposableEffect", disposableEffectScope);
                // In mode 0 the download request is set and the pending-purchase flag is cleared
                // when the effect starts, before the disposal handle is returned.
                issueViewModel.downloadRequested.g(Boolean.TRUE);
                issueViewModel.isPurchasePending.setValue(Boolean.FALSE);
                return new IssueCallback(issueViewModel, 0);
            case 1:
                mh.c_2.w("$this$DisposableEffect", disposableEffectScope);
                return new IssueCallback(issueViewModel, 1);
            // Every mode other than 0 and 1 lands here, including 6 from invoke, and so gets the
            // handle built with mode 2.
            default:
                mh.c_2.w("$this$DisposableEffect", disposableEffectScope);
                return new IssueCallback(issueViewModel, 2);
        }
    }

    public final void onPaywallChanged(boolean z) {
        int i = this.mode;
        IssueViewModel issueViewModel = this.viewModel;
        switch (i) {
            case 2:
                // Mode 2 copies the Boolean into isPurchasePending, so true marks a purchase as
                // pending and false clears it.
                AppLog.INSTANCE.log("IRLog onPaywallInvocation " + z);
                issueViewModel.isPurchasePending.setValue(Boolean.valueOf(z));
                return;
            default:
                AppLog.INSTANCE.log("IRLog Set zoomed to " + z);
                // Any other mode only logs; getClass touches the view model, so a null one throws,
                // but no state changes.
                issueViewModel.getClass();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        final IssueViewModel issueViewModel;
        int i = this.mode;
        issueViewModel = this.viewModel;
        unit = Unit.INSTANCE;
        int i2 = i;
        switch (i2) {
            case 0:
                // Modes 0, 1 and 6 expect a DisposableEffectScope and return the effect result
                // rather than Unit.
                return createEffect((DisposableEffectScope) obj);
            case 1:
                return createEffect((DisposableEffectScope) obj);
            case 2:
                // The argument must be a Boolean; any other type throws on the cast, and null
                // throws on unboxing.
                onPaywallChanged(((Boolean) obj).booleanValue());
                return unit;
            case 3:
                ActivityResult activityResult = (ActivityResult) obj;
                mh.c_2.w("activityResult", activityResult);
                Intent data = activityResult.getData();
                // With no result data nothing happens. An exception without a response is logged and recorded.
                if (data != null) {
                    // Both values come from the same intent; the AppAuth fromIntent methods return
                    // null when the intent carries no response or no exception.
                    AuthorizationResponse authorizationResponseFromIntent = AuthorizationResponse.fromIntent(data);
                    AuthorizationException authorizationExceptionFromIntent = AuthorizationException.fromIntent(data);
                    if (authorizationResponseFromIntent != null) {
                        // With a response, a token exchange request is sent through AuthService
                        // with a BillingListener for this view model. After that, the persisted
                        // AuthState is updated with the response and any exception.
                        TokenRequest tokenRequest = authorizationResponseFromIntent.createTokenExchangeRequest();
                        AuthService authService = new AuthService(issueViewModel.application);
                        authService.performTokenRequest(tokenRequest, new ri.q_2(), new BillingListener(issueViewModel));
                        AuthState authState = (AuthState) issueViewModel.persistedState.getValue();
                        authState.update(authorizationResponseFromIntent, authorizationExceptionFromIntent);
                    } else if (authorizationExceptionFromIntent != null) {
                        AppLog.INSTANCE.log("IRLog authorization failed " + authorizationExceptionFromIntent.getMessage());
                        ((AuthState) issueViewModel.persistedState.getValue()).update((AuthorizationResponse) null, authorizationExceptionFromIntent);
                    }
                }
                return unit;
            case 4:
                b2.t_2 layoutCoordinates = (b2.t_2) obj;
                mh.c_2.w("position", layoutCoordinates);
                // The layout position is converted and stored as a float in selectedPageIndex.
                issueViewModel.selectedPageIndex.setValue((float) y2.j_2.b(layoutCoordinates.T()));
                return unit;
            case 5:
                float fFloatValue = ((Number) obj).floatValue();
                issueViewModel.readingProgress.setValue(fFloatValue);
                // The fraction scales the audio duration: a duration of 120000 with a fraction of
                // 0.25 gives position 30000, and the cast to long drops any fractional part.
                long lLongValue = (long) (((Number) issueViewModel.getAudioDuration().getValue()).floatValue() * fFloatValue);
                issueViewModel.getAudioPosition().setValue(Long.valueOf(lLongValue));
                // A SeekAudioCoroutine built with the same fraction follows the progress and
                // position updates.
                mh.c_2.a0(mh.c_2.X(issueViewModel), null, 0, new SeekAudioCoroutine(issueViewModel, fFloatValue, null), 3);
                return unit;
            case 6:
                return createEffect((DisposableEffectScope) obj);
            default:
                // Negative modes and modes above 6 reach onPaywallChanged's default branch, which
                // only logs.
                onPaywallChanged(((Boolean) obj).booleanValue());
                return unit;
        }
    }
}
