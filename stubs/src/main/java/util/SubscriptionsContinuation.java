// Stand-in for androidx.compose.ui.platform.AndroidUriHandler's openUri side under the invented name
// util.SubscriptionsContinuation (open = openUri): implemented by app.util.f3_2, the AndroidUriHandler.
package util;

public interface SubscriptionsContinuation extends Sink {
    /** openUri(uri) */
    void open(String uri);
}
