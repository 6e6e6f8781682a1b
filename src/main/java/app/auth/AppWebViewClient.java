/*
 * Drives an embedded WebView's page lifecycle, navigation filtering and HTTP authentication, and
 * mirrors what happens into shared state holders. Page start and finish toggle
 * browserState.loadingState and pass the URL to the two page callbacks. onPageStarted clears
 * browserState.historyStack, which onReceivedError then fills with WebViewError records for the
 * current load. Visited-history updates and allowed navigations write a UrlPageState into
 * browserState.urlState, while shouldOverrideUrlLoading either blocks a navigation, lets the
 * WebView load it, or hands it to urlOpener. Authentication challenges are answered from
 * htAccessCredentials keyed by host, or else from string resources.
 */
package app.auth;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.screens2.ScreenContentKt;

import com.google.android.gms.internal.measurement.g3_2;
import com.pressmatrix.ecoute.R;

import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import app.util.f3_2;
import app.util.i1_2;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import t0.h1_2;

public final class AppWebViewClient extends WebViewClient {

    /**
     * Map from host key to HtAccessCredentials; onReceivedHttpAuthRequest looks it up with the key
     * built from the challenge host.
     */
    public final d1.w_2 htAccessCredentials;
    public final WebView webView;
    public final WebViewRequestState browserState;
    public final zh.c_2 onPageStartedCallback;
    public final String startUrl;
    public final Context context;
    public final zh.c_2 onPageFinishedCallback;
    public final h1_2 canGoBackState;
    public final zh.e_2 errorHandler;
    /**
     * When its value is false, shouldOverrideUrlLoading treats every URL as matching; when true,
     * only URLs accepted by the prefix check against allowedPrefixes match.
     */
    public final h1_2 overrideEnabledState;
    public final d1.t_2 allowedPrefixes;
    public final WebViewViewModel viewModel;
    public final List allowedHosts;
    public final f3_2 urlOpener;
    public final zh.a_2 navigationBlocker;

    public AppWebViewClient(d1.w_2 map, WebView webView, WebViewRequestState webViewRequestState, zh.c_2 onPageStartedCallback, String startUrl, Context context, zh.c_2 onPageFinishedCallback, h1_2 canGoBackState, zh.e_2 errorHandler, h1_2 overrideEnabledState, d1.t_2 allowedPrefixes, WebViewViewModel webViewViewModel, List list, f3_2 urlOpener, zh.a_2 navigationBlocker) {
        this.htAccessCredentials = map;
        this.webView = webView;
        this.browserState = webViewRequestState;
        this.onPageStartedCallback = onPageStartedCallback;
        this.startUrl = startUrl;
        this.context = context;
        this.onPageFinishedCallback = onPageFinishedCallback;
        this.canGoBackState = canGoBackState;
        this.errorHandler = errorHandler;
        this.overrideEnabledState = overrideEnabledState;
        this.allowedPrefixes = allowedPrefixes;
        this.viewModel = webViewViewModel;
        this.allowedHosts = list;
        this.urlOpener = urlOpener;
        this.navigationBlocker = navigationBlocker;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        super.doUpdateVisitedHistory(webView, url, isReload);
        // Null URLs and URLs accepted by the "data:text/html" check leave urlState untouched.
        if (url != null && !ii.j_2.g2(url, "data:text/html", false)) {
            PageState pageState = (PageState) this.browserState.urlState.getValue();
            // Calling getClass throws NullPointerException if urlState holds null, before any cast
            // is tried.
            pageState.getClass();
            // currentUrl stays null when the state is a PageState other than UrlPageState, so the
            // comparison below runs against null.
            String currentUrl = pageState instanceof UrlPageState ? ((UrlPageState) pageState).url : null;
            if (!mh.c_2.i(currentUrl, url)) {
                WebViewRequestState webViewRequestState = this.browserState;
                UrlPageState urlPageState = new UrlPageState(url);
                webViewRequestState.urlState.setValue(urlPageState);
            }
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        // The analytics event carries the finished URL under "content_url" and is logged only when
        // the check pairing url with startUrl fails.
        if (!mh.c_2.i(url, this.startUrl)) {
            Bundle bundle = g3_2.f(new mh.i_2("content_url", url));
            ScreenContentKt.logAnalyticsEvent(this.context, "ia_WebView_contentChange", bundle);
        }
        super.onPageFinished(webView, url);
        this.browserState.loadingState.setValue(Boolean.FALSE);
        // Callbacks receive an empty string instead of null.
        if (url == null) {
            url = "";
        }
        this.onPageFinishedCallback.c(url);
        // canGoBack is read after the page finishes, so the back-navigation state reflects the
        // load that just completed; a null WebView reports false.
        Boolean canGoBack = webView != null ? Boolean.valueOf(webView.canGoBack()) : Boolean.FALSE;
        this.canGoBackState.setValue(canGoBack);
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        String startedUrl;
        super.onPageStarted(webView, url, bitmap);
        this.browserState.loadingState.setValue(Boolean.TRUE);
        // Clearing here ties historyStack to the current load: errors that onReceivedError
        // recorded for an earlier page are dropped when a new one starts.
        this.browserState.historyStack.clear();
        if (url == null) {
            startedUrl = "";
        } else {
            startedUrl = url;
        }
        this.onPageStartedCallback.c(startedUrl);
        super.onPageStarted(webView, url, bitmap);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Only non-null errors are recorded, but errorHandler below is called in every case,
        // including a null error or request.
        if (webResourceError != null) {
            this.browserState.historyStack.add(new WebViewError(webResourceRequest, webResourceError));
        }
        this.errorHandler.j(webResourceRequest, webResourceError);
    }

    @Override
    public final void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String host, String realm) {
        // A null or empty host skips the lookup and goes straight to the resource-string
        // credentials.
        if (host != null && host.length() != 0) {
            // The lookup key is the host after ii.j_2.X1 with "/"; map keys must have that same
            // form for a stored entry to be found.
            String hostKey = ii.j_2.X1("/", host);
            HtAccessCredentials credentials = (HtAccessCredentials) this.htAccessCredentials.get(hostKey);
            if (credentials != null) {
                if (httpAuthHandler != null) {
                    httpAuthHandler.proceed(credentials.username, credentials.password);
                }
            } else if (httpAuthHandler != null) {
                WebView view = this.webView;
                String userName = view.getResources().getString(R.string.ht_access_user_name);
                httpAuthHandler.proceed(userName, view.getResources().getString(R.string.ht_access_password));
            }
        } else if (httpAuthHandler != null) {
            WebView view = this.webView;
            String userName = view.getResources().getString(R.string.ht_access_user_name);
            String password = view.getResources().getString(R.string.ht_access_password);
            httpAuthHandler.proceed(userName, password);
        }
        // The handler is answered before the superclass call runs.
        super.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // No request is intercepted; every request goes through the WebView's normal loading.
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        boolean matchesPrefix;
        // matchesPrefix is decided first. With override enabled and an empty prefix list nothing
        // matches, so the request ends in the external-opener branch unless the permission branch
        // fires first.
        boolean booleanValue = ((Boolean) this.overrideEnabledState.getValue()).booleanValue();
        Uri uri = null;
        if (booleanValue) {
            d1.t_2 prefixes = this.allowedPrefixes;
            matchesPrefix = false;
            if (!(prefixes instanceof Collection) || !prefixes.isEmpty()) {
                ListIterator it = prefixes.listIterator();
                while (it.hasNext()) {
                    String prefix = (String) it.next();
                    Uri url;
                    String urlString;
                    // A null request or URL never matches; the loop stops at the first prefix
                    // accepted by ii.j_2.C1.
                    if (webResourceRequest != null && (url = webResourceRequest.getUrl()) != null
                            && (urlString = url.toString()) != null && ii.j_2.C1(urlString, prefix, false)) {
                        matchesPrefix = true;
                        break;
                    }
                }
            }
        } else {
            matchesPrefix = true;
        }
        // String.valueOf turns a null request or URL into the text "null", which is then compared
        // with startUrl.
        String valueOf = String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null);
        // The permission check takes precedence over prefix matching. When the comparison with
        // startUrl fails and checkPermissions(allowedHosts) returns false, navigationBlocker runs,
        // and returning true keeps the WebView from loading the URL.
        if (!mh.c_2.i(this.startUrl, valueOf) && !this.viewModel.checkPermissions(this.allowedHosts)) {
            this.navigationBlocker.d();
            return true;
        } else if (matchesPrefix) {
            if (webResourceRequest != null) {
                WebViewRequestState webViewRequestState = this.browserState;
                String requestUrl = webResourceRequest.getUrl().toString();
                mh.c_2.v("toString(...)", requestUrl);
                UrlPageState urlPageState = new UrlPageState(requestUrl);
                webViewRequestState.urlState.setValue(urlPageState);
            }
            return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        } else {
            // Non-matching URL: it goes to urlOpener when ii.j_2.P1 returns false for its text,
            // and in either case returning true stops the WebView from loading it.
            if (webResourceRequest != null) {
                uri = webResourceRequest.getUrl();
            }
            if (uri != null) {
                String uriString = uri.toString();
                mh.c_2.v("toString(...)", uriString);
                if (!ii.j_2.P1(uriString)) {
                    String externalUrl = uri.toString();
                    mh.c_2.v("toString(...)", externalUrl);
                    ((i1_2) this.urlOpener).a(externalUrl);
                }
            }
            return true;
        }
    }
}
