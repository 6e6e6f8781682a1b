/*
 * Base view model for content screens, built on two use-case groups. loadContent turns the content
 * use case's result for a string into a flow, wraps it with a DebugLogLambda and collects it
 * through ContentLoadCoroutine. loadStaticLayout stores a layout name and collects the
 * "static_layout" URL through UrlPageCoroutine. Both collections go through Coroutines.launchIn
 * with Intrinsics.X of the view model. The screen state starts as a DataObject held by
 * mutableStateOf, an empty loadedPages list, an empty layoutName and currentIssueId -1.
 */
package app.issue.ui;

import androidx.lifecycle.ViewModel;

import app.valvinia.Coroutines;
import runtime.FloatStateHolder;
import app.config.ConfigUseCases;
import app.content.ContentUseCases;
import app.startup2.DebugLogLambda;
import app.util2.Intrinsics;

import de.zennebex.apppublishing.domain.model.data.DataObject;

import flows.Flow;
import flows.Flow2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import state.StateFactory;

public abstract class ContentViewModel extends ViewModel {

      public final ConfigUseCases configUseCases;
      public final ContentUseCases contentUseCases;
      public final FloatStateHolder dataState;
      /**
       * Set by loadStaticLayout before its flow is launched, and the collector receives this
       * instance.
       */
      public String layoutName;
      public final SnapshotStateList loadedPages = new SnapshotStateList();
      /**
       * Starts at -1L, before any issue id has been stored.
       */
      public long currentIssueId;

      public ContentViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCase) {
            super();
            Intrinsics.checkNotNullParameter("configUseCases", configUseCases);
            Intrinsics.checkNotNullParameter("contentUseCases", contentUseCase);
            this.configUseCases = configUseCases;
            this.contentUseCases = contentUseCase;
            this.dataState = StateFactory.mutableStateOf(new DataObject());
            this.layoutName = "";
            this.currentIssueId = -1L;
      }

      /**
       * Static, so the view model is passed in explicitly. Each call launches a new collection,
       * and nothing here cancels the collections started by earlier calls.
       */
      public static final void loadContent(ContentViewModel viewModel, String str) {
            Flow flow = Coroutines.asFlow(viewModel.contentUseCases.contentUseCase.getContent(str));
            DebugLogLambda logLambda = new DebugLogLambda(8, null);
            Flow2 loggedFlow = new Flow2(flow, logLambda);
            Coroutines.launchIn(Coroutines.mapCollect(loggedFlow, new ContentLoadCoroutine(viewModel, str, null)), Intrinsics.X(viewModel));
      }

      /**
       * The screen's start (OnboardingStartTracker calls it with "onboarding" when the onboarding
       * screen opens): loads the static layout of that name, whose items the screen shows.
       */
      public final void track(String layout) {
            loadStaticLayout(layout);
      }

      public final void loadStaticLayout(String str) {
            layoutName = str;
            // The layout name is not part of the request: every call looks up the same
            // "static_layout" key, and only layoutName, stored just above, differs between calls.
            Flow2 urlFlow = this.configUseCases.getUrlByKeyUseCase.invoke("static_layout");
            DebugLogLambda logLambda = new DebugLogLambda(9, null);
            Coroutines.launchIn(Coroutines.mapCollect(new Flow2(urlFlow, logLambda), new UrlPageCoroutine(this, null)), Intrinsics.X(this));
      }

}
