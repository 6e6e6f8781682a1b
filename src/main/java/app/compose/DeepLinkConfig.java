package app.compose;

/**
 * The deep-link builders of the main navigation graph (navDeepLink { uriPattern = ... }): routeBase
 * is the app's link base (scheme and host, e.g. "https://epaper.example"), kind picks the pattern:
 * 7 and 8 open an issue by its url, 9 and 11 a kiosk list by arrow and year, 10 the audio trainer of
 * an article link ending in "donotrestart" (the audio notification's; the route reads the link itself).
 */
public final class DeepLinkConfig extends ai.k_2 implements zh.c_2 {
    public final String routeBase;
    public final int kind;

    public DeepLinkConfig(String routeBase, int kind) {
        super(1);
        this.routeBase = routeBase;
        this.kind = kind;
    }

    /** The uri pattern of this kind. */
    public String uriPattern() {
        String base = routeBase == null ? "" : routeBase;
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        switch (this.kind) {
            case 7:
                return base + "/issue_screen/{url}";
            case 8:
                return base + "/issue/{url}";
            case 9:
                return base + "/list_kiosk/{arrow}/{year}";
            case 10:
                return base + "/.*/donotrestart";
            default:
                return base + "/kiosk/{arrow}/{year}";
        }
    }

    @Override
    public final Object c(Object builder) {
        mh.c_2.w("$this$navDeepLink", builder);
        ((b5.NavDeepLinkDslBuilder) builder).setUriPattern(uriPattern());
        return mh.n_2.a;
    }
}
