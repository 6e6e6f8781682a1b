// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (= y.w_2): item / items$default.
package y;

public interface LazyListScope extends w_2 {
    static void item(Object scope, Object content) { ((w_2) scope).item(null, null, content); }

    static void items(Object scope, int count, Object key, Object itemContent, int mask) {
        ((w_2) scope).N(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
