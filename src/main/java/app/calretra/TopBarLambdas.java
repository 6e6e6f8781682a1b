package app.calretra;

/**
 * The top bar's (CalreTraContent3) singleton click lambdas. extraButtonClick belongs to the extra
 * button it shows outside the default layout; DefaultLayout is the only layout mode, so the button
 * never shows and the click does nothing.
 */
public final class TopBarLambdas {
    private TopBarLambdas() {
    }

    public static final zh.a_2<Object> extraButtonClick = () -> mh.n_2.a;
}
