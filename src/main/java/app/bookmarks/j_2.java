package app.bookmarks;

/**
 * A list-item lambda over a snapshot list, by index (R8 put it in this package; its only caller is
 * the consent list, zenriren.ui.GdprLazyListContent). Kind 4 is LazyListScope.items(list)'s
 * contentType = { index -> contentType(items[index]) }: the given one-argument function applied
 * to the item at the index. Other kinds are not used by the first commit.
 */
public final class j_2 extends ai.k_2 implements zh.c_2 {
    public final Object function;
    public final d1.t_2 items;
    public final int kind;

    public j_2(Object function, d1.t_2 items, int kind) {
        super(1);
        this.function = function;
        this.items = items;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function1<Object, Object>) this.function).invoke(item);
    }
}
