// Stand-in for androidx.compose.foundation's background/Image under an invented name (a_2 does the work).
package androidx.compose.foundation;

public final class FoundationKt {
    private FoundationKt() {}

    public static <M extends f1.n_2> M background(Object m, long color) { return (M) a_2.f(m, color); }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        a_2.image(painter, contentDescription == null ? null : String.valueOf(contentDescription), modifier, contentScale, composer);
    }
}
