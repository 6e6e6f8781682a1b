/*
 * Merges three one-argument lambdas into one class, and each constructor fixes which one through
 * variant: 2 for the first, 0 for the second, 1 for the third. The same generic slots hold
 * different objects per variant, and content and invoke cast each slot back to the type that
 * variant's constructor stored, so a slot's meaning must be read from the matching constructor.
 * Variants 0 and 1 receive a LazyListScope and emit a header followed by rows for each key of a
 * sorted map. Variant 2 receives a Context, builds and configures a WebView, publishes it through
 * a shared reference and loads HTML held in state.
 */
package app.kiosk;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.util.SwitchingLambda;

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;
import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import app.mapping.Navigator;
import app.compose.ScreenLambda;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import material.ScaffoldState;

import runtime.MutableState2;
import runtime.MutableState3;

import app.issue.ui.JsMessageBridge;

public final class KioskListBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the three merged lambdas this instance represents.
    public final int variant;
    /**
     * Slots from source to label have no fixed meaning: source, for example, is a ChunkBuffer in
     * variant 2, a SortedMap in variant 0 and a TreeMap in variant 1. Adding or moving a
     * constructor argument means updating the casts for that variant in content or invoke.
     */
    public final Object source;
    public final Object header;
    public final Object selection;
    public final Object search;
    public final snapshots.MutableState state;
    public final Object onChange;
    public final Object owner;
    public final Object context;
    public final List items;
    public final Object selected;
    public final shared.CoroutineScope scope;
    public final Object toggle;
    public final Object extra;
    public final Object panel;
    public final Object flag;
    public final Object label;

    /**
     * Variant 2, the WebView factory reached through invoke. The two Function0 swipe callbacks go
     * into the JavaScript bridge, and most remaining arguments are handed to the WebViewClient.
     */
    public KioskListBuilder(lambdas.ChunkBuffer webViewRef, MutableState2 htmlState, kotlin.jvm.functions.Function0 onSwipeLeft,
            kotlin.jvm.functions.Function0 onSwipeRight, snapshots.MutableState webState, kotlin.jvm.functions.Function1 onPageEvent,
            app.scroll.ScrollState scrollState, WebViewViewModel model, List list, kotlin.jvm.functions.Function1 onNavigate,
            shared.CoroutineScope coroutineScope, MutableState2 pageState, kotlin.jvm.functions.Function0 onLoaded,
            Navigator navigator, kotlin.jvm.functions.Function1 onLink, HashMap map) {
        // Arity 1, because every variant is invoked with exactly one argument, a LazyListScope or
        // a Context.
        super(1);
        this.variant = 2;
        this.source = webViewRef;
        this.header = htmlState;
        this.selection = onSwipeLeft;
        this.search = onSwipeRight;
        this.state = webState;
        this.onChange = onPageEvent;
        this.owner = scrollState;
        this.context = model;
        this.items = list;
        this.selected = onNavigate;
        this.scope = coroutineScope;
        this.toggle = pageState;
        this.extra = onLoaded;
        this.panel = navigator;
        this.flag = onLink;
        this.label = map;
    }

    /**
     * Variant 0, the kiosk list: map supplies String keys, each with a List of rows, and the
     * remaining state objects are passed unchanged to every SectionItemContent.
     */
    public KioskListBuilder(SortedMap map, MutableState2 headerState, shared.CoroutineScope coroutineScope,
            ListKioskScreenViewModel model, Context appContext, androidx.compose.runtime.snapshots.SnapshotStateList issues,
            MutableState2 refreshState, snapshots.MutableState selectionState, kotlin.jvm.functions.Function1 onSelect,
            MutableState3 dialogState, MutableState2 filterState, snapshots.MutableState sortState, String caption,
            snapshots.MutableState searchState, MutableState2 searchVisible, snapshots.MutableState layoutState) {
        super(1);
        this.variant = 0;
        this.source = map;
        this.header = headerState;
        this.scope = coroutineScope;
        this.owner = model;
        this.context = appContext;
        this.items = issues;
        this.toggle = refreshState;
        this.state = selectionState;
        this.onChange = onSelect;
        this.flag = dialogState;
        this.selection = filterState;
        this.selected = sortState;
        this.label = caption;
        this.extra = searchState;
        this.search = searchVisible;
        this.panel = layoutState;
    }

    /**
     * Variant 1, the downloads list: map supplies the keyed sections, others supplies extra rows
     * appended after them, and the rest reaches DownloadItemContent and MapItemContent.
     */
    public KioskListBuilder(TreeMap map, LinkedHashMap others, androidx.compose.runtime.snapshots.SnapshotStateList issues,
            shared.CoroutineScope coroutineScope, ScaffoldState scaffoldState, shared.CoroutineScope outerScope,
            MyDownloadsViewModel model, androidx.compose.runtime.snapshots.SnapshotStateList selectedIssues, Context appContext,
            ArrayList list, snapshots.MutableState editState, snapshots.MutableState deleteState,
            Configuration configuration, snapshots.MutableState menuState, snapshots.MutableState dialogState,
            snapshots.MutableState sheetState) {
        super(1);
        this.variant = 1;
        this.source = map;
        this.header = others;
        this.items = issues;
        this.scope = coroutineScope;
        this.toggle = scaffoldState;
        this.selection = outerScope;
        this.search = model;
        this.owner = selectedIssues;
        this.context = appContext;
        this.onChange = list;
        this.state = editState;
        this.selected = deleteState;
        this.flag = configuration;
        this.extra = menuState;
        this.panel = dialogState;
        this.label = sheetState;
    }

    /**
     * Registers items in the lazy list for variants 0 and 1; variant 0 takes the first case and
     * variant 1 falls to the default branch. It only registers header items and row factories, and
     * the row composables run later when the list composes those rows.
     */
    public final void content(lazy.LazyListScope listScope) {
        switch (variant) {
            case 0:
                {
                    // Fails on a null scope before any item is added.
                    app.util2.Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                    Map map = (SortedMap) source;
                    MutableState2 headerState = (MutableState2) header;
                    shared.CoroutineScope coroutineScope = scope;
                    ListKioskScreenViewModel model = (ListKioskScreenViewModel) owner;
                    Context appContext = (Context) context;
                    androidx.compose.runtime.snapshots.SnapshotStateList issues = (androidx.compose.runtime.snapshots.SnapshotStateList) items;
                    MutableState2 refreshState = (MutableState2) toggle;
                    snapshots.MutableState selectionState = state;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) onChange;
                    MutableState3 dialogState = (MutableState3) flag;
                    MutableState2 filterState = (MutableState2) selection;
                    snapshots.MutableState sortState = (snapshots.MutableState) selected;
                    String caption = (String) label;
                    snapshots.MutableState searchState = (snapshots.MutableState) extra;
                    MutableState2 searchVisible = (MutableState2) search;
                    snapshots.MutableState layoutState = (snapshots.MutableState) panel;
                    // Sections follow the SortedMap's key order, so with keys B and A the A
                    // section comes first.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        // Each section's header is built from headerState and the section key.
                        ScreenLambda headerContent = new ScreenLambda(headerState, key, 11);
                        Object marker = composables.ComposableSingletons.marker;
                        // One header item per entry, added before that entry's rows so it sits
                        // directly above them.
                        lazy.LazyListScope.item(listScope,
                                new composable.ComposableLambda(-1240273295, headerContent, true));
                        // Row count equals the entry list's size; an empty list still yields the
                        // header, with no rows below it.
                        int size = value.size();
                        lists.ItemsLambda keyFactory = new lists.ItemsLambda(7, value);
                        // A new row content object is made per section with that section's list,
                        // while the state objects it receives are the same instances for all
                        // sections.
                        SectionItemContent itemContent = new SectionItemContent(value, coroutineScope, model,
                                appContext, issues, refreshState, selectionState, onSelect, dialogState, filterState,
                                sortState, caption, searchState, searchVisible, layoutState);
                        // Registers size rows right after the header; a list of 3 gives rows 0, 1
                        // and 2 for this section.
                        lazy.LazyListScope.items(listScope, size, keyFactory,
                                new composable.ComposableLambda(1468246187, itemContent, true), 4);
                    }
                    return;
                }
            default:
                {
                    // Serves variant 1.
                    app.util2.Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                    SortedMap map = (SortedMap) source;
                    Set set = map.keySet();
                    // The key set is checked for null before it is used as an Iterable of String
                    // keys.
                    app.util2.Intrinsics.checkNotNullExpressionValue("<get-keys>(...)", set);
                    Iterable keys = (Iterable) set;
                    Map others = (Map) header;
                    androidx.compose.runtime.snapshots.SnapshotStateList issues = (androidx.compose.runtime.snapshots.SnapshotStateList) items;
                    shared.CoroutineScope coroutineScope = scope;
                    ScaffoldState scaffoldState = (ScaffoldState) toggle;
                    shared.CoroutineScope outerScope = (shared.CoroutineScope) selection;
                    MyDownloadsViewModel model = (MyDownloadsViewModel) search;
                    androidx.compose.runtime.snapshots.SnapshotStateList selectedIssues = (androidx.compose.runtime.snapshots.SnapshotStateList) owner;
                    Context appContext = (Context) context;
                    List list = (List) onChange;
                    snapshots.MutableState editState = state;
                    snapshots.MutableState deleteState = (snapshots.MutableState) selected;
                    Configuration configuration = (Configuration) flag;
                    snapshots.MutableState menuState = (snapshots.MutableState) extra;
                    snapshots.MutableState dialogState = (snapshots.MutableState) panel;
                    snapshots.MutableState sheetState = (snapshots.MutableState) label;
                    // Walks keys in sorted order; each key contributes a header and then its rows.
                    for (String key : (Iterable<String>) keys) {
                        // Unlike variant 0, the header here is built from the key alone.
                        app.bookmarks.SectionHeaderContent headerContent = new app.bookmarks.SectionHeaderContent(key, 2);
                        Object marker = composables.ComposableSingletons.marker;
                        lazy.LazyListScope.item(listScope,
                                new composable.ComposableLambda(-1257895614, headerContent, true));
                        // The list is looked up by key; a key mapped to null gives a count of 0,
                        // so only its header appears, while a key mapped to a list of 2 gives 2
                        // rows.
                        List sectionItems = (List) map.get(key);
                        int count = sectionItems != null ? sectionItems.size() : 0;
                        // The key factory and the row content receive the map and the key rather
                        // than the list, so they reach the section through the map.
                        SwitchingLambda keyFactory = new SwitchingLambda(map, key, 22);
                        downloads.DownloadItemContent itemContent = new downloads.DownloadItemContent(map, key, issues,
                                coroutineScope, scaffoldState, outerScope, model, selectedIssues, appContext, list,
                                editState, deleteState, configuration, menuState, dialogState, sheetState);
                        // Adds count rows for this key directly after its header.
                        lazy.LazyListScope.items(listScope, count, keyFactory,
                                new composable.ComposableLambda(-166766008, itemContent, true), 4);
                    }
                    // This runs after the key loop, so all rows of others follow the last
                    // section once. These rows get a null key factory.
                    int size = others.size();
                    // These extra rows receive only the others map plus editState and menuState,
                    // not the wider state the section rows get.
                    rows.MapItemContent rowContent = new rows.MapItemContent(others, editState, menuState, 3);
                    // With no key factory these rows have no explicit keys, so the lazy list
                    // identifies them by position.
                    lazy.LazyListScope.items(listScope, size, null,
                            new composable.ComposableLambda(-2081301633, rowContent, true), 6);
                    return;
                }
        }
    }

    /**
     * Variants 0 and 1 fill the list and return Unit; variant 2 returns the new WebView, so the
     * result type depends on variant.
     */
    @Override
    public final Object invoke(Object o) {
        app.util2.Unit unit = app.util2.Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((lazy.LazyListScope) o);
                return unit;
            case 1:
                content((lazy.LazyListScope) o);
                return unit;
            default:
                {
                    // Variant 2 expects a Context; a null one fails this check before any WebView
                    // is created.
                    Context appContext = (Context) o;
                    app.util2.Intrinsics.checkNotNullParameter("context", appContext);
                    // A fresh WebView is created on every call.
                    WebView view = new WebView(appContext);
                    lambdas.ChunkBuffer webViewRef = (lambdas.ChunkBuffer) source;
                    MutableState2 htmlState = (MutableState2) header;
                    kotlin.jvm.functions.Function0 onSwipeLeft = (kotlin.jvm.functions.Function0) selection;
                    kotlin.jvm.functions.Function0 onSwipeRight = (kotlin.jvm.functions.Function0) search;
                    snapshots.MutableState webState = state;
                    kotlin.jvm.functions.Function1 onPageEvent = (kotlin.jvm.functions.Function1) onChange;
                    app.scroll.ScrollState scrollState = (app.scroll.ScrollState) owner;
                    WebViewViewModel model = (WebViewViewModel) context;
                    List list = items;
                    kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) selected;
                    shared.CoroutineScope coroutineScope = scope;
                    MutableState2 pageState = (MutableState2) toggle;
                    kotlin.jvm.functions.Function0 onLoaded = (kotlin.jvm.functions.Function0) extra;
                    Navigator navigator = (Navigator) panel;
                    kotlin.jvm.functions.Function1 onLink = (kotlin.jvm.functions.Function1) flag;
                    HashMap map = (HashMap) label;
                    // Sets the flag asking parent views not to intercept touch events for this
                    // view.
                    view.requestDisallowInterceptTouchEvent(true);
                    // Stored before settings and loading, so holders of webViewRef can reach the
                    // view as soon as this call returns; another call replaces it with the newer
                    // view.
                    webViewRef.value = view;
                    // -1 for width and height is MATCH_PARENT, so the view fills its container.
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    // Third-party cookies are enabled for this WebView only; CookieManager is
                    // shared, but this setting is per view.
                    CookieManager.getInstance().setAcceptThirdPartyCookies(view, true);
                    // JavaScript is enabled before the bridge is added and the page is loaded, so
                    // page scripts can run and reach the bridge.
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setDomStorageEnabled(true);
                    view.getSettings().setAllowContentAccess(true);
                    // Exposes the bridge to page scripts as window.appListener; the bridge wraps a
                    // SwipeHandler built from the left and right swipe callbacks. It is added
                    // before loadDataWithBaseURL so the first loaded page already sees it.
                    view.addJavascriptInterface(new JsMessageBridge(new app.issue.ui.SwipeHandler(onSwipeLeft, onSwipeRight, 0)),
                            "appListener");
                    view.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                    view.setWebChromeClient(new app.issue.ui.LoggingWebChromeClient(0));
                    // The client receives the view itself together with web state, scroll state,
                    // model, list, scope and the navigation and load callbacks.
                    view.setWebViewClient(new app.issue.ui.AppWebViewClient(webState, view, onPageEvent, scrollState, model, list,
                            onNavigate, coroutineScope, pageState, onLoaded, navigator, onLink, map));
                    // Loads the HTML held in htmlState as text/html in utf-8, with the base_url
                    // resource as the base so relative links and resources resolve against it. The
                    // value is cast to String, so htmlState must hold a String.
                    view.loadDataWithBaseURL(view.getResources().getString(com.pressmatrix.ecoute.R.string.base_url),
                            (String) htmlState.getValue(), "text/html", "utf-8", "");
                    return view;
                }
        }
    }
}
