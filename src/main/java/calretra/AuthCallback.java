/*
 * Reacts to a finished token request and, on success, loads the user's profile and starts a
 * follow-up job in the view model's scope. The three branches differ only in the state flow that
 * holds the auth session and in the lambda and job that take the results. Each branch reads the
 * discovery endpoint from the stored session, fetches user info from the remote with the new
 * token, and launches a job with that endpoint and the access token captured at construction.
 */
package calretra;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

import app.valvinia.Coroutines;
import app.usecase.UserPurchaseSource;
import app.util2.KotlinHelpers;
import app.calretra.ValviNiaSaveJob;
import app.calretra.UserInfoCollector;
import app.calretra.UserProfileUpdater;
import app.calretra.ArticleLoadJob;
import text.StringExtensions;
import auth.AuthListener;
import auth.AuthFlowState;
import auth.AuthSession;
import auth.AuthResponse;
import auth.ServiceConfig;
import auth.Endpoint;

import net.openid.appauth.AuthorizationException;

/**
 * One listener serves three view models. Kind 0 expects an IssueViewModel, kind 1 an
 * ValviNiaArticleReaderViewModel, and any other value an ValviNiaScreenViewModel. A view
 * model that doesn't match its kind fails the cast with ClassCastException.
 */
public final class AuthCallback implements AuthListener {

   /**
    * Selects the branch in onResult and with it the view model type expected.
    */
   public final int kind;
   public final ViewModel viewModel;
   /**
    * Given to the launched job; the job receives this stored value, not the token passed to
    * onResult.
    */
   public final String accessToken;

   public AuthCallback(ViewModel viewModel, String accessToken, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.accessToken = accessToken;
   }

   @Override
   public final void onResult(String token, AuthorizationException exception) {
      String accessToken = this.accessToken;
      ViewModel viewModel = this.viewModel;
      switch (this.kind) {
         case 0: {
            IssueViewModel model = (IssueViewModel) viewModel;
            // An exception, a null token or a blank token ends the call with no action.
            if (exception == null && token != null && !StringExtensions.isBlank(token)) {
               AuthSession session = ((AuthFlowState) model.persistedState.getValue()).session;
               AuthResponse response;
               ServiceConfig config;
               Endpoint discovery;
               Uri uri;
               // Each link of session, response, config and discovery may be null; the first null
               // one leaves uri null.
               if (session != null && (response = session.response) != null && (config = response.config) != null && (discovery = config.discovery) != null) {
                  uri = discovery.toUri();
               } else {
                  uri = null;
               }

               // String.valueOf turns a null uri into the text "null", so the fetch and the job
               // always receive a non-null string.
               String endpoint = String.valueOf(uri);
               // The fetch uses the token from onResult, its results go to UserInfoLoader, and
               // collection runs in viewModelScope so it ends with the view model.
               Coroutines.collectIn(Coroutines.catchFlow(Coroutines.asFlow(UserPurchaseSource.getUserInfo(model.userManagementUseCases.getUserInfoFromRemote, endpoint, token, 4)), new UserInfoLoader(model, null)),
                     KotlinHelpers.viewModelScope(model));
               // The job is launched without waiting for the fetch's results.
               KotlinHelpers.launch(KotlinHelpers.viewModelScope(model), null, 0, new UserInfoSaver(model, endpoint, accessToken, null), 3);
            }
            return;
         }
         case 1: {
            ValviNiaArticleReaderViewModel model = (ValviNiaArticleReaderViewModel) viewModel;
            if (exception == null && token != null && !StringExtensions.isBlank(token)) {
               // Same endpoint lookup as kind 0, reading parsedStateFlow instead of
               // persistedState.
               AuthSession session = ((AuthFlowState) model.parsedStateFlow.getValue()).session;
               AuthResponse response;
               ServiceConfig config;
               Endpoint discovery;
               Uri uri;
               if (session != null && (response = session.response) != null && (config = response.config) != null && (discovery = config.discovery) != null) {
                  uri = discovery.toUri();
               } else {
                  uri = null;
               }

               String endpoint = String.valueOf(uri);
               // Results go to UserProfileUpdater and the launched job is ArticleLoadJob.
               Coroutines.collectIn(Coroutines.catchFlow(Coroutines.asFlow(UserPurchaseSource.getUserInfo(model.userManagementUseCases.getUserInfoFromRemote, endpoint, token, 4)), new UserProfileUpdater(model, null)),
                     KotlinHelpers.viewModelScope(model));
               KotlinHelpers.launch(KotlinHelpers.viewModelScope(model), null, 0, new ArticleLoadJob(model, endpoint, accessToken, null), 3);
            }
            return;
         }
         default: {
            ValviNiaScreenViewModel model = (ValviNiaScreenViewModel) viewModel;
            if (exception == null && token != null && !StringExtensions.isBlank(token)) {
               // Same lookup from stateJsonFlow; results go to UserInfoCollector and the job is
               // ValviNiaSaveJob.
               AuthSession session = ((AuthFlowState) model.stateJsonFlow.getValue()).session;
               AuthResponse response;
               ServiceConfig config;
               Endpoint discovery;
               Uri uri;
               if (session != null && (response = session.response) != null && (config = response.config) != null && (discovery = config.discovery) != null) {
                  uri = discovery.toUri();
               } else {
                  uri = null;
               }

               String endpoint = String.valueOf(uri);
               Coroutines.collectIn(Coroutines.catchFlow(Coroutines.asFlow(UserPurchaseSource.getUserInfo(model.userManagementUseCases.getUserInfoFromRemote, endpoint, token, 4)), new UserInfoCollector(model, null)),
                     KotlinHelpers.viewModelScope(model));
               KotlinHelpers.launch(KotlinHelpers.viewModelScope(model), null, 0, new ValviNiaSaveJob(model, endpoint, accessToken, null), 3);
            }
            return;
         }
      }
   }
}
