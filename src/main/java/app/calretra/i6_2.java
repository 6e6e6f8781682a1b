package app.calretra;

/**
 * The composable singletons CalreTraContent2 reads by letter: its paywall panel's login,
 * subscription and buy labels, first the single-pane triple (p, q, r), then the two-pane one
 * (s, t, u); they follow CalreTraContent's six in ComposableLambdas (16 to 21).
 */
public final class i6_2 {
    public static final b1.c_2 p = ComposableLambdas.composableLambda16;
    public static final b1.c_2 q = ComposableLambdas.composableLambda17;
    public static final b1.c_2 r = ComposableLambdas.composableLambda18;
    public static final b1.c_2 s = ComposableLambdas.composableLambda19;
    public static final b1.c_2 t = ComposableLambdas.composableLambda20;
    public static final b1.c_2 u = ComposableLambdas.composableLambda21;

    private i6_2() {
    }
}
