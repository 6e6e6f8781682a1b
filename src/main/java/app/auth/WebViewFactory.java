/*
 * Single-argument factory that builds and configures the WebView for a screen from a given
 * Context. It creates the WebView, attaches a WebViewLoadCallable chrome client and calls
 * onWebViewCreated. It then sets a full-size layout, enables JavaScript, exposes a JsMessageBridge
 * to page scripts, and installs an AppWebViewClient wired with the captured callbacks and state
 * holders. The finished WebView is written into webViewHolder and also returned, so the caller and
 * readers of webViewHolder reach the same instance.
 */
package app.auth;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.issue.ReaderActionLambda;
import app.issue.ui.JsMessageBridge;
import app.ui.screens2.ScreenContentKt;

import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import app.util.f3_2;

import java.util.List;

import t0.h1_2;
import t0.o1_2;

public final class WebViewFactory extends ai.k_2 implements zh.c_2 {
    public final zh.c_2 $onWebViewCreated;
    public final zh.a_2 $bridgeFactory;
    public final zh.a_2 $bridgeDisposer;
    public final zh.c_2 $onFinishedCallback;
    public final d1.w_2 $htAccessCredentials;
    /**
     * Shared with the AppWebViewClient built below, which writes loading, URL and error state into
     * it.
     */
    public final WebViewRequestState $browserState;
    public final zh.c_2 $onPageStartedCallback;
    public final String $startUrl;
    public final zh.c_2 $onPageFinishedCallback;
    public final h1_2 $canGoBackState;
    public final zh.e_2 $errorHandler;
    public final h1_2 $overrideEnabledState;
    public final d1.t_2 $allowedPrefixes;
    public final WebViewViewModel $viewModel;
    public final List $allowedHosts;
    public final f3_2 $urlOpener;
    public final zh.a_2 $navigationBlocker;
    /**
     * Receives each WebView that c builds, replacing the earlier value.
     */
    public final h1_2 $webViewHolder;

    public WebViewFactory(zh.c_2 onWebViewCreated, zh.a_2 bridgeFactory, zh.a_2 bridgeDisposer, zh.c_2 onFinishedCallback, d1.w_2 map, WebViewRequestState webViewRequestState, zh.c_2 onPageStartedCallback, String startUrl, zh.c_2 onPageFinishedCallback, h1_2 canGoBackState, zh.e_2 errorHandler, o1_2 overrideEnabledState, d1.t_2 allowedPrefixes, WebViewViewModel webViewViewModel, List list, f3_2 urlOpener, zh.a_2 navigationBlocker, h1_2 webViewHolder) {
        super(1);
        this.$onWebViewCreated = onWebViewCreated;
        this.$bridgeFactory = bridgeFactory;
        this.$bridgeDisposer = bridgeDisposer;
        this.$onFinishedCallback = onFinishedCallback;
        this.$htAccessCredentials = map;
        this.$browserState = webViewRequestState;
        this.$onPageStartedCallback = onPageStartedCallback;
        this.$startUrl = startUrl;
        this.$onPageFinishedCallback = onPageFinishedCallback;
        this.$canGoBackState = canGoBackState;
        this.$errorHandler = errorHandler;
        this.$overrideEnabledState = overrideEnabledState;
        this.$allowedPrefixes = allowedPrefixes;
        this.$viewModel = webViewViewModel;
        this.$allowedHosts = list;
        this.$urlOpener = urlOpener;
        this.$navigationBlocker = navigationBlocker;
        this.$webViewHolder = webViewHolder;
    }

    @Override
    public final Object c(Object obj) {
        // The argument must be a Context; any other type throws ClassCastException here.
        Context context = (Context) obj;
        mh.c_2.w("context", context);
        WebView webView = new WebView(context);
        zh.a_2 bridgeFactory = this.$bridgeFactory;
        zh.a_2 bridgeDisposer = this.$bridgeDisposer;
        zh.c_2 onFinishedCallback = this.$onFinishedCallback;
        d1.w_2 htAccessCredentials = this.$htAccessCredentials;
        WebViewRequestState webViewRequestState = this.$browserState;
        zh.c_2 onPageStartedCallback = this.$onPageStartedCallback;
        String startUrl = this.$startUrl;
        zh.c_2 onPageFinishedCallback = this.$onPageFinishedCallback;
        h1_2 canGoBackState = this.$canGoBackState;
        zh.e_2 errorHandler = this.$errorHandler;
        h1_2 overrideEnabledState = this.$overrideEnabledState;
        d1.t_2 allowedPrefixes = this.$allowedPrefixes;
        WebViewViewModel webViewViewModel = this.$viewModel;
        List list = this.$allowedHosts;
        f3_2 urlOpener = this.$urlOpener;
        zh.a_2 navigationBlocker = this.$navigationBlocker;
        // The chrome client gets the Activity found from the context and is set before
        // onWebViewCreated runs.
        webView.setWebChromeClient(new WebViewLoadCallable(ScreenContentKt.findActivity(context)));
        // onWebViewCreated sees the WebView before the layout params, JavaScript setting, bridge
        // and page client are applied, so anything it sets in those areas may be overwritten
        // below.
        this.$onWebViewCreated.c(webView);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the WebView fills its parent in both
        // directions.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.getSettings().setJavaScriptEnabled(true);
        // Page scripts reach the bridge under the name appListener, and since no page has loaded
        // yet it is present from the first load. The ReaderActionLambda inside it gets the context
        // plus the bridge factory, disposer and finished callback.
        webView.addJavascriptInterface(new JsMessageBridge(new ReaderActionLambda(context, bridgeFactory, bridgeDisposer, onFinishedCallback, 11)), "appListener");
        // Each call builds a new AppWebViewClient. State shared between WebViews lives only in the
        // holders and callbacks passed in.
        webView.setWebViewClient(new AppWebViewClient(htAccessCredentials, webView, webViewRequestState, onPageStartedCallback, startUrl, context, onPageFinishedCallback, canGoBackState, errorHandler, overrideEnabledState, allowedPrefixes, webViewViewModel, list, urlOpener, navigationBlocker));
        // Written after configuration is complete, so webViewHolder receives a fully set-up
        // WebView.
        this.$webViewHolder.setValue(webView);
        return webView;
    }
}
