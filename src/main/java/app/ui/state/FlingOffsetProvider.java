package app.ui.state;

import xc.y0_2;

/**
 * Passes offsets and velocities through only on the axes enabled by canScrollX and canScrollY.
 */
public final class FlingOffsetProvider implements x1.a_2 {
    public final boolean canScrollX;
    public final boolean canScrollY;

    public FlingOffsetProvider(boolean canScrollX, boolean canScrollY) {
        this.canScrollX = canScrollX;
        this.canScrollY = canScrollY;
    }

    @Override
    public final long N(int source, long consumed, long available) {
        int flingSource = c6.f_2.n;
        // Only source 2 is passed on; any other source gets a zero offset.
        if (source != 2) {
            int zeroOffset = l1.c_2.b;
            return 0L;
        }
        float f = 0.0f;
        float d = this.canScrollX ? l1.c_2.d(available) : 0.0f;
        if (this.canScrollY) {
            f = l1.c_2.e(available);
        }
        return y0_2.a(d, f);
    }

    @Override
    public final Object i0(long available, qh.d_2 continuation) {
        return x1.a_2.G(this, available, continuation);
    }

    @Override
    public final Object v(long consumed, long available, qh.d_2 continuation) {
        float velocityY;
        float velocityX = this.canScrollX ? y2.o_2.b(available) : 0.0f;
        if (this.canScrollY) {
            velocityY = y2.o_2.c(available);
        } else {
            velocityY = 0.0f;
        }
        return new y2.o_2(kc.a_2.j(velocityX, velocityY));
    }

    @Override
    public final long v0(int source, long available) {
        int zeroOffset = l1.c_2.b;
        return 0L;
    }
}
