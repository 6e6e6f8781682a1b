// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its renamed name (R8: x1.a_2):
// v0 = onPreScroll(available, source), N = onPostScroll(consumed, available, source), i0 = onPreFling(available),
// v = onPostFling(consumed, available); offsets and velocities are packed longs (l1.c_2 / y2.o_2). The defaults
// consume nothing; G = the default onPreFling for classes that hand on to it.
package x1;

public interface a_2 {
    default long v0(int source, long available) {
        return 0L;
    }

    default long N(int source, long consumed, long available) {
        return 0L;
    }

    default Object i0(long available, qh.d_2 continuation) {
        return G(this, available, continuation);
    }

    default Object v(long consumed, long available, qh.d_2 continuation) {
        return new y2.o_2(0L);
    }

    /** The default onPreFling: no velocity consumed (Velocity.Zero). */
    static Object G(a_2 connection, long available, qh.d_2 continuation) {
        return new y2.o_2(0L);
    }
}
