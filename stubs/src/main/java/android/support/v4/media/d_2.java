// Stand-in for an R8 outline holder under its renamed name (R8 put it in android.support.v4.media). Members are
// bodies R8 lifted out of the app and its libraries: r = Dagger's DoubleCheck.provider(new SwitchingProvider(component, id)),
// w = the check left behind by a cast to a class R8 removed. Other helpers add the other outlines here.
package android.support.v4.media;

public final class d_2 {
    private d_2() {
    }

    /** new StringBuilder(start): the builder the Room relation queries of the DAOs append to. */
    /** Outlined Uri.parse(base.removeSuffix(suffix)).buildUpon(): a builder on the base url without its trailing slash. */
    public static android.net.Uri.Builder d(String suffix, String base) {
        String trimmed = base != null && base.endsWith(suffix) ? base.substring(0, base.length() - suffix.length()) : base;
        return android.net.Uri.parse(trimmed == null ? "" : trimmed).buildUpon();
    }

    public static StringBuilder n(String start) {
        return new StringBuilder(start);
    }

    /** A scoped provider for binding id of the application component. */
    public static lh.a_2 r(app.di.AppComponent component, int id) {
        return bf.a_2.a(new app.di.ProviderSwitch(component, id));
    }

    /**
     * The cast to a class no object can have: it only succeeds for null (the caller then fails on
     * the null); any object fails it.
     */
    public static void w(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to a removed class");
        }
    }
}
