// Stand-in for an R8 outline holder under the renamed name s.j_2. Members by role: d = the store half of
// rememberCoroutineScope() (Compose runtime). Other members belong to their owners.
package s;

public final class j_2 {
    private j_2() {}

    /** Wraps the scope in its remembered canceller and writes it to the slot. */
    public static t0.z_2 d(Object scope, Object composer) {
        t0.z_2 holder = new t0.z_2((ji.z_2) scope);
        ((androidx.compose.runtime.internal.ComposerCore) composer).updateRememberedValue(holder);
        return holder;
    }
}
