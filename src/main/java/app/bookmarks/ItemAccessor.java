/*
 * Function object that takes a list index and returns content.c applied to the item at that index
 * in $items. c accepts a Number, narrows it to an int and passes it to itemAt. $variant selects a
 * switch case in both methods, but every case, default included, runs the same call. So variants 0
 * and 1, used for keys and content types, differ only by the content function they hold.
 */
package app.bookmarks;

import java.util.List;

public final class ItemAccessor extends ai.k_2 implements zh.c_2 {
    public final int $variant;
    public final zh.c_2 $content;
    public final List $items;

    public ItemAccessor(zh.c_2 content, List items, int variant) {
        // super receives 1, which is the number of arguments that c takes.
        super(1);
        this.$variant = variant;
        this.$content = content;
        this.$items = items;
    }

    // Applies the content function to the item at the given list index
    public final Object itemAt(int index) {
        int variant = $variant;
        zh.c_2 content = $content;
        List items = $items;
        switch (variant) {
            case 0:
                // For a list of three items, indices 0 to 2 work. Any other index throws from
                // List.get before content.c runs.
                return content.c(items.get(index));
            case 1:
                return content.c(items.get(index));
            case 2:
                return content.c(items.get(index));
            case 3:
                return content.c(items.get(index));
            case 4:
                return content.c(items.get(index));
            case 5:
                return content.c(items.get(index));
            case 6:
                return content.c(items.get(index));
            case 7:
                return content.c(items.get(index));
            case 8:
                return content.c(items.get(index));
            case 9:
                return content.c(items.get(index));
            default:
                return content.c(items.get(index));
        }
    }

    @Override
    public final Object c(Object o) {
        switch ($variant) {
            case 0:
                return itemAt(((Number) o).intValue());
            case 1:
                return itemAt(((Number) o).intValue());
            case 2:
                return itemAt(((Number) o).intValue());
            case 3:
                return itemAt(((Number) o).intValue());
            case 4:
                return itemAt(((Number) o).intValue());
            case 5:
                return itemAt(((Number) o).intValue());
            case 6:
                return itemAt(((Number) o).intValue());
            case 7:
                return itemAt(((Number) o).intValue());
            case 8:
                return itemAt(((Number) o).intValue());
            case 9:
                return itemAt(((Number) o).intValue());
            default:
                return itemAt(((Number) o).intValue());
        }
    }
}
