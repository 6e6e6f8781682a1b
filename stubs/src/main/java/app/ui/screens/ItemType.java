// Stand-in under an invented name (app.ui.screens.ItemType) for the span function of a lazy grid's items
// (LazyGridItemSpanScope.(index) -> GridItemSpan): span(scope, index) = how many cells of the line the item takes.
// DEFAULT_SPAN = LazyGridIntervalContent.DefaultSpan (one cell).
package app.ui.screens;

public abstract class ItemType implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public abstract int span(Object scope, int index);

    @Override
    public Object invoke(Object scope, Object index) {
        return span(scope, ((Number) index).intValue());
    }

    public static final ItemType DEFAULT_SPAN = new ItemType() {
        @Override
        public int span(Object scope, int index) {
            return 1;
        }

        @Override
        public String toString() {
            return "DefaultSpan";
        }
    };
}
