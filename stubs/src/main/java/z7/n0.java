// Stand-in for com.google.android.exoplayer2.ExoPlayerLibraryInfo (ExoPlayer 2.19.1) under its renamed name.
package z7;

import java.util.HashSet;

public final class n0 {
    public static final String VERSION = "2.19.1";
    /** registeredModules. */
    public static final HashSet<String> a = new HashSet<>();
    /** registeredModulesString. */
    public static String b = "goog.exo.core";

    private n0() {
    }

    /** registerModule. */
    public static synchronized void c(String name) {
        if (a.add(name)) {
            b = b + ", " + name;
        }
    }
}
