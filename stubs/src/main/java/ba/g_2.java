// Stand-in for com.google.android.exoplayer2.util.FlagSet (ExoPlayer 2.19.1) under its renamed name: the set of
// event flags sent to a listener in one iteration.
package ba;

import android.util.SparseBooleanArray;

public final class g_2 {
    /** FlagSet.Builder: a(flag) adds, d() builds. */
    public static final class Builder {
        private SparseBooleanArray flags = new SparseBooleanArray();

        public Builder a(int flag) {
            flags.append(flag, true);
            return this;
        }

        public g_2 d() {
            g_2 set = new g_2(flags);
            flags = new SparseBooleanArray();
            return set;
        }
    }

    private final SparseBooleanArray flags;

    g_2(SparseBooleanArray flags) {
        this.flags = flags;
    }

    /** contains. */
    public boolean a(int flag) {
        return flags.get(flag);
    }

    /** size. */
    public int b() {
        return flags.size();
    }
}
