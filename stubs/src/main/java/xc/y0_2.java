// Stand-in for an R8-merged holder under the renamed name xc.y0_2. Members by role: G Updater.set and
// C mutableFloatStateOf (Compose runtime). Other members (a Offset, b Size, d/e icons, u ...) belong to
// the UI area and are added by its owner. Some app classes extend it (a merged base class), so it is open.
package xc;

import androidx.compose.runtime.internal.ComposerCore;

public class y0_2 {
    public y0_2() {}

    /** Updater.set(composer, value, block): runs block(node, value) when inserting or value changed. */
    public static void G(Object composer, Object value, Object block) {
        ComposerCore c = (ComposerCore) composer;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** mutableFloatStateOf(value) */
    public static t0.l1_2 C(float value) { return new t0.l1_2(value); }

    /**
     * CertificateChainCleaner.clean(chain, hostname) (OkHttp), for the app's chain validators that extend
     * this merged base: the base keeps the chain as it is; subclasses validate and clean it.
     */
    public java.util.List<java.security.cert.Certificate> l(java.util.List<java.security.cert.Certificate> chain, String hostname)
            throws javax.net.ssl.SSLPeerUnverifiedException {
        return chain;
    }

    /** The same clean under the argument order app.compose.ActionLambda calls it with (hostname, chain). */
    @SuppressWarnings("unchecked")
    public final java.util.List<java.security.cert.Certificate> l(String hostname, java.util.List<?> chain)
            throws javax.net.ssl.SSLPeerUnverifiedException {
        return l((java.util.List<java.security.cert.Certificate>) chain, hostname);
    }

    // ---- Compose UI members (added by the UI stand-in's owner) ----

    /** Offset(x, y), packed. */
    public static long a(float x, float y) { return l1.c_2.pack(x, y); }

    /** Size(width, height), packed. */
    public static long b(float width, float height) { return l1.g_2.pack(width, height); }

    /** Cache of Icons.Outlined.Description, built by its first user (IconContent). */
    public static s1.e_2 d;

    /** Cache of Icons.Rounded.Add, built by its first user (SettingsComposables). */
    public static s1.e_2 e;

    private static s1.e_2 search;

    /** Icons.Filled.Search (built once; the stand-in keeps the icon's name, not its path data). */
    public static s1.e_2 u() {
        if (search == null) search = new s1.d_2("Filled.Search", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, false, 0).d();
        return search;
    }
}
