package app.ui.screens2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import androidx.compose.runtime.internal.Fn;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calretra.AppNavGraph;
import app.mainscreen.DrawerMenuItemState;
import app.mainscreen.IntentDispatchEffect;
import app.mainscreen.MainDrawer;
import app.mainscreen.NavigationAction;
import app.mapping.PagerStateHolder;
import app.util.ViewModelHolder;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pressmatrix.ecoute.R;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Top-level composables and helpers of the app's screens (the ScreenContent.kt file class): the main
 * screen with its drawer and navigation host, screen tracking and analytics helpers, the route helper
 * of the drawer and bottom bar, and small Compose helpers (spreadBits = updateChangedFlags).
 */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /** The route the navigation host starts on; it shows a progress indicator until the drawer is known. */
    public static final String START_ROUTE = MainDrawer.START_ROUTE;

    /** Cached Icons.Rounded.ArrowBack (built by its first user). */
    public static s1.e_2 roundedArrowBack;
    /** Cached Icons.Outlined.Done (built by its first user). */
    public static s1.e_2 outlinedDone;

    // ---------------------------------------------------------------- Compose helpers

    /**
     * updateChangedFlags: a restarted call passes its changed flags through this, so every "same"
     * (low bit) becomes "uncertain" and "different" (high bit) stays set.
     */
    public static final int spreadBits(int flags) {
        return components.ScreenComposables.updateChangedFlags(flags);
    }

    /** The same helper under its other name. */
    public static final int d0(int flags) {
        return spreadBits(flags);
    }

    /**
     * WebViewScreen(url, modifier, viewModel, title, subtitle, description, showToolbar, onLinkClick,
     * onPageStarted, onPageFinished, onBack, accessGroups, headers; composer, changed, changed1, defaults):
     * the web view screen (app.mainscreen.WebViewScreens).
     */
    public static final void WebViewScreen(String url, Object modifier, Object viewModel, String title, String subtitle,
            String description, boolean showToolbar, kotlin.jvm.functions.Function1 onLinkClick,
            kotlin.jvm.functions.Function1 onPageStarted, kotlin.jvm.functions.Function1 onPageFinished,
            kotlin.jvm.functions.Function0 onBack, List accessGroups, java.util.Map headers, Object composer,
            int changed, int changed1, int defaults) {
        app.mainscreen.WebViewScreens.webViewScreen(url, modifier, viewModel, title, subtitle, description, showToolbar,
                onLinkClick, onPageStarted, onPageFinished, onBack, accessGroups, headers, composer, changed, changed1,
                defaults);
    }

    /**
     * WebViewScreen in its 16-argument form (app.welnenix.ScreenContentLambda's call: modifier first, url second,
     * showToolbar as 0/1, three more trailing arguments it leaves out): the same screen.
     */
    public static final void WebViewScreen(Object modifier, String url, Object viewModel, String title, String subtitle,
            String description, int showToolbar, kotlin.jvm.functions.Function1 onLinkClick,
            kotlin.jvm.functions.Function1 onPageStarted, kotlin.jvm.functions.Function1 onPageFinished,
            kotlin.jvm.functions.Function0 onBack, List accessGroups, java.util.Map headers, Object extra1, Object extra2,
            Object extra3, Object composer, int changed, int changed1, int defaults) {
        WebViewScreen(url, modifier, viewModel, title, subtitle, description, showToolbar != 0, onLinkClick,
                onPageStarted, onPageFinished, onBack, accessGroups, headers, composer, changed, changed1,
                (defaults & 0x1ffc) | (defaults & 1) << 1 | (defaults & 2) >> 1);
    }

    /** WebViewContent: the same composable under its other name (same arguments as WebViewScreen). */
    public static final void WebViewContent(String url, Object modifier, Object viewModel, String title, String subtitle,
            String description, boolean showToolbar, kotlin.jvm.functions.Function1 onLinkClick,
            kotlin.jvm.functions.Function1 onPageStarted, kotlin.jvm.functions.Function1 onPageFinished,
            kotlin.jvm.functions.Function0 onBack, List accessGroups, java.util.Map headers, Object composer,
            int changed, int changed1, int defaults) {
        WebViewScreen(url, modifier, viewModel, title, subtitle, description, showToolbar, onLinkClick, onPageStarted,
                onPageFinished, onBack, accessGroups, headers, composer, changed, changed1, defaults);
    }

    /** The value of an int state delegate. */
    public static final int readInt(Object state) {
        if (state instanceof t0.w2_2) {
            return ((t0.w2_2) state).g();
        }
        return ((Number) ((androidx.compose.runtime.State) state).getValue()).intValue();
    }

    /** The Activity a context belongs to (unwrapping ContextWrappers), or null. */
    public static final Activity findActivity(Context context) {
        mh.c_2.w("<this>", context);
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /**
     * ColoredLabel(modifier, html, style, textAlignment, textColor; composer, changed, defaults): the app's
     * HTML text composable under its other name (y6.a_2.j; its view factory is app.issue.ui.LinkTextViewFactory).
     */
    public static final void ColoredLabel(f1.n_2 modifier, String html, Object style, int textAlignment, int textColor,
            Object composer, int changed, int defaults) {
        y6.a_2.j(modifier, html, style, textAlignment, textColor, composer, changed, defaults);
    }

    // ---------------------------------------------------------------- web views

    private static okhttp3.OkHttpClient webClient;

    /**
     * A web view's intercepted request, fetched here: a GET of url with the given headers and, when the
     * host's .htaccess credentials are set, their Basic authorization. The answer's body, type and
     * status go back to the view; null (the view loads it itself) for a blank url or a failed fetch.
     */
    public static final android.webkit.WebResourceResponse fetchWebResourceResponse(String url, java.util.Map headers, app.auth.HtAccessCredentials credentials) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        try {
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url);
            if (headers != null) {
                for (Object entry : headers.entrySet()) {
                    java.util.Map.Entry header = (java.util.Map.Entry) entry;
                    builder.header(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
                }
            }
            if (credentials != null && !credentials.username.isEmpty()) {
                builder.header("Authorization", okhttp3.Credentials.basic(credentials.username, credentials.password));
            }
            synchronized (ScreenContentKt.class) {
                if (webClient == null) {
                    webClient = new okhttp3.OkHttpClient();
                }
            }
            okhttp3.Response response = webClient.newCall(builder.build()).execute();
            okhttp3.ResponseBody body = response.body();
            okhttp3.MediaType type = body != null ? body.contentType() : null;
            String mimeType = type != null ? type.type() + "/" + type.subtype() : "text/html";
            java.nio.charset.Charset charset = type != null ? type.charset() : null;
            String reason = response.message().isEmpty() ? "OK" : response.message();
            java.util.Map<String, String> responseHeaders = new java.util.HashMap<>();
            for (String name : response.headers().names()) {
                responseHeaders.put(name, response.header(name));
            }
            return new android.webkit.WebResourceResponse(mimeType, charset != null ? charset.name() : "utf-8",
                    response.code(), reason, responseHeaders, body != null ? body.byteStream() : null);
        } catch (java.io.IOException | IllegalArgumentException e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- analytics

    /** Logs an analytics event without parameters. */
    public static final void logEvent(Context context, String eventName) {
        logEvent(context, eventName, new Bundle());
    }

    /** Logs an analytics event with its parameters. */
    public static final void logEvent(Object context, String eventName, Bundle params) {
        mh.c_2.w("eventName", eventName);
        FirebaseAnalytics.getInstance((Context) context).logEvent(eventName, params == null ? new Bundle() : params);
        nj.c_2.a.a("IRLog Tracked event '" + eventName + "'");
    }

    /** Logs an analytics event with its parameters (eventName is a String). */
    public static final void logAnalyticsEvent(Object context, Object eventName, Bundle params) {
        logEvent(context, (String) eventName, params);
    }

    /** Logs an analytics event from a callback. */
    public static final void trackEvent(Context context, String eventName) {
        logEvent(context, eventName, new Bundle());
    }

    /**
     * The composable form TrackEvent(eventName, params) (bit 1 of defaults = no params): logs the
     * event once when it enters the composition, with the composition's context (the onboarding
     * pager logs "ia_Onboarding_swipe" when a later page becomes current).
     */
    public static final void trackEvent(String eventName, Bundle params, Object composer, int changed, int defaults) {
        androidx.compose.runtime.internal.ComposerCore c = (androidx.compose.runtime.internal.ComposerCore) composer;
        final Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        final Bundle eventParams = (defaults & 2) != 0 ? null : params;
        androidx.compose.runtime.internal.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            logEvent(context, eventName, eventParams);
            return kotlin.Unit.INSTANCE;
        }, eventName);
    }

    /** Logs an analytics event with parameters from a callback. */
    public static final void trackEventWithParams(Context context, String eventName, Bundle params) {
        logEvent(context, eventName, params);
    }

    /** Logs a screen_view event with screen_name and screen_class. */
    public static final void trackScreenView(Context context, String screenName, String screenClass) {
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", screenName);
        bundle.putString("screen_class", screenClass);
        FirebaseAnalytics.getInstance(context).logEvent("screen_view", bundle);
        nj.c_2.a.a("IRLog Tracked screen '" + screenName + "'");
    }

    /** The same as trackScreenView. */
    public static final void logScreenView(Context context, String screenName, String screenClass) {
        trackScreenView(context, screenName, screenClass);
    }

    /**
     * Composable: logs the screen once when it enters the composition (and again when the screen name
     * changes).
     */
    public static final void TrackScreen(String screenName, String screenClass, t0.k_2 composer, int changed) {
        t0.o_2 composerImpl = (t0.o_2) composer;
        composerImpl.b0(-1730440516);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        x6.b0_2.e(screenName, new TrackScreenEffect(context, screenName, screenClass, null), composerImpl);
        t0.y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new Restart(0, new Object[] {screenName, screenClass}, changed, 0);
        }
    }

    /** The same composable under its other name. */
    public static final void traceGroup(String screenName, String screenClass, t0.k_2 composer, int changed) {
        TrackScreen(screenName, screenClass, composer, changed);
    }

    /** The LaunchedEffect block of TrackScreen. */
    static final class TrackScreenEffect extends sh.h_2 implements zh.e_2 {
        final Context context;
        final String screenName;
        final String screenClass;

        TrackScreenEffect(Context context, String screenName, String screenClass, qh.d_2 continuation) {
            super(2, continuation);
            this.context = context;
            this.screenName = screenName;
            this.screenClass = screenClass;
        }

        @Override
        public final qh.d_2 a(Object value, qh.d_2 continuation) {
            return new TrackScreenEffect(this.context, this.screenName, this.screenClass, continuation);
        }

        @Override
        public final Object t(Object result) {
            ef.r0_2.G0(result);
            trackScreenView(this.context, this.screenName, this.screenClass);
            return mh.n_2.a;
        }
    }

    // ---------------------------------------------------------------- navigation

    /**
     * Opens a drawer or bottom-bar entry (app.mainscreen.MainDrawer.navigate): "external" entries open
     * their uri in the browser, "web", "index" and "search" carry the uri in their route, every other
     * type is itself the route.
     */
    public static final void navigateToDestination(b5.f0_2 navController, String srcType, app.util.f3_2 uriHandler, String uri, String trigger, List accessGroups) {
        MainDrawer.navigate(navController, srcType, uriHandler, uri, trigger, accessGroups);
    }

    // ---------------------------------------------------------------- main screen

    /**
     * The main screen: the navigation host of AppNavGraph inside the app's scaffold (every route draws
     * its own frame with the drawer through components.ScreenComposables.ContentBox). It starts on the
     * loading indicator and opens the first drawer entry once the drawer has been loaded from the
     * "navigation" content; the launch intent's deep link is handed to the navigation controller.
     * Defaults (bits of defaults): 1 viewModel = the Hilt view model, 2 deepLinkBase = base_url,
     * 4 issueId and 8 articleUrl = the launch intent's extras, 16 extras = the launch intent's extras,
     * 32 navController = a remembered controller, 64 intent = the activity's intent.
     */
    public static final void MainScreen(MainScreenViewModel viewModel, String deepLinkBase, long issueId, String articleUrl, Bundle extras, b5.f0_2 navController, Intent intent, t0.k_2 composer, int changed, int defaults) {
        t0.o_2 composerImpl = (t0.o_2) composer;
        composerImpl.b0(-1867463091);
        Object empty = pc.a_2.K;
        composerImpl.V();
        if ((changed & 1) != 0 && !composerImpl.C()) {
            composerImpl.T();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Activity activity = findActivity(context);
            Intent launchIntent = activity != null ? activity.getIntent() : null;
            if ((defaults & 1) != 0) {
                androidx.lifecycle.ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                xe.f_2 factory = r.m1_2.n(composerImpl, 1890788296, owner, composerImpl, 1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                viewModel = (MainScreenViewModel) r.m1_2.f(MainScreenViewModel.class, owner, factory, creationExtras, composerImpl, false, false);
            }
            if ((defaults & 2) != 0) {
                deepLinkBase = context.getString(R.string.base_url);
            }
            if ((defaults & 4) != 0) {
                issueId = launchIntent != null ? launchIntent.getLongExtra("issue_id", -1L) : -1L;
            }
            if ((defaults & 8) != 0) {
                String launchArticle = launchIntent != null ? launchIntent.getStringExtra("article_url") : null;
                articleUrl = launchArticle == null ? "" : launchArticle;
            }
            if ((defaults & 16) != 0) {
                extras = launchIntent != null ? launchIntent.getExtras() : null;
            }
            if ((defaults & 32) != 0) {
                Object controllerSlot = composerImpl.O();
                if (controllerSlot == empty) {
                    controllerSlot = new androidx.navigation.NavHostController(context);
                    composerImpl.j0(controllerSlot);
                }
                navController = (b5.f0_2) controllerSlot;
            }
            if ((defaults & 64) != 0) {
                intent = launchIntent;
            }
        }
        composerImpl.s();

        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        // rememberCoroutineScope()
        Object scopeSlot = composerImpl.O();
        if (scopeSlot == empty) {
            scopeSlot = new t0.z_2(x6.b0_2.l(composerImpl));
            composerImpl.j0(scopeSlot);
        }
        ji.z_2 scope = ((t0.z_2) scopeSlot).F;
        // rememberScaffoldState(): the drawer starts closed.
        Object scaffoldSlot = composerImpl.O();
        if (scaffoldSlot == empty) {
            scaffoldSlot = new PagerStateHolder(new j0.z2_2(j0.z2_2.CLOSED), null);
            composerImpl.j0(scaffoldSlot);
        }
        PagerStateHolder scaffoldState = (PagerStateHolder) scaffoldSlot;
        // The bottom bar's items; the bar is left out while the list is empty.
        Object bottomItemsSlot = composerImpl.O();
        if (bottomItemsSlot == empty) {
            bottomItemsSlot = new d1.t_2();
            composerImpl.j0(bottomItemsSlot);
        }
        d1.t_2 bottomItems = (d1.t_2) bottomItemsSlot;
        // LocalUriHandler for "external" entries.
        Object uriSlot = composerImpl.O();
        if (uriSlot == empty) {
            uriSlot = new ViewModelHolder(context);
            composerImpl.j0(uriSlot);
        }
        ViewModelHolder uriHandler = (ViewModelHolder) uriSlot;
        // The view-model store owner the routes' view models are scoped to (the activity).
        androidx.lifecycle.ViewModelStoreOwner storeOwner = t4.a_2.a(composerImpl);
        Object ownerSlot = composerImpl.O();
        if (ownerSlot == empty || ((OwnerAdapter) ownerSlot).owner != storeOwner) {
            ownerSlot = new OwnerAdapter(storeOwner);
            composerImpl.j0(ownerSlot);
        }
        androidx.lifecycle.n1_2 owner = (androidx.lifecycle.n1_2) ownerSlot;
        // The "audio_playlist_view" feature, handed to the audio trainer route.
        t0.h1_2 audioPlaylistState = sa.f_2.r(viewModel.audioPlaylistState, composerImpl);

        AppNavGraph navGraph = new AppNavGraph(scaffoldState, bottomItems, viewModel, scope, navController, owner, uriHandler, deepLinkBase, intent, audioPlaylistState);
        kc.a_2.h(navController, START_ROUTE, null, null, navGraph, composerImpl, 8, 12);

        // Once the drawer is known, its first visible menu entry replaces the loading indicator (not the
        // static entries the app adds itself: DevTools, the superuser screen).
        DrawerMenuItemState firstEntry = null;
        for (Object item : viewModel.drawerItems) {
            DrawerMenuItemState entry = (DrawerMenuItemState) item;
            if (entry.visible && !entry.isStatic && entry.srcType != null && !"external".equals(entry.srcType)) {
                firstEntry = entry;
                break;
            }
        }
        x6.b0_2.e(firstEntry, new StartDestinationEffect(navController, firstEntry, uriHandler, null), composerImpl);
        // The launch intent's deep link (if any) is handed to the navigation controller once.
        x6.b0_2.e(intent, new IntentDispatchEffect(intent, navController, null), composerImpl);

        t0.y1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new app.mainscreen.MainScreenNavHost(viewModel, deepLinkBase, issueId, articleUrl, extras, navController, intent, changed, defaults);
        }
    }

    /** Opens the first drawer entry while the navigation host still shows the loading indicator. */
    static final class StartDestinationEffect extends sh.h_2 implements zh.e_2 {
        final b5.f0_2 navController;
        final DrawerMenuItemState entry;
        final app.util.f3_2 uriHandler;

        StartDestinationEffect(b5.f0_2 navController, DrawerMenuItemState entry, app.util.f3_2 uriHandler, qh.d_2 continuation) {
            super(2, continuation);
            this.navController = navController;
            this.entry = entry;
            this.uriHandler = uriHandler;
        }

        @Override
        public final qh.d_2 a(Object value, qh.d_2 continuation) {
            return new StartDestinationEffect(this.navController, this.entry, this.uriHandler, continuation);
        }

        @Override
        public final Object t(Object result) {
            ef.r0_2.G0(result);
            b5.k_2 current = this.navController.getCurrentBackStackEntry();
            if (this.entry != null && current != null && current.G != null && START_ROUTE.equals(current.G.M)) {
                MainDrawer.navigate(this.navController, this.entry.srcType, this.uriHandler, this.entry.uri, this.entry.trigger, this.entry.accessGroups, START_ROUTE);
            }
            return mh.n_2.a;
        }
    }

    /**
     * The activity as the renamed ViewModelStoreOwner (n1_2) the routes take, with its default factory
     * and creation extras (Hilt's), so the routes' view models live as long as the activity.
     */
    static final class OwnerAdapter implements androidx.lifecycle.n1_2, androidx.lifecycle.p_2 {
        final androidx.lifecycle.ViewModelStoreOwner owner;

        OwnerAdapter(androidx.lifecycle.ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
    }

    // ---------------------------------------------------------------- drawer

    /**
     * The drawer's content for a route's scaffold: one row per visible drawer entry of the view model
     * (label and sub-label; the login info row shows the view model's user). Choosing a row closes the drawer and hands the entry to onEntry (a
     * NavigationAction, which opens its route).
     */
    public static final Object createMainScreenDrawerContent(Object drawerState, MainScreenViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, NavigationAction onEntry) {
        mh.c_2.w("viewModel", viewModel);
        MainDrawer.DrawerContent content = new MainDrawer.DrawerContent((j0.z2_2) drawerState, viewModel.drawerItems, scope, onEntry);
        content.userState = viewModel.userState;
        return new b1.c_2(-1107532338, content, true);
    }

    /** Starts a layout node (components.ScreenComposables.emitLayout); the caller closes it with r(true). */
    public static void emitStart(t0.o_2 composerImpl, Object measurePolicy, f1.n_2 modifier) {
        components.ScreenComposables.emitLayout(composerImpl, measurePolicy, modifier);
    }

    /** Restart lambdas of the composables here. */
    static final class Restart extends ai.k_2 implements zh.e_2 {
        final int id;
        final Object[] args;
        final int changed;
        final int defaults;

        Restart(int id, Object[] args, int changed, int defaults) {
            super(2);
            this.id = id;
            this.args = args;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object j(Object composer, Object changedArg) {
            switch (this.id) {
                default:
                    TrackScreen((String) this.args[0], (String) this.args[1], (t0.k_2) composer, spreadBits(this.changed | 1));
                    break;
            }
            return mh.n_2.a;
        }
    }
    /** The first node (the given one included, depth first) whose meta layout is the slot name, or null. */
    public static de.zennebex.apppublishing.domain.model.data.DataObject findChildByLayout(de.zennebex.apppublishing.domain.model.data.DataObject root, String layout) {
        return root == null ? null : root.findChildByLayout(layout);
    }

    /** The first node (the given one included, depth first) of the given kind index, or null. */
    public static de.zennebex.apppublishing.domain.model.data.DataObject findFirstOfType(de.zennebex.apppublishing.domain.model.data.DataObject root, int type) {
        return root == null ? null : root.findFirstOfType(type);
    }

    /** ListKioskScreen(modifier, viewModel, year, onNavigate, onBack; composer, changed, defaults): the list kiosk (see app.kiosk.ListKioskScreen). */
    public static final void ListKioskScreen(f1.n_2 modifier, Object viewModel, String year, zh.c_2 onNavigate, Object onBack, t0.k_2 composer, int changed, int defaults) {
        app.kiosk.ListKioskScreen.content(modifier, viewModel, year, onNavigate, onBack, composer, changed, defaults);
    }

    /** LoginScreen(viewModel, onClose; composer, changed, defaults): the login screen (see LoginScreenContent). */
    public static final void LoginScreen(Object viewModel, Object onClose, t0.k_2 composer, int changed, int defaults) {
        de.zennebex.apppublishing.presentation.loginscreen.LoginScreenContent.LoginScreen(viewModel, onClose, composer, changed, defaults);
    }

    /** InAppPurchaseScreen(viewModel, navigator, showClose; composer, changed, defaults): the purchase screen (see InAppPurchaseScreenContent). */
    public static final void InAppPurchaseScreen(Object viewModel, Object navigator, boolean showClose, Object composer, int changed, int defaults) {
        de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenContent.InAppPurchaseScreen(viewModel, navigator, showClose, composer, changed, defaults);
    }

    /** UserManagementScreen(viewModel, navigator; composer, changed, defaults): the user management screen (see UserManagementScreenContent). */
    public static final void UserManagementScreen(Object viewModel, Object navigator, Object composer, int changed, int defaults) {
        de.zennebex.apppublishing.presentation.usermanagement.UserManagementScreenContent.UserManagementScreen(viewModel, navigator, composer, changed, defaults);
    }

    /** OfflineArticleView(viewModel; composer, changed, defaults): the offline article screen. */
    public static final void OfflineArticleView(Object viewModel, t0.k_2 composer, int changed, int defaults) {
        offline.OfflineArticleViewComposables.OfflineArticleView(viewModel, composer, changed, defaults);
    }

    /** RessortChooserScreen(viewModel; composer, changed, defaults): the reader's section chooser (see app.mainscreen.RouteScreens). */
    public static final void RessortChooserScreen(Object viewModel, t0.k_2 composer, int changed, int defaults) {
        app.mainscreen.RouteScreens.ressortChooser(viewModel, composer, changed, defaults);
    }

    /**
     * ValviNiaScreen(url, modifier, five optional texts, navController, viewModel, two optional texts,
     * doNotRestart; composer, changed, changed1, defaults): the audio issue route (see
     * de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenContent).
     */
    public static final void ValviNiaScreen(String url, Object modifier, Object p2, Object p3, Object p4, Object p5,
            Object p6, Object navController, Object viewModel, Object p9, Object p10, boolean doNotRestart,
            t0.k_2 composer, int changed, int changed1, int defaults) {
        de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenContent.content(url, modifier, navController,
                viewModel, doNotRestart, composer, defaults);
    }

    /**
     * ValviNiaScreen(modifier, viewModel; composer, changed, defaults; defaults bit 1 = modifier): the audio issue
     * screen composable that app.calretra.ValviNiaScreenWrapper restarts (as ScreenComposables.ValviNiaScreen). Its
     * body is not in the first commit, so its area is laid out as a Box.
     */
    public static final void ValviNiaScreen(Object modifier, Object viewModel, Object composer, int changed, int defaults) {
        app.mainscreen.RouteScreens.placeholder("ValviNia", modifier, defaults, 1, composer);
    }

    /**
     * ReaderOverlay(content, onClose, modifier; composer, changed, defaults; defaults bit 4 = modifier): the article
     * reader's audio player panel over the reader (app.calretra.ArticleReaderContent shows it while the player is
     * visible). It lays out the content in a panel carrying the modifier; dragging the panel down closes it through
     * onClose (PlayerActionHandler hides the player).
     */
    public static final void ReaderOverlay(Object content, Object onClose, Object modifier, Object composer, int changed, int defaults) {
        Object mod = (defaults & 4) != 0 || modifier == null ? f1.k_2.b : modifier;
        androidx.compose.ui.node.LayoutNode panel = androidx.compose.ui.internal.Widgets.container(composer, "ReaderOverlay", mod, content, null);
        panel.onScroll = (kotlin.jvm.functions.Function1<Object, Object>) amount -> {
            if (((Number) amount).floatValue() < 0 && onClose != null) {
                Fn.call0(onClose);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
