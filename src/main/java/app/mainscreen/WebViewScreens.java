package app.mainscreen;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.internal.Widgets;

import app.auth.AppWebViewClient;
import app.auth.HtAccessCredentials;
import app.auth.PageState;
import app.auth.UrlPageState;
import app.auth.WebViewRequestState;
import app.issue.ui.JsMessageBridge;
import app.ui.screens2.ScreenContentKt;

import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The web view screen (ScreenContentKt.WebViewScreen / WebViewContent, route web?url=...): a WebView made
 * as app.auth.WebViewFactory makes it (JavaScript on, the page's "appListener" bridge, the app's
 * AppWebViewClient) that loads url with the given headers. Links pass through AppWebViewClient: a link to
 * another page needs one of accessGroups among the user's or coupon permissions (WebViewViewModel
 * .checkPermissions; none given lets every link through), and while the internal_link_whitelist feature
 * lists prefixes (WebViewViewModel.callbacks) only links starting with one of them stay in the web view,
 * the others open in the browser.
 */
public final class WebViewScreens {
    private WebViewScreens() {
    }

    /**
     * WebViewScreen(url, modifier, viewModel, title, subtitle, description, showToolbar, onLinkClick,
     * onPageStarted, onPageFinished, onBack, accessGroups, headers; composer, changed, changed1, defaults):
     * defaults bit 0..12 = that argument left out. onLinkClick hears every page that starts loading
     * (as onPageStarted does); the toolbar (showToolbar) shows the title and a back button (onBack).
     */
    public static void webViewScreen(String url, Object modifier, Object viewModel, String title, String subtitle,
            String description, boolean showToolbar, final Function1 onLinkClick, final Function1 onPageStarted,
            final Function1 onPageFinished, final Function0 onBack, List accessGroups, Map headers, Object composer,
            int changed, int changed1, int defaults) {
        final String startUrl = url == null ? "" : url;
        final WebViewViewModel model = (WebViewViewModel) ((defaults & 4) != 0 || viewModel == null
                ? RouteScreens.viewModel(WebViewViewModel.class, composer) : viewModel);
        final List groups = (defaults & 2048) != 0 || accessGroups == null ? Collections.emptyList() : accessGroups;
        final Map requestHeaders = (defaults & 4096) != 0 || headers == null ? Collections.emptyMap() : headers;
        final WebViewRequestState state = (WebViewRequestState) RouteScreens.remember(composer,
                () -> new WebViewRequestState(new UrlPageState(startUrl), requestHeaders));
        Runnable toolbar = () -> {
            if (showToolbar && (defaults & 64) == 0) {
                Widgets.container(composer, "TopAppBar", f1.k_2.b, (Function2) (tc, tch) -> {
                    if (onBack != null && (defaults & 1024) == 0) {
                        Widgets.button(tc, "IconButton", onBack, null, true, (Function2) (bc, bch) -> {
                            Widgets.text(bc, "Zurück", null, 0L, null, null, 1);
                            return kotlin.Unit.INSTANCE;
                        }, null);
                    }
                    if (title != null) {
                        Widgets.text(tc, title, null, 0L, null, null, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
        };
        final Function1 pageStarted = (defaults & 256) != 0 ? null : onPageStarted;
        final Function1 linkClick = (defaults & 128) != 0 ? null : onLinkClick;
        Function1 started = pageStarted == null ? linkClick : linkClick == null ? pageStarted : page -> {
            pageStarted.invoke(page);
            return linkClick.invoke(page);
        };
        webView(startUrl, state, state.headers, RouteScreens.modifierOrDefault(modifier, defaults, 2), model, groups,
                started, (defaults & 512) != 0 ? null : onPageFinished, null, null, null, null, toolbar, composer);
    }

    /**
     * WebViewScreen in the 22-argument form of the issue's web view (app.calretra.IssueWebViewContent; its restart
     * lambda is app.auth.WebViewScreenContent): (url, state, modifier, p3, p4, onError, accessGroups, viewModel,
     * headers, onPageStarted, onPageFinished, p11, p12, p13, onSwipeForward, onSwipeBackward, onPaywall, p17;
     * composer, changed, changed1, defaults), defaults bit n = argument n left out. The given request state
     * (app.auth.WebViewRequestState) holds the page shown; onError hears (request, error) of a failed load; the page's
     * "left_swipe" / "right_swipe" messages call onSwipeForward / onSwipeBackward and its show_paywall event calls
     * onPaywall(true), as app.auth.WebViewFactory's bridge does. The issue's caller leaves p3, p4 and p11..p13, p17
     * out.
     */
    public static void issueWebViewScreen(String url, WebViewRequestState state, Object modifier, Object viewModel,
            List accessGroups, Map headers, Function2 onError, Function1 onPageStarted, Function1 onPageFinished,
            Function0 onSwipeForward, Function0 onSwipeBackward, Function1 onPaywall, Object composer, int defaults) {
        final String startUrl = url == null ? "" : url;
        final WebViewViewModel model = (WebViewViewModel) ((defaults & 128) != 0 || viewModel == null
                ? RouteScreens.viewModel(WebViewViewModel.class, composer) : viewModel);
        final List groups = (defaults & 64) != 0 || accessGroups == null ? Collections.emptyList() : accessGroups;
        final Map requestHeaders = (defaults & 256) != 0 || headers == null ? Collections.emptyMap() : headers;
        final WebViewRequestState ownState = (WebViewRequestState) RouteScreens.remember(composer,
                () -> new WebViewRequestState(new UrlPageState(startUrl), requestHeaders));
        final WebViewRequestState requestState = (defaults & 2) != 0 || state == null ? ownState : state;
        // The caller's headers as they are now (the issue's access header changes with the purchase).
        Map loadHeaders = new java.util.HashMap(requestState.headers);
        loadHeaders.putAll(requestHeaders);
        webView(startUrl, requestState, loadHeaders, RouteScreens.modifierOrDefault(modifier, defaults, 4), model, groups,
                onPageStarted, onPageFinished, onError, onSwipeForward, onSwipeBackward, onPaywall, null, composer);
    }

    /**
     * The web view of both forms: made as app.auth.WebViewFactory makes it and loading the request state's page with
     * its headers, below the toolbar when one is given. Callbacks left null are not called.
     */
    private static void webView(final String startUrl, final WebViewRequestState state, final Map headers,
            Object modifier,
            final WebViewViewModel model, final List groups, final Function1 onPageStarted,
            final Function1 onPageFinished, final Function2 onError, final Function0 onSwipeForward,
            final Function0 onSwipeBackward, final Function1 onPaywall, Runnable toolbar, Object composer) {
        RouteScreens.once(composer, startUrl, () -> state.urlState.setValue(new UrlPageState(startUrl)));
        final t0.o1_2 canGoBack = (t0.o1_2) RouteScreens.remember(composer, () -> sa.f_2.S(Boolean.FALSE));
        // The whitelist is in force while the feature lists prefixes.
        final t0.o1_2 whitelistOn = (t0.o1_2) RouteScreens.remember(composer, () -> sa.f_2.S(Boolean.FALSE));
        whitelistOn.setValue(!model.callbacks.isEmpty());
        if (toolbar != null) {
            toolbar.run();
        }
        zh.c_2 factory = context -> {
            Context ctx = (Context) context;
            WebView webView = new WebView(ctx);
            webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            webView.getSettings().setJavaScriptEnabled(true);
            webView.addJavascriptInterface(new JsMessageBridge(
                    new BridgeMessages(ctx, onSwipeForward, onSwipeBackward, onPaywall)), "appListener");
            zh.c_2 started = page -> {
                if (onPageStarted != null) onPageStarted.invoke(page);
                return kotlin.Unit.INSTANCE;
            };
            zh.c_2 finished = page -> {
                if (onPageFinished != null) onPageFinished.invoke(page);
                return kotlin.Unit.INSTANCE;
            };
            zh.e_2 errors = (request, error) -> {
                Log.w("WebViewScreen", "Error loading " + request + ": " + error);
                if (onError != null) onError.invoke(request, error);
                return kotlin.Unit.INSTANCE;
            };
            zh.a_2 blocked = () -> {
                Log.d("WebViewScreen", "Link blocked: none of " + groups + " permitted");
                return kotlin.Unit.INSTANCE;
            };
            webView.setWebViewClient(new AppWebViewClient(new d1.w_2<String, HtAccessCredentials>(), webView, state,
                    started, startUrl, ctx, finished, canGoBack, errors, whitelistOn, model.callbacks, model, groups,
                    new app.util.f3_2(ctx), blocked));
            return webView;
        };
        // As the web view's update step: the page of the request state is loaded (with its headers) when it
        // is not the one shown.
        zh.c_2 update = view -> {
            WebView webView = (WebView) view;
            PageState page = (PageState) state.urlState.getValue();
            if (page instanceof UrlPageState) {
                String pageUrl = ((UrlPageState) page).url;
                if (pageUrl.length() > 0 && !pageUrl.equals(webView.getUrl())) {
                    webView.loadUrl(pageUrl, headers);
                }
            }
            canGoBack.setValue(webView.canGoBack());
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.viewinterop.a_2.a(factory, (f1.n_2) modifier, update, (t0.k_2) composer, 0, 0);
    }

    /**
     * The page's messages to appListener.postMessage, as the web view's bridge answers them: "left_swipe"
     * and "right_swipe" are tracked as ia_WebView_swipe (forward / backward), {"event":"pageView"} is
     * logged, {"event":"show_paywall","params":{"issue","variant"}} logs the paywall with its issue and
     * variant; other events are left alone. A message that is neither a swipe nor a JSON object throws. The
     * callbacks given are called: onSwipeForward / onSwipeBackward after the swipe is tracked, onPaywall(true)
     * before the paywall's params are read.
     */
    public static final class BridgeMessages implements Function1<Object, Object> {
        final Context context;
        final Function0 onSwipeForward;
        final Function0 onSwipeBackward;
        final Function1 onPaywall;

        public BridgeMessages(Context context, Function0 onSwipeForward, Function0 onSwipeBackward,
                Function1 onPaywall) {
            this.context = context;
            this.onSwipeForward = onSwipeForward;
            this.onSwipeBackward = onSwipeBackward;
            this.onPaywall = onPaywall;
        }

        @Override
        public Object invoke(Object argument) {
            String message = (String) argument;
            nj.c_2.a.a("APPLOG Webview postMessage '" + message + "'");
            if ("left_swipe".equals(message) || "right_swipe".equals(message)) {
                Bundle params = new Bundle();
                params.putString("direction", "left_swipe".equals(message) ? "forward" : "backward");
                ScreenContentKt.logEvent(context, "ia_WebView_swipe", params);
                Function0 onSwipe = "left_swipe".equals(message) ? onSwipeForward : onSwipeBackward;
                if (onSwipe != null) {
                    onSwipe.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            try {
                JSONObject json = new JSONObject(message);
                Object event = json.get("event");
                if ("pageView".equals(event)) {
                    nj.c_2.a.a("APPLOG PageView");
                } else if ("show_paywall".equals(event)) {
                    Log.d("PAYWALL", "SHOW PAYWALL");
                    if (onPaywall != null) {
                        onPaywall.invoke(true);
                    }
                    JSONObject params = json.getJSONObject("params");
                    nj.c_2.a.a("APPLOG showPaywall with params " + params.get("issue") + " and " + params.get("variant"));
                }
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
