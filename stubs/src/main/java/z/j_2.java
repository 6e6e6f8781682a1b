// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its renamed name (R8: z.j_2): the key
// function (index -> key, or null), the span function, the contentType function and the item content
// (LazyGridItemScope, index, composer, changed) of a run of items.
package z;

public class j_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public j_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
