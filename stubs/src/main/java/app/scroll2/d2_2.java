// Stand-in for the launch block of ScrollableNode's semantics scrollBy action (renamed d2_2): scrolls the
// node by (x, y), packed into an Offset.
package app.scroll2;

public final class d2_2 extends sh.h_2 implements zh.e_2 {
    public final f2_2 node;
    public final float x;
    public final float y;
    public int label;

    public d2_2(f2_2 node, float x, float y, qh.d_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 continuation) {
        return new d2_2(this.node, this.x, this.y, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((d2_2) a(scope, (qh.d_2) continuation)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ef.r0_2.G0(result);
                long offset = ((long) Float.floatToRawIntBits(this.x) << 32) | (Float.floatToRawIntBits(this.y) & 0xffffffffL);
                this.label = 1;
                if (this.node.semanticsScrollBy(offset, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ef.r0_2.G0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mh.n_2.a;
    }
}
