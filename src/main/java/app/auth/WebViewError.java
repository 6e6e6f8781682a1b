/*
 * Records one failed WebView resource load as its request, which may be null, and its error, for
 * browserState.historyStack. Equality covers both fields, and hashCode is 31 times the request
 * hash (0 for a null request) plus the error hash.
 */
package app.auth;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

public final class WebViewError {
    public final WebResourceRequest request;
    public final WebResourceError error;

    public WebViewError(WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        mh.c_2.w("error", webResourceError);
        this.request = webResourceRequest;
        this.error = webResourceError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewError)) {
            return false;
        }
        WebViewError webViewError = (WebViewError) obj;
        return mh.c_2.i(this.request, webViewError.request) && mh.c_2.i(this.error, webViewError.error);
    }

    public final int hashCode() {
        WebResourceRequest webResourceRequest = this.request;
        return this.error.hashCode() + ((webResourceRequest == null ? 0 : webResourceRequest.hashCode()) * 31);
    }

    public final String toString() {
        return "WebViewError(request=" + this.request + ", error=" + this.error + ")";
    }
}
