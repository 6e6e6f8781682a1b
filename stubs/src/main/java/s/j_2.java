// Stand-in for an R8 outline holder under the renamed name s.j_2. Members by role: d = the store half of
// rememberCoroutineScope() (Compose runtime). e = the infinite-animation policy check before a
// frame of an infinite animation (animation-core). Other members belong to their owners.
package s;

public final class j_2 {
    private j_2() {}

    /** Wraps the scope in its remembered canceller and writes it to the slot. */
    public static t0.z_2 d(Object scope, Object composer) {
        t0.z_2 holder = new t0.z_2((ji.z_2) scope);
        ((androidx.compose.runtime.internal.ComposerCore) composer).updateRememberedValue(holder);
        return holder;
    }

    /** The InfiniteAnimationPolicy found in the coroutine context, if any, is asked nothing here: the stand-in
     *  runs infinite animations only as far as their callers await frames. */
    public static void e(Object infiniteAnimationPolicy) {}
}
