// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under an invented name: the same class as z.j_2
// (key, span, contentType and item content of a run of items).
package lazygrid;

public final class LazyGridInterval extends z.j_2 {
    public LazyGridInterval(Object key, Object span, Object type, Object item) {
        super(key, span, type, item);
    }
}
