/*
 * Fixed version 1.9.0 packed into one int, so comparison and equality are plain integer
 * operations.
 */
package app.util2;

import kotlin.ranges.IntRange;

public final class Version implements Comparable {
    public static final Version CURRENT = new Version();
    public final int packed;

    public Version() {
        // Each component must fit in 0..255, one byte of the packed value. The checked constants
        // 1, 9 and 0 all do, so this never throws.
        if ((new IntRange(0, 255).contains(1) && new IntRange(0, 255).contains(9) && new IntRange(0, 255).contains(0) ? 1 : 0) == 0) {
            throw new IllegalArgumentException("Version components are out of range: 1.9.0".toString());
        }
        // 1 << 16 plus 9 << 8 plus 0 gives 65536 + 2304 = 67840.
        this.packed = 67840;
    }

    /**
     * Every Version built by this constructor packs 67840, so compareTo yields 0 for any pair.
     */
    @Override
    public final int compareTo(Object obj) {
        Version version = (Version) obj;
        Intrinsics.checkNotNullParameter("other", version);
        return this.packed - version.packed;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        Version version;
        if (obj instanceof Version) {
            version = (Version) obj;
        } else {
            version = null;
        }
        if (version == null) {
            return false;
        }
        return this.packed != version.packed ? false : z;
    }

    @Override
    public final int hashCode() {
        return this.packed;
    }

    @Override
    public final String toString() {
        return "1.9.0";
    }
}
