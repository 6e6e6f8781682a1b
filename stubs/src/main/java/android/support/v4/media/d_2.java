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

    /**
     * Outlined android.util.Base64.encode(text.getBytes(charset), flags); the two texts are the messages
     * of the not-null checks Kotlin left on the intermediate values.
     */
    public static byte[] x(String text, java.nio.charset.Charset charset, String bytesMessage, int flags, String encodeMessage) {
        byte[] bytes = text.getBytes(charset);
        java.util.Objects.requireNonNull(bytes, bytesMessage);
        byte[] encoded = android.util.Base64.encode(bytes, flags);
        java.util.Objects.requireNonNull(encoded, encodeMessage);
        return encoded;
    }

    public static StringBuilder n(String start) {
        return new StringBuilder(start);
    }

    /** String-concat outline: sb.append(value).append(end).toString() (the data classes' toString tails). */
    public static String m(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** String-concat outline: String.valueOf(first) + second. */
    public static String j(Object first, String second) {
        return String.valueOf(first) + second;
    }

    /**
     * A scoped provider for binding id of the application component: DoubleCheck over the component's
     * SwitchingProvider (app.di.ProviderSwitch(component, id)). The provider class is found by name so that this
     * outline holder, which many files use, does not depend on the app's DI classes compiling.
     */
    public static lh.a_2 r(Object component, int id) {
        try {
            Class<?> switchClass = Class.forName("app.di.ProviderSwitch");
            for (java.lang.reflect.Constructor<?> constructor : switchClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 2 && types[1] == int.class && types[0].isInstance(component)) {
                    return bf.a_2.a((lh.a_2) constructor.newInstance(component, id));
                }
            }
            throw new IllegalStateException("app.di.ProviderSwitch has no (component, int) constructor");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make the provider for binding " + id, e);
        }
    }

    /**
     * Outline of a remembered click/dismiss lambda: makes the lambda of the given id over state, stores it as the
     * composer's remembered value and returns it. Ids 4 and 6 are the coupon screen's dialog dismissals: they clear
     * the dialog's content state (the dialog shows only while it is non-null).
     */
    @SuppressWarnings("unchecked")
    public static Object f(Object state, int id, Object composer) {
        // Function0 under its renamed name, so callers may cast it either way.
        zh.a_2<kotlin.Unit> lambda;
        switch (id) {
            case 4:
            case 6:
                lambda = () -> {
                    ((t0.h1_2<Object>) state).setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            case 8:
            case 9:
                // The kiosk's sign-out dialog: dismissing it or its "Nein" button closes it.
                lambda = () -> {
                    ((t0.h1_2<Object>) state).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalStateException("android.support.v4.media.d_2.f: no remembered lambda " + id);
        }
        ((androidx.compose.runtime.internal.ComposerCore) composer).updateRememberedValue(lambda);
        return lambda;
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

    /** String concatenation outline: prefix + number + suffix (e.g. "Seite " + 3 + " hat ein Lesezeichen"). Added by calA. */
    public static String h(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** String concatenation outline: a + b + c (e.g. "Der Gutschein " + code + " wird gelöscht!"). */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** String concatenation outline: a builder holding prefix + number + suffix, for the caller to append to. */
    public static StringBuilder o(String prefix, int number, String suffix) {
        return new StringBuilder().append(prefix).append(number).append(suffix);
    }

    /** String concatenation outline: a builder holding a + b, for the caller to append to. */
    public static StringBuilder p(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }
}
