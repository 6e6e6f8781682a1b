// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its renamed name (R8: y.w_2): N(count, key,
// contentType, itemContent) = items, item(key, contentType, content); static a = items$default(scope, count, key,
// itemContent, mask), b = item$default(scope, content), c = item$default(scope, content) (another copy).
package y;

public interface w_2 {
    void N(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    static void a(w_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.N(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    static void b(w_2 scope, Object content) { scope.item(null, null, content); }

    static void c(w_2 scope, Object content) { scope.item(null, null, content); }
}
