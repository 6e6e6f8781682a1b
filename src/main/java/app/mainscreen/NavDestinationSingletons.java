package app.mainscreen;

/**
 * ComposableSingletons of NavDestinationContent: the route bodies that capture nothing, each a
 * (Modifier, composer, changed) content lambda for ContentBox. lambda4 is the loading indicator the
 * main screen starts on; lambda9 (audio player) is the playlist; web bookmarks, in-app purchase, subscription, user
 * management, rating and dev tools are app.mainscreen.ScreenComposables.lambda8, lambda5, lambda6, lambda7,
 * lambda3 and lambda2; superuser is SuperUserScreenContent.
 */
public abstract class NavDestinationSingletons {
    /** route "superuser": the superuser screen (SuperUserScreenContent) */
    public static final b1.c_2 lambda1 = de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenContent.body;
    /** route "dev_tools": the first commit's own singleton, ComposableSlot 12 (ScreenComposables.DevToolsSwitch) */
    public static final b1.c_2 lambda2 = ScreenComposables.lambda2;
    /** route "rating": the first commit's own singleton, ComposableSlot 13 (AppComposables.sheetContent, the review) */
    public static final b1.c_2 lambda3 = ScreenComposables.lambda3;
    /** route "loading_indicator" */
    public static final b1.c_2 lambda4 = new b1.c_2(-531231506, new NavDestinationBody(4, null), false);
    /** route "in_app_purchase_screen": the first commit's own singleton, ComposableSlot 15 (ScreenContentKt.InAppPurchaseScreen) */
    public static final b1.c_2 lambda5 = ScreenComposables.lambda5;
    /** route "subscription": the first commit's own singleton, ComposableSlot 16 (the same purchase screen) */
    public static final b1.c_2 lambda6 = ScreenComposables.lambda6;
    /** route "user_management": the first commit's own singleton, ComposableSlot 17 (ScreenContentKt.UserManagementScreen) */
    public static final b1.c_2 lambda7 = ScreenComposables.lambda7;
    /** route "bookmarks_web": the first commit's own singleton, ComposableSlot 18 (AppUtils.WelneNixScreen) */
    public static final b1.c_2 lambda8 = ScreenComposables.lambda8;
    /** route "audioplayer": the playlist (presentation.audioscreen.AudioScreenContent) */
    public static final b1.c_2 lambda9 = new b1.c_2(1193731433, new NavDestinationBody(9, null), false);

    /** The bodies; id 4 is the centred progress indicator, 9 the audio playlist, the others a centred title. */
    static final class NavDestinationBody extends ai.k_2 implements zh.f_2 {
        final int id;
        final String title;

        NavDestinationBody(int id, String title) {
            super(3);
            this.id = id;
            this.title = title;
        }

        @Override
        public final Object i(Object modifier, Object composer, Object changed) {
            t0.o_2 composerImpl = (t0.o_2) composer;
            mh.c_2.w("it", modifier);
            if ((((Number) changed).intValue() & 81) == 16 && composerImpl.E()) {
                composerImpl.T();
                return mh.n_2.a;
            }
            f1.n_2 boxModifier = androidx.compose.foundation.layout.d_2.c((f1.n_2) modifier);
            components.ScreenComposables.emitLayout(composerImpl, x.p_2.e(jj.c_2.V, false), boxModifier);
            switch (this.id) {
                case 4:
                    composerImpl.a0(-531231200);
                    j0.p5_2.b(null, ((j0.b1_2) composerImpl.l(j0.c1_2.a)).primary, 0.0f, composerImpl, 0, 7);
                    composerImpl.r(false);
                    break;
                case 9:
                    composerImpl.a0(-531231100);
                    de.zennebex.apppublishing.presentation.audioscreen.AudioScreenContent.content(f1.k_2.b, composerImpl);
                    composerImpl.r(false);
                    break;
                default:
                    composerImpl.a0(-531230900);
                    j0.ba_2.b(this.title, null, ((j0.b1_2) composerImpl.l(j0.c1_2.a)).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.r(false);
                    break;
            }
            composerImpl.r(true);
            return mh.n_2.a;
        }
    }
}
