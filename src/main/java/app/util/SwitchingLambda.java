/*
 * A single-argument function object whose integer tag, fixed at construction, picks one of many
 * small unrelated behaviours, using the two values captured alongside it. invoke switches on the
 * tag and either handles the call itself or forwards it to createEffect for disposable-effect
 * setup, onCompletion for cancellation and cleanup, or onToggle for checkbox and switch changes.
 * The inline branches resolve a typeface from a font request, report font load outcomes, format an
 * edit command for a log line, inflate a view binding, chain a layout modifier, build navigation
 * options, fill a lazy grid with search results and shrink text that overflows its layout. No
 * state is shared between instances beyond the three final fields. The tag and the types of the
 * captured values must agree, because every branch casts them without checking.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

import com.pressmatrix.ecoute.R;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.audio.icons.NavOptionsDsl;
import app.audio.icons.PositionPopup;
import app.audio.icons.PositionProvider;
import app.bookmarks.ItemAccessor;
import app.editor.CommitTextCommand;
import app.editor.DeleteAllCommand;
import app.editor.DeleteSurroundingCommand;
import app.editor.EditCommand;
import app.editor.EditProcessor;
import app.editor.EditorSession;
import app.editor.FinishComposingTextCommand;
import app.editor.MoveCursorCommand;
import app.editor.SetComposingRegionCommand;
import app.editor.SetComposingTextCommand;
import app.editor.SetSelectionCommand;
import app.jobs.Modifier2;
import app.mydownloads.ui.ValueMapper;
import app.pdfview.PdfViewBinding;
import app.scroll.ScrollState;
import app.search2.ResultsState;
import app.search2.SearchResultItem;
import app.search2.SearchState;
import app.sequence.ArticleListUtils;
import app.sequence.Sequence;
import app.sequence.SequenceUtils;
import app.ui.callbacks.DispatchRunnable;
import app.ui.callbacks.LaunchCallback;
import app.ui.screens.ItemType;
import app.util2.CollectionUtils;
import app.util2.Failure;
import app.util2.Intrinsics;
import app.util2.Tuple;
import app.util2.Unit;

import catalog.CatalogEntry;
import collection.MutableVector;
import androidx.compose.runtime.internal.Composition;
import androidx.compose.runtime.DisposableEffectResult;
import compose.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import composable.ComposableLambda;
import composables.ComposableLambdas;
import coroutines.CancellableJob;
import coroutines.SharedUtils;
import dispatch.HandlerDispatcher;
import effects.PairDisposableResult;
import effects.SimpleDisposableResult;
import fallback.DefaultTypefaceProvider;
import font.AndroidFontLoader;
import font.AsyncFontListLoader;
import font.AsyncTypefaceCache;
import font.AsyncTypefaceResult;
import font.CacheKey;
import font.CachedTypeface;
import font.DefaultFontFamily;
import font.FontCallbackHolder;
import font.FontFamily;
import font.FontFamilyList;
import font.FontItem;
import font.FontListTypefaceAdapter;
import font.FontLoadOutcome;
import font.FontLoadResolved;
import font.FontLoadTask;
import font.FontRequest;
import font.FontState;
import font.FontWeight;
import font.GenericFontFamily;
import font.PlatformFontLoader;
import font.PlatformTypefaceAdapter;
import font.WeightedFont;
import fragment.InflaterHolder;
import launcher.LauncherHolder;
import layout.LayoutNode;
import lazygrid.LazyGridContent;
import lazygrid.LazyGridInterval;
import lazygrid.LazyGridScope;
import locks.SyncLock;
import logging.LogTree;
import logging.Logger;
import navcompose.ComposeNavigator;
import navcompose.EntryLifecycleObserver;
import navigation.AnimBuilder;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsSpec;
import navigation.PopUpToBuilder;
import results.ResultFactory;
import snapshots.StateMap;
import styles.TypefaceStyles;
import sync.Mutex;
import textlayout.MultiParagraph;
import textlayout.TextLayoutResult;
import textlayout.TextStyle;
import typeface.PlatformTypefaces;
import units.IntSizes;
import units.TextUnits;
import viewbinding.ViewBinding;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.SortedMap;

/**
 * Arity-one lambda: the super(1) call fixes the arity, and invoke is the single entry point. Which
 * helper a tag reaches is decided only by invoke's switch, so the helpers' default branches also
 * catch every tag they do not list.
 */
public final class SwitchingLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in each helper. It is never reassigned, so an instance
     * always performs the same behaviour on every call.
     */
    public final int $tag;
    /**
     * First captured value. Its type depends on the tag: for example a Context for tag 18, a Mutex
     * for otherwise unlisted tags, or a font state for tag 4.
     */
    public final Object receiver;
    /**
     * Second captured value, typed per tag like receiver. For tag 18 it is the ServiceConnection,
     * and for tag 22 the map key that is looked up.
     */
    public final Object argument;

    /**
     * The argument order is receiver, then argument, then tag, which differs from the field order.
     * Callers must pass the two values in the order each branch expects.
     */
    public SwitchingLambda(Object obj, Object obj2, int i) {
        super(1);
        this.$tag = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Sets up a disposable effect and returns the object that later tears it down. invoke reaches
     * this for tags 9, 11, 12, 16, 17, 18 and 21; tag 21, and any other tag calling it directly,
     * falls into the default branch.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        switch (this.$tag) {
            // This branch never checks the scope for null, unlike the branches below. The provider
            // is set before update() so that the popup repositions with the new provider at once.
            case 9: {
                PositionPopup positionPopup = (PositionPopup) this.receiver;
                positionPopup.setPositionProvider((PositionProvider) this.argument);
                positionPopup.update();
                return new SimpleDisposableResult(2);
            }
            case 11: {
                // Throws before any side effect when the scope is null, so nothing is registered
                // for a call that fails.
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);
                ComposeNavigator navigator = (ComposeNavigator) this.receiver;
                NavBackStackEntry entry = (NavBackStackEntry) this.argument;
                // No registration happens here. The navigator and entry are only captured in the
                // returned result for its own disposal logic.
                return new PairDisposableResult(navigator, entry, 9);
            }
            case 12: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);
                List entries = (List) this.argument;
                NavBackStackEntry entry = (NavBackStackEntry) this.receiver;
                // The observer gets both the shared entries list and this entry. It is registered
                // before the result is returned, so it already receives lifecycle events when the
                // effect commits, and the result keeps this same observer instance.
                EntryLifecycleObserver observer = new EntryLifecycleObserver(entries, entry, 0);
                entry.lifecycle.addObserver(observer);
                return new PairDisposableResult(entry, observer, 10);
            }
            case 16: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);
                LauncherHolder launcherHolder = (LauncherHolder) this.receiver;
                // The holder's callback is replaced each time the effect is set up, so the latest
                // LaunchCallback wins. The returned runnable wraps the holder for disposal.
                launcherHolder.callback = (LaunchCallback) this.argument;
                return new DispatchRunnable(launcherHolder, 11);
            }
            case 17: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);
                Lifecycle lifecycle = (Lifecycle) this.receiver;
                androidx.lifecycle.a0_2 observer = (androidx.lifecycle.a0_2) this.argument;
                // Lifecycle.addObserver brings a newly added observer up to the lifecycle's
                // current state, so it receives catch-up events immediately. The same lifecycle
                // and observer pair is kept in the result.
                lifecycle.addObserver(observer);
                return new PairDisposableResult(lifecycle, observer, 12);
            }
            case 18: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);
                Context context = (Context) this.receiver;
                Intent intent = new Intent(context, AudioPlayerService.class);
                ServiceConnection serviceConnection = (ServiceConnection) this.argument;
                // Flag 1 is Context.BIND_AUTO_CREATE, which creates the audio service if it is not
                // running while the binding exists. The context and connection are kept in the
                // result so the binding can be undone on disposal.
                context.bindService(intent, serviceConnection, 1);
                return new PairDisposableResult(context, serviceConnection, 13);
            }
            // Tag 21 arrives here. Setup has no side effect; the state and string are only handed
            // to the result.
            default: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);
                MutableState state = (MutableState) this.receiver;
                String value = (String) this.argument;
                return new PairDisposableResult(state, value, 14);
            }
        }
    }

    /**
     * Cleanup run when a job or wait ends. invoke reaches it for tags 0, 1, 2, 15, 27 and for
     * every tag it does not list. The cause is ignored in every branch, so cancellation and normal
     * completion are treated alike.
     */
    public final void onCompletion(Throwable cause) {
        switch (this.$tag) {
            case 0: {
                InputSessionState session = (InputSessionState) this.receiver;
                // The lock is held while disposed is set and the connections are closed, so code
                // that takes the same lock sees either the live list or a disposed, empty session,
                // never a half-cleared one.
                synchronized (session.lock) {
                    session.disposed = true;
                    MutableVector connections = session.connections;
                    int size = connections.size;
                    // The guard is needed because the do-while body runs at least once. For an
                    // empty vector it would otherwise read content[0], so an empty vector goes
                    // straight to clear().
                    if (size > 0) {
                        Object[] content = connections.content;
                        int index = 0;
                        do {
                            // Entries are weak references, so sessions that have already been
                            // garbage-collected come back null and are skipped.
                            EditorSession editorSession = (EditorSession) ((WeakReference) content[index]).get();
                            if (editorSession != null) {
                                InputConnection inputConnection = editorSession.inputConnection;
                                if (inputConnection != null) {
                                    // The connection is closed first and the field is nulled
                                    // afterwards, so a session reached twice is not closed a
                                    // second time.
                                    editorSession.closeConnection(inputConnection);
                                    editorSession.inputConnection = null;
                                }
                            }
                        } while (++index < size);
                    }
                    // Clearing happens after the loop, because the loop reads content by index up
                    // to the size captured before it began.
                    session.connections.clear();
                }
                ((TextInputHost) this.argument).session.inputMethodManager.restartInput();
                return;
            }
            case 1: {
                UiDispatcher dispatcher = (UiDispatcher) this.receiver;
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.argument;
                synchronized (dispatcher.lock) {
                    // Removal happens under the dispatcher's lock, the same object that guards
                    // pendingFrameCallbacks elsewhere. A callback that has already run or been
                    // removed leaves the collection unchanged.
                    dispatcher.pendingFrameCallbacks.remove(callback);
                }
                return;
            }
            case 2:
                ((ChoreographerFrameClock) this.receiver).choreographer.removeFrameCallback((Choreographer.FrameCallback) this.argument);
                return;
            case 15: {
                CancellationSignal cancellationSignal = (CancellationSignal) this.receiver;
                // The signal may be null, for example when none was created. The job is cancelled
                // with a null cause in both cases.
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((CancellableJob) this.argument).cancel(null);
                return;
            }
            case 27:
                ((HandlerDispatcher) this.receiver).handler.removeCallbacks((Runnable) this.argument);
                return;
            default:
                ((Mutex) this.receiver).unlock(this.argument);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$tag) {
            // Tags 0, 1, 2, 15, 27 and the default branch forward to onCompletion, where the tag
            // picks the cleanup. The object must be a Throwable or null.
            case 0:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 1:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 3: {
                // The object is a holder of a lifecycle owner. The receiver is the observer that
                // hosts a composition, and the argument is the new composable content.
                LifecycleHolder lifecycleHolder = (LifecycleHolder) obj;
                ComposeHostObserver observer = (ComposeHostObserver) this.receiver;
                // Once the observer is disposed, new content is ignored entirely.
                if (!observer.disposed) {
                    Lifecycle lifecycle = lifecycleHolder.owner.getLifecycle();
                    // The content is stored on the observer even when it is not applied below, so
                    // the observer holds the latest content.
                    Function2 newContent = observer.content = (Function2) this.argument;
                    // On the first call the lifecycle is only remembered and observed, and no
                    // content is set here. On later calls the content is pushed directly, but only
                    // once the lifecycle has reached CREATED.
                    if (observer.lifecycle == null) {
                        observer.lifecycle = lifecycle;
                        lifecycle.addObserver(observer);
                    } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                        Composition composition = observer.composition;
                        ComposeHostContent hostContent = new ComposeHostContent(observer, newContent, 1);
                        Object marker = ComposableLambdas.MARKER;
                        composition.setContent(new ComposableLambda(-2000640158, hostContent, true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The object is a callback that is handed to the async loader. It is used only
                // when some matched fonts must finish loading in the background.
                Function1 onAsyncCompletion = (Function1) obj;
                FontState fontState = (FontState) this.receiver;
                FontListTypefaceAdapter fontListAdapter = fontState.fontListAdapter;
                FontRequest request = (FontRequest) this.argument;
                PlatformFontLoader fontLoader = fontState.fontLoader;
                DefaultTypefaceProvider defaultTypeface = fontState.defaultTypeface;
                // Stays null when the family is not a font list. The null sends control to the
                // platform-typeface path further down.
                Object result = null;
                FontFamily family = request.fontFamily;
                if (family instanceof FontFamilyList) {
                    List fonts = ((FontFamilyList) family).fonts;
                    FontWeight weight = request.fontWeight;
                    int style = request.fontStyle;
                    // Exact weight and style matches first
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int i = 0; i < fontCount; i++) {
                        Object font = fonts.get(i);
                        WeightedFont candidate = (WeightedFont) font;
                        if (Intrinsics.areEqual(candidate.weight, weight) && candidate.style == style) {
                            matching.add(font);
                        }
                    }
                    // No exact match, so style is tried first. The candidates are narrowed to the
                    // requested style only if at least one font has it; otherwise all styles stay
                    // in play.
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            if (((WeightedFont) font).style == style) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // The requested weight picks one of three bands: below NORMAL, above
                        // MEDIUM, or from NORMAL to MEDIUM inclusive. Each band has its own
                        // preference between the nearest lighter and the nearest heavier weight.
                        int target = weight.weight;
                        if (weight.compareTo(FontWeight.NORMAL) < 0) {
                            // Light request: prefer the closest lighter weight
                            FontWeight lighter = null;
                            FontWeight heavier = null;
                            int candidates = fonts.size();
                            for (int i = 0; i < candidates; i++) {
                                FontWeight fontWeight = ((WeightedFont) fonts.get(i)).weight;
                                int compared = Intrinsics.compare(fontWeight.weight, target);
                                int value = fontWeight.weight;
                                // Weights below the target keep the largest one seen. In the else
                                // branch the value is at least the target, so a value not above it
                                // is an exact match, which sets both bounds and stops the scan.
                                // Otherwise the smallest weight above the target is kept.
                                if (compared < 0) {
                                    if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                                        lighter = fontWeight;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        lighter = fontWeight;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                                        heavier = fontWeight;
                                    }
                                }
                            }
                            // Light requests prefer the closest lighter weight and fall back to
                            // the closest heavier one. For example, a request for 300 with fonts
                            // at 200 and 400 chooses 200, and with only 400 and 500 available it
                            // chooses 400.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every font carrying the chosen weight is kept, which can be several
                            // when the style filter found nothing. If no weight was found,
                            // areEqual against null matches no font and the list stays empty.
                            matching = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((WeightedFont) font).weight, lighter)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            FontWeight medium = FontWeight.MEDIUM;
                            if (weight.compareTo(medium) > 0) {
                                // Bold request: prefer the closest heavier weight
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                int candidates = fonts.size();
                                for (int i = 0; i < candidates; i++) {
                                    FontWeight fontWeight = ((WeightedFont) fonts.get(i)).weight;
                                    int compared = Intrinsics.compare(fontWeight.weight, target);
                                    int value = fontWeight.weight;
                                    if (compared < 0) {
                                        if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                                            lighter = fontWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            lighter = fontWeight;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                                            heavier = fontWeight;
                                        }
                                    }
                                }
                                // Bold requests prefer the closest heavier weight and use the
                                // lighter one only when nothing heavier exists. For example, a
                                // request for 700 with 300, 500 and 900 chooses 900, and with only
                                // 300 and 500 it chooses 500.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((WeightedFont) font).weight, lighter)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Regular request: search weights up to medium first, then above it
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                int candidates = fonts.size();
                                for (int i = 0; i < candidates; i++) {
                                    FontWeight fontWeight = ((WeightedFont) fonts.get(i)).weight;
                                    // Regular requests first consider only weights up to MEDIUM. A
                                    // heavier weight in that range is preferred, so a request for
                                    // 400 with fonts at 300 and 500 chooses 500.
                                    if (Intrinsics.compare(fontWeight.weight, medium.weight) <= 0) {
                                        int compared = Intrinsics.compare(fontWeight.weight, target);
                                        int value = fontWeight.weight;
                                        if (compared < 0) {
                                            if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                                                lighter = fontWeight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, target) <= 0) {
                                                lighter = fontWeight;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                                                heavier = fontWeight;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((WeightedFont) font).weight, lighter)) {
                                        matching.add(font);
                                    }
                                }
                                // Reached only when no font weighs MEDIUM or less. A second scan
                                // then considers weights of at least MEDIUM. For example, a
                                // request for 400 with fonts at 700 and 900 selects 700, the
                                // smallest above the target.
                                if (matching.isEmpty()) {
                                    FontWeight minWeight = FontWeight.MEDIUM;
                                    FontWeight lowerBest = null;
                                    FontWeight upperBest = null;
                                    int remainingCount = fonts.size();
                                    for (int i = 0; i < remainingCount; i++) {
                                        FontWeight fontWeight = ((WeightedFont) fonts.get(i)).weight;
                                        if (minWeight == null || Intrinsics.compare(fontWeight.weight, minWeight.weight) >= 0) {
                                            int compared = Intrinsics.compare(fontWeight.weight, target);
                                            int value = fontWeight.weight;
                                            if (compared < 0) {
                                                if (lowerBest == null || Intrinsics.compare(value, lowerBest.weight) > 0) {
                                                    lowerBest = fontWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, target) <= 0) {
                                                    lowerBest = fontWeight;
                                                    upperBest = lowerBest;
                                                    break;
                                                }
                                                if (upperBest == null || Intrinsics.compare(value, upperBest.weight) < 0) {
                                                    upperBest = fontWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (upperBest != null) {
                                        lowerBest = upperBest;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int lastCount = fonts.size();
                                    for (int i = 0; i < lastCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((WeightedFont) font).weight, lowerBest)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Tries the matched fonts in order. The first one that yields a typeface
                    // becomes the initial result; async fonts that are not yet cached before it
                    // are collected for background loading.
                    AsyncTypefaceCache cache = fontListAdapter.asyncCache;
                    int matchCount = matching.size();
                    int index = 0;
                    List pendingFonts = null;
                    // Each pass either skips a font by advancing the index and continuing, or
                    // builds a Tuple and then leaves the loop through one of the two breaks below.
                    while (true) {
                        Tuple loaded;
                        if (index < matchCount) {
                            FontItem font = (FontItem) matching.get(index);
                            int loadingStrategy = ((WeightedFont) font).loadingStrategy;
                            // Strategy 0 must load now and fails hard, 1 is tried now and skipped
                            // on failure, and 2 is used only when already cached. Any other value
                            // throws IllegalStateException.
                            if (loadingStrategy != 0) {
                                if (loadingStrategy == 1) {
                                    // Optional local font: a failed load is skipped
                                    Object typeface;
                                    optional: {
                                        // The lookup checks resultCache, then permanentCache,
                                        // under the cache lock. A hit returns its stored result
                                        // even when that result is null, and the null is then
                                        // skipped below.
                                        synchronized (cache.lock) {
                                            CacheKey key = new CacheKey(font);
                                            CachedTypeface cached = (CachedTypeface) cache.resultCache.get(key);
                                            if (cached == null) {
                                                cached = (CachedTypeface) cache.permanentCache.get(key);
                                            }
                                            if (cached != null) {
                                                typeface = cached.result;
                                                break optional;
                                            }
                                        }
                                        // Any Throwable from the blocking load becomes a Failure
                                        // and then null. The null is cached, so later requests
                                        // skip this font without reloading it while the entry
                                        // stays cached.
                                        try {
                                            typeface = ((AndroidFontLoader) fontLoader).loadBlocking(font);
                                        } catch (Throwable e) {
                                            typeface = ResultFactory.createFailure(e);
                                        }
                                        if (typeface instanceof Failure) {
                                            typeface = null;
                                        }
                                        AsyncTypefaceCache.put(cache, font, fontLoader, typeface);
                                    }
                                    // A missing optional font is skipped and the next match is
                                    // tried.
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    // The font's own typeface is adjusted by the request's
                                    // synthesis setting toward the requested weight and style.
                                    Object synthesized = SharedUtils.synthesizeTypeface(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle);
                                    loaded = new Tuple(pendingFonts, synthesized);
                                } else {
                                    if (loadingStrategy != 2) {
                                        String message = "Unknown font type " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    // Async font: use a cached result or load it later
                                    CacheKey key = new CacheKey(font);
                                    CachedTypeface cached;
                                    synchronized (cache.lock) {
                                        cached = (CachedTypeface) cache.resultCache.get(key);
                                        if (cached == null) {
                                            cached = (CachedTypeface) cache.permanentCache.get(key);
                                        }
                                    }
                                    // An async font with no cache entry is queued and skipped. For
                                    // example, with matches [async A not cached, blocking B], A is
                                    // queued and B's typeface becomes the initial one.
                                    if (cached == null) {
                                        if (pendingFonts == null) {
                                            pendingFonts = CollectionUtils.mutableListOf(new FontItem[]{font});
                                        } else {
                                            pendingFonts.add(font);
                                        }
                                        index++;
                                        continue;
                                    }
                                    Object typeface = cached.result;
                                    // A cached null marks an earlier failed load, so that font is
                                    // skipped instead of being queued again.
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    Object synthesized = SharedUtils.synthesizeTypeface(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle);
                                    loaded = new Tuple(pendingFonts, synthesized);
                                }
                            } else {
                                // Blocking font: a failed load is an error
                                Object typeface;
                                blocking: {
                                    synchronized (cache.lock) {
                                        CacheKey key = new CacheKey(font);
                                        CachedTypeface cached = (CachedTypeface) cache.resultCache.get(key);
                                        if (cached == null) {
                                            cached = (CachedTypeface) cache.permanentCache.get(key);
                                        }
                                        if (cached != null) {
                                            typeface = cached.result;
                                            break blocking;
                                        }
                                    }
                                    // Only Exception is caught here, and it is rethrown wrapped
                                    // with the font in the message. A blocking font therefore
                                    // fails the whole request instead of falling through to the
                                    // next match.
                                    try {
                                        typeface = ((AndroidFontLoader) fontLoader).loadBlocking(font);
                                    } catch (Exception e) {
                                        String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message, e);
                                    }
                                    // The result is cached before the null check, so a null
                                    // typeface is still recorded before the exception below is
                                    // thrown.
                                    AsyncTypefaceCache.put(cache, font, fontLoader, typeface);
                                }
                                if (typeface == null) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message);
                                }
                                Object synthesized = SharedUtils.synthesizeTypeface(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle);
                                loaded = new Tuple(pendingFonts, synthesized);
                            }
                        } else {
                            // All matches were skipped or none existed, so the request's default
                            // typeface becomes the initial result.
                            Object fallbackTypeface = defaultTypeface.invoke(request);
                            loaded = new Tuple(pendingFonts, fallbackTypeface);
                        }
                        List remainingFonts = (List) loaded.first;
                        Object initialTypeface = loaded.second;
                        // With no queued async fonts the result is final at once. Otherwise an
                        // async loader is started in the adapter's scope with the queued fonts,
                        // the initial typeface and onAsyncCompletion, and a result wrapping that
                        // loader is returned.
                        if (remainingFonts == null) {
                            result = new FontLoadResolved(initialTypeface, true);
                            break;
                        }
                        AsyncTypefaceCache loaderCache = fontListAdapter.asyncCache;
                        AsyncFontListLoader asyncLoader = new AsyncFontListLoader(remainingFonts, initialTypeface, request, loaderCache, onAsyncCompletion, fontLoader);
                        Intrinsics.launch(fontListAdapter.scope, null, 4, new FontLoadTask(asyncLoader, null), 1);
                        result = new AsyncTypefaceResult(asyncLoader);
                        break;
                    }
                }
                // Platform path: taken only when the family was not a font list.
                if (result == null) {
                    PlatformTypefaceAdapter platformAdapter = ((FontState) this.receiver).platformAdapter;
                    FontRequest platformRequest = (FontRequest) this.argument;
                    FontFamily platformFamily = platformRequest.fontFamily;
                    // A null family is treated the same as the default family.
                    boolean isDefaultFamily = platformFamily == null ? true : platformFamily instanceof DefaultFontFamily;
                    PlatformTypefaces typefaces = platformAdapter.platformTypefaces;
                    int platformStyle = platformRequest.fontStyle;
                    FontWeight platformWeight = platformRequest.fontWeight;
                    resolve: {
                        Typeface typeface;
                        if (isDefaultFamily) {
                            // Variant 0 builds the typeface with the legacy creator; any other
                            // variant uses the newer one.
                            switch (typefaces.variant) {
                                case 0:
                                    typeface = PlatformTypefaces.createLegacy(null, platformWeight, platformStyle);
                                    break;
                                default:
                                    typeface = PlatformTypefaces.create(null, platformWeight, platformStyle);
                                    break;
                            }
                        } else {
                            // Families that are neither default nor generic leave the result null,
                            // which leads to the exception at the end of this branch.
                            if (!(platformFamily instanceof GenericFontFamily)) {
                                result = null;
                                break resolve;
                            }
                            switch (typefaces.variant) {
                                case 0:
                                    typeface = PlatformTypefaces.createLegacy("sans-serif", platformWeight, platformStyle);
                                    break;
                                default: {
                                    // Map the weight class to a sans-serif variant name
                                    int weightClass = platformWeight.weight / 100;
                                    String familyName;
                                    if (weightClass >= 0 && weightClass < 2) {
                                        familyName = android.support.v4.media.d_2.n("sans-serif").append("-thin").toString();
                                    } else if (!(2 <= weightClass && weightClass < 4)) {
                                        if (weightClass != 4) {
                                            if (weightClass == 5) {
                                                familyName = android.support.v4.media.d_2.n("sans-serif").append("-medium").toString();
                                            } else if (!(6 <= weightClass && weightClass < 8)
                                                    && (8 <= weightClass && weightClass < 11)) {
                                                familyName = android.support.v4.media.d_2.n("sans-serif").append("-black").toString();
                                            } else {
                                                familyName = "sans-serif";
                                            }
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                    } else {
                                        familyName = android.support.v4.media.d_2.n("sans-serif").append("-light").toString();
                                    }
                                    // An empty name yields no typeface, so the plain sans-serif
                                    // fallback below is used.
                                    if (familyName.length() == 0) {
                                        typeface = null;
                                    } else {
                                        typeface = PlatformTypefaces.create(familyName, platformWeight, platformStyle);
                                        // Discard the result when the system just returned a default typeface
                                        if (!(!Intrinsics.areEqual(typeface,
                                                Typeface.create(Typeface.DEFAULT, TypefaceStyles.toAndroidStyle(platformWeight, platformStyle)))
                                                && !Intrinsics.areEqual(typeface, PlatformTypefaces.create(null, platformWeight, platformStyle)))) {
                                            typeface = null;
                                        }
                                    }
                                    if (typeface == null) {
                                        // Last resort for the generic family: plain sans-serif
                                        // with the requested weight and style.
                                        typeface = PlatformTypefaces.create("sans-serif", platformWeight, platformStyle);
                                    }
                                    break;
                                }
                            }
                        }
                        result = new FontLoadResolved(typeface, true);
                    }
                    if (result == null) {
                        // Reached only for a family that is neither a font list, default nor
                        // generic.
                        throw new IllegalStateException("Could not load font");
                    }
                }
                return result;
            }
            case 5: {
                // Reports the outcome to the listener while holding the holder's lock, so listener
                // calls from different loads do not overlap.
                FontLoadOutcome fontLoadOutcome = (FontLoadOutcome) obj;
                FontCallbackHolder callbackHolder = (FontCallbackHolder) this.receiver;
                SyncLock lock = callbackHolder.lock;
                FontRequest request2 = (FontRequest) this.argument;
                synchronized (lock) {
                    if (fontLoadOutcome.isSuccess()) {
                        callbackHolder.listener.onLoaded(request2, fontLoadOutcome);
                    } else {
                        callbackHolder.listener.onFailed(request2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                EditCommand editCommand = (EditCommand) obj;
                StringBuilder sb = new StringBuilder();
                // The line is prefixed with a marker when the command is the same instance as the
                // captured one. This highlights it when a list of commands is printed.
                sb.append((EditCommand) this.receiver == editCommand ? " > " : "   ");
                ((EditProcessor) this.argument).getClass();
                String description;
                if (editCommand instanceof CommitTextCommand) {
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand;
                    // Only the text length is shown, not the text itself. For example, committing
                    // "hello" with cursor 1 prints CommitTextCommand(text.length=5,
                    // newCursorPosition=1).
                    description = "CommitTextCommand(text.length=" + commitTextCommand.annotatedString.text.length() + ", newCursorPosition=" + commitTextCommand.newCursorPosition + ')';
                } else if (editCommand instanceof SetComposingTextCommand) {
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand;
                    description = "SetComposingTextCommand(text.length=" + setComposingTextCommand.annotatedString.text.length() + ", newCursorPosition=" + setComposingTextCommand.newCursorPosition + ')';
                } else if ((editCommand instanceof FinishComposingTextCommand) || (editCommand instanceof DeleteSurroundingCommand) || (editCommand instanceof SetSelectionCommand) || (editCommand instanceof SetComposingRegionCommand) || (editCommand instanceof MoveCursorCommand) || (editCommand instanceof DeleteAllCommand)) {
                    description = editCommand.toString();
                } else {
                    // A command of any other type is named by its class's simple name. A class
                    // with no simple name falls back to {anonymous EditCommand}.
                    String message = Reflection.getOrCreateKotlinClass(editCommand.getClass()).getSimpleName();
                    if (message == null) {
                        message = "{anonymous EditCommand}";
                    }
                    description = "Unknown EditCommand: ".concat(message);
                }
                sb.append(description);
                return sb.toString();
            }
            case 7: {
                Context context = (Context) obj;
                // A cached inflater on the holder is reused. Otherwise the holder creates one and
                // stores it for later calls, and LayoutInflater.from(context) is used when the
                // holder is null or yields none.
                InflaterHolder inflaterHolder = (InflaterHolder) this.receiver;
                LayoutInflater layoutInflater;
                if (inflaterHolder != null) {
                    layoutInflater = inflaterHolder.layoutInflater;
                    if (layoutInflater == null) {
                        layoutInflater = inflaterHolder.createLayoutInflater(null);
                        inflaterHolder.layoutInflater = layoutInflater;
                    }
                    if (layoutInflater == null) {
                        layoutInflater = LayoutInflater.from(context);
                    }
                } else {
                    layoutInflater = LayoutInflater.from(context);
                }
                // The binding factory receives the inflater, a fresh FrameLayout as parent and
                // false. The result is cast to PdfViewBinding to reach its root view.
                ViewBinding binding = (ViewBinding) ((Function3) this.argument).invoke(layoutInflater, new FrameLayout(context), Boolean.FALSE);
                View root = ((PdfViewBinding) binding).rootView;
                // The binding is stored as the root view's tag under R.id.binding_reference, so it
                // can be fetched later from the view.
                root.setTag(R.id.binding_reference, binding);
                return root;
            }
            case 8: {
                // The incoming modifier comes first and the captured one is chained after it with
                // then. The combined modifier replaces the node's modifier.
                Modifier2 modifier2 = (Modifier2) obj;
                ((LayoutNode) this.receiver).setModifier(modifier2.then((Modifier2) this.argument));
                return Unit.INSTANCE;
            }
            case 9:
                return createEffect((DisposableEffectScope) obj);
            case 10: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navOptions", navOptionsBuilder);
                // Enter and exit animations come from the shared animation config. Pop animations
                // are set to -1, which overwrites any previous values on the options.
                NavOptionsDsl animConfig = NavOptionsDsl.ANIM_CONFIG;
                AnimBuilder animBuilder = new AnimBuilder();
                animConfig.invoke(animBuilder);
                int enterAnim = animBuilder.enter;
                NavOptionsSpec options = navOptionsBuilder.options;
                options.enterAnim = enterAnim;
                options.exitAnim = animBuilder.exit;
                options.popEnterAnim = -1;
                options.popExitAnim = -1;
                NavDestination destination = (NavDestination) this.receiver;
                boolean isGraph = destination instanceof NavGraph;
                Object controllerArgument = this.argument;
                boolean popToStart = false;
                // Only a graph destination can pop to the start. For any other destination type,
                // popToStart stays false and no pop-up is configured.
                if (isGraph) {
                    int destinationMarker = NavDestination.COMPANION_MARKER;
                    Intrinsics.checkNotNullParameter("<this>", destination);
                    Sequence hierarchy = ArticleListUtils.generateSequence(destination, NavOptionsDsl.PARENT_STEP);
                    NavController navController = (NavController) controllerArgument;
                    Iterator iterator = hierarchy.iterator();
                    // Pop to the start destination unless the current destination's parent is in this hierarchy
                    while (true) {
                        int notFound;
                        // Walks the destination and the ancestors produced by PARENT_STEP. Finding
                        // the current destination's parent ends the search with notFound 0;
                        // running out of elements sets notFound 1, which requests a pop to the
                        // start.
                        if (iterator.hasNext()) {
                            NavDestination ancestor = (NavDestination) iterator.next();
                            NavDestination current = navController.getCurrentDestination();
                            if (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                                continue;
                            }
                            notFound = 0;
                        } else {
                            notFound = 1;
                        }
                        if (notFound != 0) {
                            popToStart = true;
                        }
                        break;
                    }
                }
                if (popToStart) {
                    int graphMarker = NavGraph.COMPANION_MARKER;
                    NavGraph graph = ((NavController) controllerArgument).getGraph();
                    // The start id is the last element of the chain that begins at the graph's
                    // start node and follows START_DESTINATION_STEP, which reaches the deepest
                    // start destination.
                    int startId = ((NavDestination) SequenceUtils.last(ArticleListUtils.generateSequence(graph.findNode(graph.startDestinationId, true), NavOptionsDsl.START_DESTINATION_STEP))).id;
                    NavOptionsDsl popUpToConfig = NavOptionsDsl.POP_UP_TO_CONFIG;
                    // Popping goes up to the start id, and the inclusive flag comes from the
                    // shared pop-up config.
                    navOptionsBuilder.popUpToId = startId;
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    popUpToConfig.invoke(popUpToBuilder);
                    navOptionsBuilder.popUpToInclusive = popUpToBuilder.inclusive;
                }
                return Unit.INSTANCE;
            }
            case 11:
                return createEffect((DisposableEffectScope) obj);
            case 12:
                return createEffect((DisposableEffectScope) obj);
            case 15:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 16:
                return createEffect((DisposableEffectScope) obj);
            case 17:
                return createEffect((DisposableEffectScope) obj);
            case 18:
                return createEffect((DisposableEffectScope) obj);
            // Tags 19, 24 and 26 forward to onToggle. A null Boolean would throw on unboxing.
            case 19:
                onToggle((Boolean) obj);
                return Unit.INSTANCE;
            case 20: {
                // The string is only checked for null. Its content is not used; the branch
                // disables the scroll state and hides the loading indicator.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter("it", it);
                ((ScrollState) this.receiver).setEnabled(false);
                ((IssueViewModel) this.argument).getShowLoading().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21:
                return createEffect((DisposableEffectScope) obj);
            case 22: {
                // Builds an item key from the catalog entry's file path and the index. For
                // example, path a.pdf at index 3 gives a.pdf3; a missing list, entry or path gives
                // just 3.
                int intValue = ((Number) obj).intValue();
                List entries = (List) ((SortedMap) this.receiver).get((String) this.argument);
                String filePath;
                CatalogEntry entry;
                if (entries == null || (entry = (CatalogEntry) entries.get(intValue)) == null || (filePath = entry.filePath) == null) {
                    filePath = "";
                }
                return filePath + intValue;
            }
            case 23: {
                LazyGridScope gridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", gridScope);
                // The search state must be a ResultsState, or the cast throws ClassCastException.
                List results = ((ResultsState) (SearchState) this.receiver).results;
                ValueMapper valueMapper = ValueMapper.KEY;
                NavController navController = (NavController) this.argument;
                ValueMapper type = ValueMapper.CONTENT_TYPE;
                int size = results.size();
                // The key and content-type accessors share the same results list, so item
                // positions line up with the interval of results.size() items added below.
                ItemAccessor key = new ItemAccessor(valueMapper, results, 8);
                ItemAccessor itemAccessor = new ItemAccessor(type, results, 9);
                SearchResultItem itemContent = new SearchResultItem(results, navController);
                Object marker = ComposableLambdas.MARKER;
                ComposableLambda content = new ComposableLambda(699646206, itemContent, true);
                LazyGridContent gridContent = (LazyGridContent) gridScope;
                ItemType itemType = ItemType.DEFAULT_SPAN;
                LazyGridInterval interval = new LazyGridInterval(key, itemType, itemAccessor, content);
                // All results go into a single interval with the default span. Each item is drawn
                // by SearchResultItem using the navigation controller.
                gridContent.intervals.addInterval(size, interval);
                return Unit.INSTANCE;
            }
            case 24:
                onToggle((Boolean) obj);
                return Unit.INSTANCE;
            case 25: {
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                Intrinsics.checkNotNullParameter("textLayoutResult", textLayoutResult);
                MultiParagraph layoutInput = textLayoutResult.multiParagraph;
                // Height counts as overflowing when the maximum line count was exceeded or the
                // laid-out height is below the paragraphs' height.
                int heightOverflow = !layoutInput.didExceedMaxLines && !(IntSizes.height(textLayoutResult.size) < layoutInput.height) ? 0 : 1;
                // The packed size keeps the width in the high 32 bits. A width below the
                // paragraphs' width counts as overflow.
                int widthOverflow = !((int) (textLayoutResult.size >> 32) < textLayoutResult.multiParagraph.width) ? 0 : 1;
                // On overflow the style is shrunk; otherwise the captured flag state is set to
                // true, marking that the text fits.
                if ((widthOverflow | heightOverflow) != 0) {
                    // Text does not fit: shrink the font size by ten percent
                    MutableState styleState = (MutableState) this.receiver;
                    TextStyle value = (TextStyle) styleState.getValue();
                    long fontSize = ((TextStyle) styleState.getValue()).spanStyle.fontSize;
                    SharedUtils.checkSpecified(fontSize);
                    long unitType = TextUnits.type(fontSize);
                    // The new font size is 90% of the old one in the same unit. Each overflowing
                    // layout shrinks it again, for example 20 to 18 to 16.2 sp.
                    styleState.setValue(TextStyle.copy(0, 16777213, 0L, SharedUtils.textUnit((float) (TextUnits.value(fontSize) * 0.9), unitType), 0L, 0L,
                            null, value, null, null, null));
                } else {
                    ((MutableState) this.argument).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 26:
                onToggle((Boolean) obj);
                return Unit.INSTANCE;
            case 27:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            default:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Handles a checked change. Tag 19 logs and stores it, tag 24 saves it as a setting string,
     * and tag 26, like any other tag, sets a feature override.
     */
    public final void onToggle(boolean checked) {
        switch (this.$tag) {
            case 19: {
                LogTree tree = Logger.TREE;
                // The tuple's first element is logged under a fixed tag and is also used as the
                // key in the state map for the new checked value.
                Tuple tuple = (Tuple) this.receiver;
                tree.debug("IRLOG", new Object[]{tuple.first});
                ((StateMap) this.argument).put(tuple.first, Boolean.valueOf(checked));
                return;
            }
            // The setting is stored as the text "true" or "false".
            case 24:
                ((SettingsViewModel) this.receiver).setSetting((String) this.argument, String.valueOf(checked));
                return;
            default:
                ((SuperUserScreenViewModel) this.receiver).setFeatureOverride((String) this.argument, checked);
                return;
        }
    }
}
