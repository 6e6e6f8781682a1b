// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under an invented package (LazyColumn; Lazy.list does the work).
package ji;

public final class LazyDslKt {
    private LazyDslKt() {}

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.internal.Lazy.list(composer, "LazyColumn", modifier, state, content);
    }
}
