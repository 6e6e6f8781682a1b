/*
 * Bundles many small callbacks into one class: each instance carries two untyped values, first and
 * second, plus a numeric type, and whichever interface method is called casts those values and
 * runs the branch the type selects. The branches cover task continuations for a service binding,
 * request de-duplication and remote-config fetch status, lists of language or video track infos,
 * analytics listener dispatch, OAuth token responses for two view models, transport event cleanup,
 * chained deferred handlers, and task completion for a messaging intent or an in-app review. Each
 * switch sends every unlisted type to its default branch, so the creator must pair type, interface
 * and value types; a wrong pairing shows up as a ClassCastException or an unintended branch.
 */
package app.timeline;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;

import analytics.AnalyticsCollector;
import analytics.AnalyticsListener;
import analytics.CallbackLambda;
import analytics.EventTime;

import app.valvinia.Coroutines;
import app.issue.ui.UserState;
import app.calretra.ArticleDataLoadJob;
import app.calretra.ArticleReaderSaveJob;
import app.calretra.ValviNiaUserSyncCoroutine;
import app.calretra.UserSessionLoader;
import app.model.SafeParcelWriter;
import app.ui.screens.StateHelpers;
import app.ui.screens2.ScreenContentKt;
import app.usecase.UserAccessJob;
import app.util2.Intrinsics;

import auth.AuthService;

import collect.ImmutableArrays;
import collect.Ordering;
import collect.ReadOnlyIterator;
import collect.ReadOnlyList;

import com.google.android.gms.internal.measurement.k3_2;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;

import components.DeferredHandler;
import components.Provider;

import concurrent.TaskExecutor;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

import events.AnalyticsEvents;

import calretra.AuthCallback;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import logging.AppLog;

import media.Format;
import media.PlaybackInfo;
import media.Player;
import media.Tracks;

import messaging.BroadcastProcessor;
import messaging.MessagingIntentService;
import messaging.RequestDeduplicator;

import net.openid.appauth.AuthorizationException;

import oauth.AuthState;
import oauth.DiscoveryDocument;
import oauth.ServiceConfiguration;
import oauth.TokenRequest;
import oauth.TokenResponse;
import oauth.TokenResponseCallback;

import remoteconfig.FetchHandler;
import remoteconfig.MetadataClient;

import review.ReviewInfo;

import runtime.MutableState2;
import androidx.compose.runtime.State;
import source.MediaLoadData;
import source.TrackGroup;

import text.StringUtils;

import tasks.ListenableTask;
import tasks.OnCompleteListener;
import tasks.Task;
import tasks.TaskContinuation;

import trackselection.LanguageTrackInfo;
import trackselection.SelectorParameters;
import trackselection.TrackInfoFactory;
import trackselection.TrackSelector;
import trackselection.VideoTrackInfo;

import transport.events.DropReason;
import transport.persistence.SQLiteEventStore;
import transport.sync.CriticalSection;
import transport.upload.RecordDroppedEvent;
import transport.upload.Uploader;

import util.FlagSet;
import util.IterationFinishedEvent;
import util.ListenerEvent;
import util.Platform;

import video.VideoSize;

// One adapter for several callback interfaces; the type selects the behaviour.
public final class TaskCallbackAdapter implements CriticalSection, ListenerEvent, IterationFinishedEvent, TrackInfoFactory, DeferredHandler, TaskContinuation, OnCompleteListener, TokenResponseCallback {
    /**
     * Branch selector; the same number means different things in different methods, and the
     * methods without a switch ignore it.
     */
    public final int type;
    /**
     * Context for the branch, cast to whatever the branch expects, such as a Context, an EventTime
     * or an Uploader.
     */
    public final Object first;
    /**
     * Second context value, also cast per branch, for example an Intent, a Date or a Map of
     * dropped-event counts.
     */
    public final Object second;

    public TaskCallbackAdapter(Object first, Object second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object then(Task task) {
        switch (this.type) {
            case 18:
                Context context = (Context) this.first;
                Intent intent = (Intent) this.second;
                Object lock = BroadcastProcessor.lock;
                // Only a task result of 402 leads to a new bindToService call, continued with
                // CallbackLambda(10) on a TaskExecutor(8); any other result passes the original
                // task through unchanged.
                return ((Integer) task.getResult()).intValue() == 402 ? BroadcastProcessor.bindToService(context, intent).continueWith(new TaskExecutor(8), new CallbackLambda(10)) : task;
            case 19:
                RequestDeduplicator deduplicator = (RequestDeduplicator) this.first;
                String key = (String) this.second;
                // The key is dropped from pendingRequests under the deduplicator's monitor whether
                // the task succeeded or failed; the task itself is returned unchanged.
                synchronized (deduplicator) {
                    deduplicator.pendingRequests.remove(key);
                }
                return task;
            default:
                FetchHandler fetchHandler = (FetchHandler) this.first;
                Date date = (Date) this.second;
                int[] backoffMinutes = FetchHandler.BACKOFF_MINUTES;
                // getClass() here only forces a NullPointerException on a null handler before any
                // field is read.
                fetchHandler.getClass();
                // Status codes written: -1 together with the fetch time on success, 2 on a
                // throttled failure, 1 on any other failure; a failed task with no exception
                // writes nothing.
                if (task.isSuccessful()) {
                    MetadataClient metadataClient = fetchHandler.metadataClient;
                    // Each preferences edit runs under metadataClient.lock, so status writes from
                    // different fetches do not interleave.
                    synchronized (metadataClient.lock) {
                        metadataClient.preferences.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
                    }
                } else {
                    Exception exception = task.getException();
                    if (exception != null) {
                        if (exception instanceof FirebaseRemoteConfigFetchThrottledException) {
                            MetadataClient throttledClient = fetchHandler.metadataClient;
                            synchronized (throttledClient.lock) {
                                throttledClient.preferences.edit().putInt("last_fetch_status", 2).apply();
                            }
                        } else {
                            MetadataClient failedClient = fetchHandler.metadataClient;
                            synchronized (failedClient.lock) {
                                failedClient.preferences.edit().putInt("last_fetch_status", 1).apply();
                            }
                        }
                    }
                }
                return task;
        }
    }

    @Override
    public final ReadOnlyList create(int rendererIndex, TrackGroup group, int[] supports) {
        switch (this.type) {
            case 14: {
                SelectorParameters parameters = (SelectorParameters) this.first;
                String language = (String) this.second;
                Ordering ordering = TrackSelector.ordering;
                ReadOnlyIterator emptyIterator = ImmutableArrays.EMPTY_ITERATOR;
                // Items start in a four-slot array and grow through expandedCapacity when full;
                // for a group of five tracks the fifth insert finds length 4 below 5 and copies to
                // the expanded size.
                SafeParcelWriter.checkNonnegative(4, "initialCapacity");
                Object[] items = new Object[4];
                int size = 0;
                // One LanguageTrackInfo per track, in group order; supports must have at least
                // group.length entries.
                for (int index = 0; index < group.length; index++) {
                    LanguageTrackInfo info = new LanguageTrackInfo(rendererIndex, group, index, parameters, supports[index], language);
                    int newSize = size + 1;
                    if (items.length < newSize) {
                        items = Arrays.copyOf(items, Intrinsics.expandedCapacity(items.length, newSize));
                    }
                    items[size] = info;
                    size = newSize;
                }
                // Only the first size slots form the list; spare capacity is not part of it.
                return ImmutableArrays.asList(size, items);
            }
            default: {
                SelectorParameters parameters = (SelectorParameters) this.first;
                int[] mixedSupport = (int[]) this.second;
                Ordering ordering = TrackSelector.ordering;
                // mixedSupport is indexed by renderer, while supports below is indexed by track.
                int trackSupport = mixedSupport[rendererIndex];
                int viewportWidth = parameters.viewportWidth;
                int viewportHeight;
                // Smallest pixel count of a format that still fills the viewport.
                int maxPixels = Integer.MAX_VALUE;
                // maxPixels is only computed when both viewport dimensions are set; if either is
                // Integer.MAX_VALUE it stays unbounded and every track is marked within the limit.
                if (viewportWidth != Integer.MAX_VALUE && (viewportHeight = parameters.viewportHeight) != Integer.MAX_VALUE) {
                    for (int index = 0; index < group.length; index++) {
                        Format format = group.formats[index];
                        int width = format.width;
                        // Formats with a non-positive width or height are skipped and cannot set
                        // the limit.
                        if (width > 0) {
                            int height = format.height;
                            if (height > 0) {
                                int maxWidth;
                                int maxHeight;
                                // When orientation may change and the format's orientation differs
                                // from the viewport's, the viewport is turned: a 1080x1920 format
                                // against a 1920x1080 viewport is fitted into 1080 wide by 1920
                                // high.
                                if (parameters.viewportOrientationMayChange && (width > height) != (viewportWidth > viewportHeight)) {
                                    maxWidth = viewportHeight;
                                    maxHeight = viewportWidth;
                                } else {
                                    maxWidth = viewportWidth;
                                    maxHeight = viewportHeight;
                                }
                                int scaledWidth = width * maxHeight;
                                int scaledHeight = height * maxWidth;
                                Point point;
                                // Fits the format's aspect ratio into the viewport, rounding the
                                // free side up with (n + d - 1) / d. For 1920x1080 in a 1920x1080
                                // viewport both products are 2073600, so the point is 1920 by
                                // (2073600 + 1919) / 1920 = 1080.
                                if (scaledWidth >= scaledHeight) {
                                    int sdkInt = Platform.SDK_INT;
                                    point = new Point(maxWidth, (scaledHeight + width - 1) / width);
                                } else {
                                    int sdkInt = Platform.SDK_INT;
                                    point = new Point((scaledWidth + height - 1) / height, maxHeight);
                                }
                                int formatWidth = format.width;
                                int pixelCount = formatWidth * height;
                                // A format counts only if both sides reach 98% of the fitted size:
                                // against 1920x1080, a 1280x720 format fails (1280 < 1881) while
                                // 1920x1080 passes and sets maxPixels to 2073600.
                                if (formatWidth >= (int) (point.x * 0.98F) && height >= (int) (point.y * 0.98F) && pixelCount < maxPixels) {
                                    maxPixels = pixelCount;
                                }
                            }
                        }
                    }
                }
                ReadOnlyIterator emptyIterator = ImmutableArrays.EMPTY_ITERATOR;
                SafeParcelWriter.checkNonnegative(4, "initialCapacity");
                Object[] items = new Object[4];
                int size = 0;
                for (int index = 0; index < group.length; index++) {
                    int pixelCount = group.formats[index].getPixelCount();
                    // With maxPixels at 2073600, a 1280x720 track (921600) is within the limit, a
                    // 3840x2160 track is not, and a track whose getPixelCount returns -1 is not
                    // either.
                    boolean withinLimit = maxPixels == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels;
                    // Each track gets the renderer-wide trackSupport alongside its own supports
                    // entry.
                    VideoTrackInfo info = new VideoTrackInfo(rendererIndex, group, index, parameters, supports[index], trackSupport, withinLimit);
                    int newSize = size + 1;
                    if (items.length < newSize) {
                        items = Arrays.copyOf(items, Intrinsics.expandedCapacity(items.length, newSize));
                    }
                    items[size] = info;
                    size = newSize;
                }
                return ImmutableArrays.asList(size, items);
            }
        }
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.type) {
            // Types 3, 8 and 11 and the default each forward first and second to one listener
            // method.
            case 3: {
                EventTime eventTime = (EventTime) this.first;
                MediaLoadData loadData = (MediaLoadData) this.second;
                ((AnalyticsListener) listener).onMediaLoadData(eventTime, loadData);
                return;
            }
            // For types 4, 5, 6, 9, 10 and 12 the listener is only null-checked through
            // getClass(); no listener method is called.
            case 4:
                ((AnalyticsListener) listener).getClass();
                return;
            case 5:
                ((AnalyticsListener) listener).getClass();
                return;
            case 6:
                ((AnalyticsListener) listener).getClass();
                return;
            case 8: {
                EventTime eventTime = (EventTime) this.first;
                Tracks tracks = (Tracks) this.second;
                ((AnalyticsListener) listener).onTracksChanged(eventTime, tracks);
                return;
            }
            case 9:
                ((AnalyticsListener) listener).getClass();
                return;
            case 10:
                ((AnalyticsListener) listener).getClass();
                return;
            case 11: {
                EventTime eventTime = (EventTime) this.first;
                PlaybackInfo playbackInfo = (PlaybackInfo) this.second;
                ((AnalyticsListener) listener).onPlaybackInfoChanged(eventTime, playbackInfo);
                return;
            }
            case 12:
                ((AnalyticsListener) listener).getClass();
                return;
            default: {
                // Any type not listed is treated as a video-size change, so first must be an
                // EventTime and second a VideoSize.
                EventTime eventTime = (EventTime) this.first;
                VideoSize videoSize = (VideoSize) this.second;
                ((AnalyticsListener) listener).onVideoSizeChanged(eventTime, videoSize);
                int width = videoSize.width;
                return;
            }
        }
    }

    @Override
    public final void onIterationFinished(Object listener, FlagSet flags) {
        // Ignores type: wraps the finished iteration's flags with the collector's eventTimes in
        // AnalyticsEvents and hands them to the listener along with the player.
        AnalyticsCollector collector = (AnalyticsCollector) this.first;
        Player player = (Player) this.second;
        ((AnalyticsListener) listener).onEvents(player, new AnalyticsEvents(flags, collector.eventTimes));
    }

    @Override
    public final void onTokenRequestCompleted(TokenResponse tokenResponse, AuthorizationException authorizationException) {
        // Both branches run the same sequence against different view models: type 21 casts second
        // to one view model class, every other type to another.
        try {
            String str;
            switch (this.type) {
                case 21: {
                    State mainActivity2 = (MutableState2) this.first;
                    ValviNiaArticleReaderViewModel valviNiaArticleReaderViewModel = (ValviNiaArticleReaderViewModel) this.second;
                    Intrinsics.checkParameter("$authState", mainActivity2);
                    ((AuthState) mainActivity2.getValue()).update(tokenResponse, authorizationException);
                    // The view model's stateJsonFlow value is serialized to preferences under
                    // stateJson right after the update, before the exception check, so it is saved
                    // even when the response failed.
                    AuthState savedState = (AuthState) valviNiaArticleReaderViewModel.stateJsonFlow.getValue();
                    Intrinsics.checkParameter("state", savedState);
                    valviNiaArticleReaderViewModel.sharedPreferences.edit().putString("stateJson", savedState.jsonSerializeString()).apply();
                    // An exception is only logged; none of the token handling below runs.
                    if (authorizationException != null) {
                        AppLog.logger.log(StateHelpers.concat("IRLOG exception: ", authorizationException.getMessage()));
                    } else {
                        String str2 = ((AuthState) mainActivity2.getValue()).getAccessToken();
                        // A missing access token becomes an empty string, which skips the fetch
                        // but still reaches the messaging call at the end.
                        if (str2 == null) {
                            str2 = "";
                        }
                        String userId = ((UserState) valviNiaArticleReaderViewModel.articleStateFlow.getValue()).userId;
                        // A null or blank userId sets isLoadingFlow to true before any fetch
                        // starts.
                        if (userId == null || StringUtils.isBlank(userId)) {
                            valviNiaArticleReaderViewModel.isLoadingFlow.setValue(Boolean.TRUE);
                        }
                        if (!StringUtils.isBlank(str2)) {
                            // A token needing refresh goes through performActionWithFreshTokens
                            // with an AuthCallback carrying the current token; otherwise the
                            // endpoint is derived and the jobs start directly.
                            if (((AuthState) valviNiaArticleReaderViewModel.stateJsonFlow.getValue()).getNeedsTokenRefresh()) {
                                AuthService authService = new AuthService(valviNiaArticleReaderViewModel.application);
                                ((AuthState) valviNiaArticleReaderViewModel.stateJsonFlow.getValue()).performActionWithFreshTokens(authService, new AuthCallback(valviNiaArticleReaderViewModel, str2, 1));
                            } else {
                                TokenResponse lastResponse = ((AuthState) valviNiaArticleReaderViewModel.stateJsonFlow.getValue()).lastTokenResponse;
                                // Any link of the lastTokenResponse chain may be null; a null
                                // anywhere leaves endpoint null, and String.valueOf then yields
                                // the text "null" as the endpoint string.
                                TokenRequest tokenRequest = lastResponse != null ? lastResponse.request : null;
                                ServiceConfiguration configuration = tokenRequest != null ? tokenRequest.configuration : null;
                                DiscoveryDocument discoveryDoc = configuration != null ? configuration.discoveryDoc : null;
                                Uri endpoint = discoveryDoc != null ? discoveryDoc.getEndpointUri() : null;
                                str = String.valueOf(endpoint);
                                // Two jobs start in the view model's scope: the access fetch flow,
                                // collected through UserSessionLoader, and ArticleReaderSaveJob
                                // with the same endpoint and token.
                                Coroutines.launchIn(Coroutines.onEach(Coroutines.asFlow(UserAccessJob.fetch(valviNiaArticleReaderViewModel.userManagementUseCases.accessRepository, str, str2, 4)), new UserSessionLoader(valviNiaArticleReaderViewModel, null)), Intrinsics.scopeOf(valviNiaArticleReaderViewModel));
                                Intrinsics.launch(Intrinsics.scopeOf(valviNiaArticleReaderViewModel), null, 0, new ArticleReaderSaveJob(valviNiaArticleReaderViewModel, str, str2, null), 3);
                            }
                        }
                        // Runs after every response without an exception, whether or not the token
                        // was blank.
                        FirebaseMessaging.c().g();
                    }
                    break;
                }
                default: {
                    State mainActivity = (MutableState2) this.first;
                    ValviNiaScreenViewModel valviNiaScreenViewModel = (ValviNiaScreenViewModel) this.second;
                    Intrinsics.checkParameter("$authState", mainActivity);
                    ((AuthState) mainActivity.getValue()).update(tokenResponse, authorizationException);
                    AuthState savedState = (AuthState) valviNiaScreenViewModel.stateJsonFlow.getValue();
                    Intrinsics.checkParameter("state", savedState);
                    valviNiaScreenViewModel.sharedPreferences.edit().putString("stateJson", savedState.jsonSerializeString()).apply();
                    if (authorizationException != null) {
                        AppLog.logger.log(StateHelpers.concat("IRLOG exception: ", authorizationException.getMessage()));
                    } else {
                        String str3 = ((AuthState) mainActivity.getValue()).getAccessToken();
                        if (str3 == null) {
                            str3 = "";
                        }
                        // Same sequence as type 21, but userId comes from issueFlow and a blank
                        // one sets isSubscribedFlow to true.
                        String userId = ((UserState) valviNiaScreenViewModel.issueFlow.getValue()).userId;
                        if (userId == null || StringUtils.isBlank(userId)) {
                            valviNiaScreenViewModel.isSubscribedFlow.setValue(Boolean.TRUE);
                        }
                        if (!StringUtils.isBlank(str3)) {
                            if (((AuthState) valviNiaScreenViewModel.stateJsonFlow.getValue()).getNeedsTokenRefresh()) {
                                AuthService authService = new AuthService(valviNiaScreenViewModel.application);
                                ((AuthState) valviNiaScreenViewModel.stateJsonFlow.getValue()).performActionWithFreshTokens(authService, new AuthCallback(valviNiaScreenViewModel, str3, 2));
                            } else {
                                TokenResponse lastResponse = ((AuthState) valviNiaScreenViewModel.stateJsonFlow.getValue()).lastTokenResponse;
                                TokenRequest tokenRequest = lastResponse != null ? lastResponse.request : null;
                                ServiceConfiguration configuration = tokenRequest != null ? tokenRequest.configuration : null;
                                DiscoveryDocument discoveryDoc = configuration != null ? configuration.discoveryDoc : null;
                                Uri endpoint = discoveryDoc != null ? discoveryDoc.getEndpointUri() : null;
                                str = String.valueOf(endpoint);
                                // Here the flow is collected through a different coroutine class
                                // and the second job is ArticleDataLoadJob; the AuthCallback above
                                // is built with 2 instead of 1.
                                Coroutines.launchIn(Coroutines.onEach(Coroutines.asFlow(UserAccessJob.fetch(valviNiaScreenViewModel.userManagementUseCases.accessRepository, str, str3, 4)), new ValviNiaUserSyncCoroutine(valviNiaScreenViewModel, null)), Intrinsics.scopeOf(valviNiaScreenViewModel));
                                Intrinsics.launch(Intrinsics.scopeOf(valviNiaScreenViewModel), null, 0, new ArticleDataLoadJob(valviNiaScreenViewModel, str, str3, null), 3);
                            }
                        }
                        FirebaseMessaging.c().g();
                    }
                    break;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves the callback unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object execute() {
        switch (this.type) {
            case 1: {
                Uploader uploader = (Uploader) this.first;
                Iterable iterable = (Iterable) this.second;
                SQLiteEventStore eventStore = (SQLiteEventStore) uploader.eventStore;
                eventStore.getClass();
                // An empty iterable issues no statement; otherwise every listed id is deleted by
                // one DELETE built with SQLiteEventStore.toIdList.
                if (iterable.iterator().hasNext()) {
                    String statement = "DELETE FROM events WHERE _id in " + SQLiteEventStore.toIdList(iterable);
                    eventStore.getDatabase().compileStatement(statement).execute();
                }
                return null;
            }
            default: {
                Uploader uploader = (Uploader) this.first;
                Map map = (Map) this.second;
                uploader.getClass();
                // Each map entry records its own dropped-event row in a separate transaction,
                // always with reason INVALID_PAYLOD; values must be Integers and are widened to
                // long counts.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    long count = ((Integer) entry.getValue()).intValue();
                    DropReason reason = DropReason.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    SQLiteEventStore metricsCounter = (SQLiteEventStore) uploader.metricsCounter;
                    metricsCounter.getClass();
                    metricsCounter.inTransaction(new RecordDroppedEvent(count, key, reason));
                }
                return null;
            }
        }
    }

    @Override
    public final void handle(Provider provider) {
        // Ignores type: calls first and then second with the same provider; if first throws,
        // second is not called.
        DeferredHandler firstHandler = (DeferredHandler) this.first;
        DeferredHandler secondHandler = (DeferredHandler) this.second;
        firstHandler.handle(provider);
        secondHandler.handle(provider);
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.type) {
            case 17:
                // Type 17 finishes the intent whatever the task's outcome.
                MessagingIntentService intentService = (MessagingIntentService) this.first;
                Intent intent = (Intent) this.second;
                int serviceId = MessagingIntentService.SERVICE_ID;
                intentService.finishTask(intent);
                break;
            default:
                Context context = (Context) this.first;
                k3_2 manager = (k3_2) this.second;
                Intrinsics.checkParameter("$context", context);
                Intrinsics.checkParameter("$manager", manager);
                Intrinsics.checkParameter("task", task);
                // A failed review request only logs the exception message, or null when the task
                // holds no exception.
                if (!task.isSuccessful()) {
                    AppLog.logger.logError(task.getException() != null ? task.getException().getMessage() : null);
                } else {
                    ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
                    Activity activityInside = ScreenContentKt.findActivity(context);
                    // With no Activity reachable from the context, the review flow is not launched
                    // and nothing else happens.
                    if (activityInside != null) {
                        // manager.q receives the activity and the ReviewInfo, and
                        // CallbackLambda(16) is added as the listener of the task it returns.
                        ListenableTask reviewFlow = manager.q(activityInside, reviewInfo);
                        Intrinsics.checkExpression("launchReviewFlow(...)", reviewFlow);
                        reviewFlow.addListener(new CallbackLambda(16));
                    }
                }
                break;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
