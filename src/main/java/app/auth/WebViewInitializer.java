/*
 * Shared callback that casts its single argument to WebView, hands it to mh.c_2.w under the name
 * "it" and returns Unit.
 */
package app.auth;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WebViewInitializer extends Lambda implements Function1 {
    public static final WebViewInitializer INSTANCE = new WebViewInitializer();

    public WebViewInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        mh.c_2.w("it", (WebView) obj);
        return Unit.INSTANCE;
    }
}
