// Stand-in for an R8 lambda group under its renamed name (ah.f_2): Function0 closures over a Function1 and an int;
// kind 0 = { onClick(index) } (a list row's click handler).
package ah;

public final class f_2 extends ai.k_2 implements zh.a_2 {
    public final zh.c_2 lambda;
    public final int index;
    public final int kind;

    public f_2(zh.c_2 lambda, int index, int kind) {
        super(0);
        this.lambda = lambda;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object d() {
        lambda.c(index);
        return mh.n_2.a;
    }
}
