package app.cache;

import xc.y0_2;

/**
 * Carries a single immutable int size as a y0_2 value.
 */
public final class CacheSizeHolder extends y0_2 {
    public final int size;

    public CacheSizeHolder(int size) {
        this.size = size;
    }
}
