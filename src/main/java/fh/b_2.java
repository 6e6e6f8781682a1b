package fh;

/**
 * An R8-merged singleton of composable lambdas under its renamed name (fh.b_2): a is the content of the button
 * below the edition pager (app.calretra.ScreenContentLambda's pager variant). Its body is not in the first commit;
 * the content stays empty.
 */
public final class b_2 extends ai.k_2 implements zh.f_2 {
    public static final b_2 a = new b_2();

    private b_2() {
        super(3);
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        return mh.n_2.a;
    }
}
