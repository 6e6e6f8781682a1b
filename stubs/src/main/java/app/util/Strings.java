// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (a string joined with any value, "null" for null) under a renamed name.
package app.util;

public final class Strings {
    private Strings() {
    }

    public static String concat(String text, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, value);
    }
}
