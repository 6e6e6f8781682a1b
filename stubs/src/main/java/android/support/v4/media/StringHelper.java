// Stand-in for an R8 string-concatenation outline under the invented name
// android.support.v4.media.StringHelper (the same outline as d_2's concat helpers): appends the value
// and the suffix to the builder and returns the text.
package android.support.v4.media;

public final class StringHelper {
    private StringHelper() {
    }

    /** builder + value + suffix, as the data classes' toString() builds it. */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
