/*
 * Singleton two-argument callback that casts its arguments to a WebResourceRequest and a
 * WebResourceError, then returns Unit without further action. A wrong type throws
 * ClassCastException at the cast, while null arguments pass through.
 */
package app.auth;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WebViewErrorHandler extends Lambda implements Function2 {
    public static final WebViewErrorHandler INSTANCE = new WebViewErrorHandler();

    public WebViewErrorHandler() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WebResourceRequest request = (WebResourceRequest) obj;
        WebResourceError error = (WebResourceError) obj2;
        return Unit.INSTANCE;
    }
}
