package app.cache;

/**
 * Holds sampleSize and an options value built from optionValue with 0 as its second argument.
 */
public final class CacheKey {
    public final qi.h_2 options;
    public final int sampleSize;

    public CacheKey(int optionValue, int sampleSize) {
        this.sampleSize = sampleSize;
        int unusedValue = qi.i_2.a;
        this.options = new qi.h_2(optionValue, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
