// Stand-in for a renamed foundation suspend-continuation (v.u0_2): made with an action label and the
// continuation it completes; t(result) = invokeSuspend, which hands the result on to that continuation.
package v;

public final class u0_2 {
    public final int a;
    public final qh.d_2 b;

    public u0_2(int label, qh.d_2 completion) {
        this.a = label;
        this.b = completion;
    }

    public Object t(Object result) {
        b.resumeWith(result);
        return result;
    }
}
