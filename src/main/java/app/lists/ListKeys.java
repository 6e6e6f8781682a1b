package app.lists;

import app.model.Bookmark;

/**
 * Key selectors of the lazy lists (one merged Function1 group). bookmarkKey keys a bookmark row by
 * the bookmark's own key, so a row keeps its state while the sections around it change.
 */
public final class ListKeys extends ai.k_2 implements zh.c_2 {
    public static final ListKeys bookmarkKey = new ListKeys(0);

    public final int kind;

    public ListKeys(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        switch (kind) {
            default:
                return ((Bookmark) item).key;
        }
    }
}
