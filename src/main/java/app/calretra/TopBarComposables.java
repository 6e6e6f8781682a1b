package app.calretra;

/**
 * The top bar's (CalreTraContent3) composable singletons. extraButtonIcon is the content of the
 * extra button it shows outside the default layout; DefaultLayout is the only layout mode, so the
 * button never shows and its content draws nothing.
 */
public final class TopBarComposables {
    private TopBarComposables() {
    }

    public static final b1.c_2 extraButtonIcon = new b1.c_2(0, (zh.e_2<Object, Object, Object>) (composer, changed) -> mh.n_2.a, false);
}
