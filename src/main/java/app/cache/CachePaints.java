package app.cache;

import android.graphics.Paint;

public abstract class CachePaints {
    /**
     * Flags 3 is ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG; one instance is shared by all callers.
     */
    public static final Paint paint = new Paint(3);
}
