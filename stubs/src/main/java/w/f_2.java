// Stand-in for an R8 lambda group under its renamed name (w.f_2): FlowCollectors that inline a flow operator in front
// of a downstream collector. Kind 5 = the filter { !it } of the pager's snapshotFlow { isScrollInProgress } (the
// captured PagerState is only carried): a value goes on downstream when it is false.
package w;

public final class f_2 implements mi.j_2 {
    public final mi.j_2 downstream;
    public final Object captured;
    public final int kind;

    public f_2(mi.j_2 downstream, Object captured, int kind) {
        this.downstream = downstream;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, qh.d_2 continuation) {
        switch (kind) {
            case 5:
                if (Boolean.FALSE.equals(value)) return downstream.h(value, continuation);
                return mh.n_2.a;
            default:
                return downstream.h(value, continuation);
        }
    }
}
