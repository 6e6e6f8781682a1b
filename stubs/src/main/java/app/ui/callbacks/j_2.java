// Stand-in for activity-compose's ComponentActivity.setContent(parent = null, content) under a renamed
// name (app.ui.callbacks.j_2.a): hands on to the Compose stand-in's setContent.
package app.ui.callbacks;

public final class j_2 {
    private j_2() {
    }

    public static void a(android.app.Activity activity, Object content) {
        androidx.compose.runtime.internal.Host.setContent(activity, content);
    }
}
