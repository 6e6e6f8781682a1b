/*
 * Exposes postMessage to JavaScript running in a WebView and forwards each string it receives to
 * the callback.
 */
package app.issue.ui;

import android.webkit.JavascriptInterface;
import app.util2.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class JsMessageBridge {
    public final Function1 callback;

    public JsMessageBridge(Function1 callback) {
        this.callback = callback;
    }

    /**
     * Android calls JavascriptInterface methods on a background thread, not the UI thread, so the
     * callback runs there as well.
     */
    @JavascriptInterface
    public final void postMessage(String swipeDirection) {
        Intrinsics.checkParameter("swipeDirection", swipeDirection);
        this.callback.invoke(swipeDirection);
    }
}
