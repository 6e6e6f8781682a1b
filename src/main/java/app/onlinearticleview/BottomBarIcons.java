package app.onlinearticleview;

/**
 * The icons of the online article view's bottom bar, as IconButton contents (composable lambdas of
 * (composer, changed)): back, the issue downloaded, share and bookmark (see ActivityAction and
 * ArticleViewAction for their clicks).
 */
public final class BottomBarIcons {
    private BottomBarIcons() {
    }

    public static final b1.c_2 activityIcon = new b1.c_2(-1360417541, new IconSlot("AutoMirrored.Filled.ArrowBack", true, "Zur\u00fcck"), false);
    public static final b1.c_2 downloadedIcon = new b1.c_2(1514310652, new IconSlot("Filled.DownloadDone", false, "Heruntergeladen"), false);
    public static final b1.c_2 secondToLastIcon = new b1.c_2(-587612155, new IconSlot("Filled.Share", false, "Teilen"), false);
    public static final b1.c_2 lastIcon = new b1.c_2(1605382214, new IconSlot("Filled.BookmarkBorder", false, "Merken"), false);

    /** One icon (a material icon kept by its name) with its content description. */
    static final class IconSlot extends ai.k_2 implements zh.e_2 {
        final String iconName;
        final boolean autoMirror;
        final String description;
        s1.e_2 icon;

        IconSlot(String iconName, boolean autoMirror, String description) {
            super(2);
            this.iconName = iconName;
            this.autoMirror = autoMirror;
            this.description = description;
        }

        @Override
        public final Object j(Object composer, Object changed) {
            if ((((Number) changed).intValue() & 0xb) == 2) {
                t0.o_2 composerImpl = (t0.o_2) composer;
                if (composerImpl.E()) {
                    composerImpl.T();
                    return mh.n_2.a;
                }
            }
            if (this.icon == null) {
                this.icon = new s1.d_2(this.iconName, 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, this.autoMirror, 0).d();
            }
            j0.t3_2.b(this.icon, this.description, null, 0L, composer, 48, 12);
            return mh.n_2.a;
        }
    }
}
