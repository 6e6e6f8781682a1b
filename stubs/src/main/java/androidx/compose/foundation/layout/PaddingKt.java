// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name (the renamed a_2 does the work).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    public static <M extends f1.n_2> M padding(Object m, float all) { return (M) a_2.o(m, all); }

    public static <M extends f1.n_2> M padding(Object m, float start, float top, float end, float bottom) {
        return (M) a_2.r(m, start, top, end, bottom);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static <M extends f1.n_2> M paddingSymmetric(Object m, float horizontal, float vertical, int mask) {
        return (M) a_2.q(m, horizontal, vertical, mask);
    }
}
