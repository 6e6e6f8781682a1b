// Stand-in for activity-compose's ComponentActivity.setContent(content) under an invented name.
package app.media2;

public final class ContentSetter {
    private ContentSetter() {}

    public static void setContent(android.app.Activity activity, Object content) {
        androidx.compose.runtime.internal.Host.setContent(activity, content);
    }
}
