// Stand-in for activity-compose's ComponentActivity.setContent(content) under an invented name.
package compose;

public final class ContentHost {
    private ContentHost() {}

    public static void setContent(android.app.Activity activity, Object content) {
        androidx.compose.runtime.internal.Host.setContent(activity, content);
    }
}
