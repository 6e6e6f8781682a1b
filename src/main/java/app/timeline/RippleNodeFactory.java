/*
 * Ignores size, layout direction and density; each a() call returns a new m1.i0_2 wrapping the
 * stored rippleFactory.
 */
package app.timeline;

public final class RippleNodeFactory implements m1.u0_2 {
    public final m1.n0 rippleFactory;

    public RippleNodeFactory(m1.j_2 rippleFactory) {
        this.rippleFactory = rippleFactory;
    }

    @Override
    public final m1.l0 a(long size, y2.k_2 layoutDirection, y2.b_2 density) {
        return new m1.i0_2(this.rippleFactory);
    }
}
