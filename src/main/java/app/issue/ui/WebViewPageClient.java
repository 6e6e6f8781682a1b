/*
 * Controls a WebView's page loads for the web screen. URLs that fully match an article pattern
 * (http or https, then a dash and digits before an htm or html ending) are checked against
 * accessGroups with the view model's checkPermissions. A denied check stops or cancels the load
 * and calls onBlockedAction. Every intercepted resource request is answered by
 * ScreenContentKt.fetchWebResourceResponse using merged headers. Page start and finish are
 * reported to the two callbacks, and after each finish loggedInState holds whether the WebView can
 * go back.
 */
package app.issue.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.ui.screens2.ScreenContentKt;
import de.zennebex.apppublishing.presentation.util.WebViewViewModel;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import app.util2.Intrinsics;
import t0.h1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WebViewPageClient extends WebViewClient {
    /**
     * Receives webView.canGoBack() after each page finish, or false when there is no WebView.
     */
    public final h1_2 loggedInState;
    public final WebViewViewModel viewModel;
    public final List accessGroups;
    public final Function0 onBlockedAction;
    public final Function1 onPageStartedAction;
    /**
     * Passed to the superclass in onPageStarted in place of the URL of the page that started.
     */
    public final String currentUrl;
    /**
     * Read on every intercepted request and never changed here.
     */
    public final HashMap headers;
    public final Function1 onPageFinishedAction;

    public WebViewPageClient(Function1 function1, h1_2 mutableState2, WebViewViewModel webViewViewModel, List list, Function0 function0, Function1 function12, String str, HashMap hashMap) {
        this.onPageFinishedAction = function1;
        this.loggedInState = mutableState2;
        this.viewModel = webViewViewModel;
        this.accessGroups = list;
        this.onBlockedAction = function0;
        this.onPageStartedAction = function12;
        this.currentUrl = str;
        this.headers = hashMap;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        boolean z;
        h1_2 mutableState2 = this.loggedInState;
        // A null WebView counts as unable to go back.
        if (webView != null) {
            z = Boolean.valueOf(webView.canGoBack());
        } else {
            z = false;
        }
        mutableState2.setValue(z);
        Function1 function1 = this.onPageFinishedAction;
        // The callback never receives null; a null URL becomes "".
        function1.invoke(str == null ? "" : str);
        super.onPageFinished(webView, str);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        Pattern compile = Pattern.compile("http[s]?.*-[\\d]+.htm[l]?");
        Intrinsics.v("compile(pattern)", compile);
        boolean z = true;
        boolean z2 = false;
        if (str != null) {
            if (compile.matcher(str).matches()) {
                z2 = true;
            }
            if (!z2) {
                z = false;
            }
        }
        // Article pages and pages without a URL are checked against the access groups
        if (z) {
            // On denial, neither onPageStartedAction nor the superclass is called for this page.
            if (!this.viewModel.checkPermissions(this.accessGroups)) {
                if (webView != null) {
                    webView.stopLoading();
                }
                this.onBlockedAction.invoke();
                return;
            }
            // Only the checked path can hold a null str, so this is the one place it is replaced
            // with "".
            if (str == null) {
                str = "";
            }
        }
        this.onPageStartedAction.invoke(str);
        // The superclass receives currentUrl from construction, not str.
        super.onPageStarted(webView, this.currentUrl, bitmap);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Map map;
        // A fresh map is built for each request, so this.headers is only read.
        HashMap hashMap = new HashMap();
        // The request's own headers are copied first. Stored headers replace entries with equal
        // keys.
        if (webResourceRequest != null && (map = webResourceRequest.getRequestHeaders()) != null) {
            hashMap.putAll(map);
        }
        hashMap.putAll(this.headers);
        Uri uri;
        String uri2;
        if (webResourceRequest == null || (uri = webResourceRequest.getUrl()) == null || (uri2 = uri.toString()) == null) {
            uri2 = "";
        }
        // The merged headers go to the fetch. A missing request or URL gives an empty URL string.
        return ScreenContentKt.fetchWebResourceResponse(uri2, hashMap, new app.auth.HtAccessCredentials());
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Pattern compile = Pattern.compile("http[s]?.*-[\\d]+.htm[l]?");
        Intrinsics.v("compile(pattern)", compile);
        Uri url;
        String uri;
        // A missing request or URL becomes "", which never matches the pattern, so the default
        // handling applies.
        if (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null || (uri = url.toString()) == null) {
            uri = "";
        }
        if (!compile.matcher(uri).matches()) {
            return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
        // Returning false lets the WebView load the permitted article itself.
        if (this.viewModel.checkPermissions(this.accessGroups)) {
            return false;
        }
        // Returning true cancels the load after onBlockedAction has run.
        this.onBlockedAction.invoke();
        return true;
    }
}
