/*
 * Connects WebView page events to the Compose screen. Each page start sets loadingState and each
 * finish clears it; a start then asks viewModel.checkPermissions with allowedUrls whether to
 * report the URL and canGoBack state or to invoke onBlocked instead. HTTP auth challenges are
 * answered from the credentials map, keyed by StringUtils.lastSegment("/", host), or from the
 * string resources when there is no entry. Every intercepted request is answered by
 * ScreenContentKt.fetchWebResourceResponse, using the request's own headers merged with
 * extraHeaders and the host's credentials. Load errors are logged and reported through
 * onLoadError.
 */
package app.issue.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.auth.HtAccessCredentials;
import runtime.MutableState2;
import app.scroll.ScrollState;
import app.ui.screens.StateHelpers;
import app.ui.screens2.ScreenContentKt;
import app.util2.Intrinsics;

import com.pressmatrix.ecoute.R;

import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import dispatch.DispatcherProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import logging.AppLog;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import text.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AppWebViewClient extends WebViewClient {
    /**
     * Values are HtAccessCredentials, looked up with the same host-derived key on every auth
     * challenge and every intercepted request, so one entry serves both paths.
     */
    public final SnapshotStateMap credentials;
    public final WebView webView;
    public final Function1 onLoadError;
    public final ScrollState loadingState;
    public final WebViewViewModel viewModel;
    public final List allowedUrls;
    public final Function1 onUrlChanged;
    public final CoroutineScope coroutineScope;
    public final MutableState2 canGoBackState;
    public final Function0 onBlocked;
    public final DispatcherProvider ioDispatcher;
    public final Function1 onPageTitle;
    /**
     * Merged into each intercepted request after the request's own headers, so on a duplicate
     * header name these values win.
     */
    public final HashMap extraHeaders;

    public AppWebViewClient(SnapshotStateMap credentials, WebView webView, Function1 onLoadError, ScrollState loadingState, WebViewViewModel viewModel, List allowedUrls, Function1 onUrlChanged, CoroutineScope coroutineScope, MutableState2 canGoBackState, Function0 onBlocked, DispatcherProvider ioDispatcher, Function1 onPageTitle, HashMap extraHeaders) {
        super();
        this.credentials = credentials;
        this.webView = webView;
        this.onLoadError = onLoadError;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.allowedUrls = allowedUrls;
        this.onUrlChanged = onUrlChanged;
        this.coroutineScope = coroutineScope;
        this.canGoBackState = canGoBackState;
        this.onBlocked = onBlocked;
        this.ioDispatcher = ioDispatcher;
        this.onPageTitle = onPageTitle;
        this.extraHeaders = extraHeaders;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // Cleared here and set again in onPageStarted, so the flag covers one page load from start
        // to finish.
        this.loadingState.setLoading(false);
        // The finished URL itself is what reaches onPageTitle, not a document title; a null url
        // becomes "".
        String title = url == null ? "" : url;
        this.onPageTitle.invoke(title);
        super.onPageFinished(view, url);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.loadingState.setLoading(true);
        // loadingState is already true at this point whatever the outcome. When checkPermissions
        // returns false, none of the steps below run, not even super.onPageStarted, and only
        // onBlocked is invoked.
        if (this.viewModel.checkPermissions(this.allowedUrls)) {
            String startedUrl = url == null ? "" : url;
            this.onUrlChanged.invoke(startedUrl);
            // A new PageStartCoroutine bound to ioDispatcher is created for each permitted page
            // start and handed to Intrinsics.a0 together with coroutineScope.
            PageStartCoroutine coroutine = new PageStartCoroutine(this.ioDispatcher, null);
            Intrinsics.a0(this.coroutineScope, null, 0, coroutine, 3);
            // A null view counts as unable to go back, so canGoBackState becomes false.
            Boolean canGoBack = view != null ? view.canGoBack() : false;
            this.canGoBackState.setValue(canGoBack);
            super.onPageStarted(view, url, favicon);
        } else {
            this.onBlocked.invoke();
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // onLoadError always receives an empty string. The error detail only reaches AppLog.
        this.onLoadError.invoke("");
        AppLog.INSTANCE.log(StateHelpers.concat("ERROR: ", error != null ? error.toString() : null));
        super.onReceivedError(view, request, error);
    }

    @Override
    public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        String userName;
        String password;
        // A null or empty host skips the map lookup and goes straight to the resource credentials.
        if (host != null && host.length() != 0) {
            // Uses the same key derivation as shouldInterceptRequest, so a stored entry applies
            // both here and to intercepted requests for the same host.
            String key = StringUtils.lastSegment("/", host);
            HtAccessCredentials stored = (HtAccessCredentials) this.credentials.get(key);
            if (stored != null) {
                // With a null handler no credentials are sent, but super.onReceivedHttpAuthRequest
                // is still called below.
                if (handler != null) {
                    userName = stored.username;
                    password = stored.password;
                    handler.proceed(userName, password);
                }
            } else if (handler != null) {
                // Fall back to the bundled htaccess credentials
                userName = this.webView.getResources().getString(R.string.ht_access_user_name);
                password = this.webView.getResources().getString(R.string.ht_access_password);
                handler.proceed(userName, password);
            }
        } else if (handler != null) {
            userName = this.webView.getResources().getString(R.string.ht_access_user_name);
            password = this.webView.getResources().getString(R.string.ht_access_password);
            handler.proceed(userName, password);
        }

        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // The request's headers are copied first so that extraHeaders, added next, override any
        // header with the same name.
        HashMap headers = new HashMap();
        if (request != null) {
            Map requestHeaders = request.getRequestHeaders();
            if (requestHeaders != null) {
                headers.putAll(requestHeaders);
            }
        }
        headers.putAll(this.extraHeaders);

        String url = "";
        Uri requestUri;
        String host;
        // The host falls back to "" when the request, its URL or its host is null. The lookup
        // below then uses the key derived from that empty host.
        if (request == null || (requestUri = request.getUrl()) == null || (host = requestUri.getHost()) == null) {
            host = "";
        }

        String key = StringUtils.lastSegment("/", host);
        HtAccessCredentials hostCredentials = (HtAccessCredentials) this.credentials.get(key);
        // A missing entry is replaced by a default HtAccessCredentials, so the fetch always
        // receives an object rather than null.
        if (hostCredentials == null) {
            hostCredentials = new HtAccessCredentials();
        }

        if (request != null) {
            Uri requestUrl = request.getUrl();
            if (requestUrl != null) {
                String urlString = requestUrl.toString();
                if (urlString != null) {
                    url = urlString;
                }
            }
        }

        // Runs for every request, including ones whose url stayed "" because the request or its
        // URL was null; the result is returned unchanged.
        return ScreenContentKt.fetchWebResourceResponse(url, headers, hostCredentials);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Defers to the default decision, so navigation is not filtered here. Blocking happens
        // only in onPageStarted.
        return super.shouldOverrideUrlLoading(view, request);
    }
}
