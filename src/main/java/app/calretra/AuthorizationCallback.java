/*
 * Receives the result of an OAuth token exchange, folds it into an AuthState, persists it through
 * the view model and, on success, opens the issue URL with the access token. kind chooses where
 * the AuthState lives: for 0 and any other value it is the value of the passed state holder, while
 * for 1 it is the view model's authState and the holder is instead a Boolean flag that is cleared
 * after success.
 */
package app.calretra;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import net.openid.appauth.AuthorizationException;

import app.util2.Intrinsics;
import auth.AuthState;
import auth.AuthorizationResponse;
import auth.TokenResponseCallback;
import androidx.compose.runtime.MutableState;
import t0.h1_2;
public final class AuthorizationCallback implements TokenResponseCallback {
    public final int kind;
    public final h1_2 state;
    public final IssueViewModel viewModel;

    public AuthorizationCallback(int i, h1_2 mutableState2, IssueViewModel issueViewModel) {
        this.kind = i;
        this.state = mutableState2;
        this.viewModel = issueViewModel;
    }

    /**
     * Shortcut for kind 1: state is the flag to clear and the AuthState comes from the view model.
     */
    public AuthorizationCallback(h1_2 mutableState2, IssueViewModel issueViewModel) {
        this.kind = 1;
        this.viewModel = issueViewModel;
        this.state = mutableState2;
    }

    @Override
    public final void onTokenResponse(AuthorizationResponse authorizationResponse, AuthorizationException authorizationException) {
        int i = this.kind;
        String str = "";
        IssueViewModel issueViewModel = this.viewModel;
        h1_2 mutableState2 = this.state;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$authState", mutableState2);
                ((AuthState) mutableState2.getValue()).update(authorizationResponse, authorizationException);
                // Saved before the exception is checked, so a failed exchange is persisted as
                // well.
                IssueViewModel.saveState(issueViewModel);
                if (authorizationException == null) {
                    String accessToken = ((AuthState) mutableState2.getValue()).getAccessToken();
                    if (accessToken != null) {
                        // A missing access token becomes an empty string, so openIssueUrl is still
                        // called with it.
                        str = accessToken;
                    }
                    issueViewModel.openIssueUrl(str);
                    FirebaseMessaging.c().g();
                } else {
                    // On failure only a debug line is logged; the issue URL is not opened.
                    Log.d("JOJO", "exception: " + authorizationException.getMessage());
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter("$viewModel", issueViewModel);
                Intrinsics.checkNotNullParameter("$showDialog$delegate", mutableState2);
                MutableState authState = issueViewModel.authState;
                ((AuthState) authState.getValue()).update(authorizationResponse, authorizationException);
                IssueViewModel.saveState(issueViewModel);
                if (authorizationException == null) {
                    String accessToken2 = ((AuthState) authState.getValue()).getAccessToken();
                    if (accessToken2 != null) {
                        str = accessToken2;
                    }
                    issueViewModel.openIssueUrl(str);
                    FirebaseMessaging.c().g();
                    // Cleared only on success, so after a failed exchange the flag keeps its
                    // value.
                    mutableState2.setValue(Boolean.FALSE);
                } else {
                    Log.d("JOJO", "exception: " + authorizationException.getMessage());
                }
                return;
            default:
                Intrinsics.checkNotNullParameter("$authState", mutableState2);
                ((AuthState) mutableState2.getValue()).update(authorizationResponse, authorizationException);
                IssueViewModel.saveState(issueViewModel);
                // Same as kind 0, except that a failure is dropped without any log line.
                if (authorizationException == null) {
                    String accessToken3 = ((AuthState) mutableState2.getValue()).getAccessToken();
                    if (accessToken3 != null) {
                        str = accessToken3;
                    }
                    issueViewModel.openIssueUrl(str);
                    FirebaseMessaging.c().g();
                }
                return;
        }
    }
}
