package app.layout;

/** The default layout mode: the only one; the top bar's audio and exercise buttons show in it. */
public final class DefaultLayout extends LayoutMode {
    public static final DefaultLayout INSTANCE = new DefaultLayout();

    private DefaultLayout() {
    }
}
