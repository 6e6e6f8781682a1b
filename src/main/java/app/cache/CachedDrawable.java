package app.cache;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class CachedDrawable {
    public final Drawable drawable;
    public final boolean isSampled;

    public CachedDrawable(BitmapDrawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof CachedDrawable) {
            CachedDrawable cachedDrawable = (CachedDrawable) object;
            // Equal only when the drawables match under mh.c_2.i and the isSampled flags agree.
            if (mh.c_2.i(this.drawable, cachedDrawable.drawable) && this.isSampled == cachedDrawable.isSampled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares; drawable must be non-null here.
        return Boolean.hashCode(this.isSampled) + (this.drawable.hashCode() * 31);
    }
}
