/*
 * Immutable item carrying one non-null caption string, compared and hashed by that caption alone.
 */
package app.settings2;

import android.support.v4.media.StringHelper;

import app.util2.Intrinsics;

public final class SheetItem {

    public final String caption;

    public SheetItem(String caption) {
        // Null captions are rejected here, which keeps hashCode free of null checks.
        Intrinsics.checkNotNullParameter("caption", caption);
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        // Anything that is not a SheetItem, null included, compares unequal; two distinct items
        // with the same caption are equal.
        if (other instanceof SheetItem) {
            String otherCaption = ((SheetItem) other).caption;
            equal = Intrinsics.areEqual(this.caption, otherCaption);
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return caption.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.concat(new StringBuilder("SheetItem(caption="), caption, ")");
    }
}
