// Stand-in for an R8-merged static holder of the app's composables under its renamed name (ef.h_2). k is a
// content composable (modifier, onClose action, a third defaulted parameter, flag, composer, changed, defaults)
// whose body is not in the first commit: the stand-in lays out the given modifier's area as an empty Box.
// Other helpers add their members (E, e, i, j, n, o, r) here as static methods.
package ef;

public final class h_2 {
    private h_2() {
    }

    public static void k(Object modifier, Object onClose, Object p2, boolean flag, t0.k_2 composer, int changed,
            int defaults) {
        x.p_2.a(modifier == null ? f1.k_2.b : modifier, composer, 0);
    }

    /**
     * ValviNiaArticleReaderScreen(viewModel, navController, two route texts; composer, changed, defaults): the
     * audio-trainer article reader route. Its body is not in the first commit, so the stand-in lays out the
     * screen's area as an empty Box.
     */
    public static void e(Object viewModel, Object navController, String first, String second, t0.k_2 composer,
            int changed, int defaults) {
        x.p_2.a(f1.k_2.b, composer, 0);
    }

    /**
     * CalreTra(modifier, url, issue id, eleven optional issue texts/flags, onPurchase; composer, changed, changed1,
     * defaults): the issue reader. The holder hands on to the program's body, app.issue.IssueScreen; p3..p11 are
     * articleUrl, imageUrl, title, overline, purchaseId, publicationDate, bookmarkUrl, bookmarkArticleUrl and the
     * variant, flag notificationClicked, p13 showBookmarkOnly (the extras IssueActivity passes, app.issue.CalreTraContent);
     * onPurchase is the reader's way out (the main screen's navigateBack, PurchaseScreenNavigation).
     */
    public static void i(Object modifier, Object url, long issueId, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, Object p10, Object p11, boolean flag, Object p13, Object onPurchase,
            t0.k_2 composer, int changed, int changed1, int defaults) {
        app.issue.IssueScreen.screen((defaults & 1) != 0 ? null : modifier, (String) url, (defaults & 4) != 0 ? -1L : issueId, (String) p3,
                (String) p4, (String) p5, (String) p6, (String) p7, (String) p8, (String) p10, (String) p11, onPurchase, composer);
    }

    /**
     * MyDownloadsScreen(state, viewModel, contentPadding; composer, changed, defaults): the downloads route. Its
     * body is not in the first commit, so the stand-in lays out the screen's area as an empty Box.
     */
    public static void j(Object state, Object viewModel, Object contentPadding, t0.k_2 composer, int changed,
            int defaults) {
        x.p_2.a(f1.k_2.b, composer, 0);
    }

    /**
     * r(modifier; composer, changed, defaults; bit 1 = modifier): an app composable that the settings lambdas
     * embed with its modifier defaulted (app.settings.screen.SettingsComposables variant 16). Its body is not in
     * the first commit, so its area is laid out as a Box.
     */
    public static void r(Object modifier, t0.k_2 composer, int changed, int defaults) {
        app.mainscreen.RouteScreens.placeholder("h_2.r", modifier, defaults, 1, composer);
    }

    private static s1.e_2 pauseIcon;

    /** The material icon Rounded.Pause (24 x 24), built once and cached. Added by calA. */
    public static synchronized s1.e_2 E() {
        if (pauseIcon == null) {
            pauseIcon = new s1.d_2("Rounded.Pause", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, false, 0).d();
        }
        return pauseIcon;
    }
}
