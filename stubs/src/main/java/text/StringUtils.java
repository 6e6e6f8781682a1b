// Stand-in for kotlin.text.StringsKt under the invented name text.StringUtils (also ii/strings/app.text/
// textutil .StringUtils; strings.TextChecks, ii.Texts, text.StringOps and text.StringExtensions extend
// it): hands on to the real StringsKt. As the decompiled callers write them, removePrefix/removeSuffix
// and their other names take the prefix or suffix first.
package text;

import kotlin.text.StringsKt;

public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isBlank(Object text) {
        return StringsKt.isBlank((CharSequence) text);
    }

    public static boolean isEmpty(Object text) {
        return ((CharSequence) text).length() == 0;
    }

    /** text.removePrefix(prefix). */
    public static String removePrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** text.removeSuffix(separator): a base URL without its trailing separator, ready to have a path appended. */
    public static String joinWithSeparator(String separator, String text) {
        return StringsKt.removeSuffix(text, separator);
    }

    /** text.removePrefix(separator): a path without its leading separator. */
    public static String trimLeadingSeparator(String separator, String text) {
        return StringsKt.removePrefix(text, separator);
    }

    /** text.removeSuffix(suffix). */
    public static String removeSuffix(String suffix, String text) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String withPrefix(String prefix, String text) {
        return removePrefix(prefix, text);
    }

    public static String ensurePrefix(String prefix, String text) {
        return removePrefix(prefix, text);
    }

    public static String stripLeading(String prefix, String text) {
        return removePrefix(prefix, text);
    }

    public static String trimLeading(String prefix, String text) {
        return removePrefix(prefix, text);
    }

    public static String trimTrailing(String suffix, String text) {
        return removeSuffix(suffix, text);
    }

    public static String lastSegment(String suffix, String text) {
        return removeSuffix(suffix, text);
    }

    public static boolean contains(Object text, String other, boolean ignoreCase) {
        return StringsKt.contains((CharSequence) text, other, ignoreCase);
    }

    public static boolean startsWith(Object text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith((String) text, prefix, ignoreCase);
    }

    public static boolean endsWith(Object text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith((String) text, suffix, ignoreCase);
    }

    public static boolean endsWithIgnoreCase(Object text, String suffix, boolean ignoreCase) {
        return endsWith(text, suffix, ignoreCase);
    }

    /** a.equals(b, ignoreCase). */
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** text.replace(oldValue, newValue). */
    public static String replace(Object text, String oldValue, Object newValue) {
        return StringsKt.replace((String) text, oldValue, (String) newValue, false);
    }

    /** text.split(*delimiters). */
    public static java.util.List<String> split(Object text, String[] delimiters) {
        return StringsKt.split((CharSequence) text, delimiters, false, 0);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** text.substring(range): the characters at the indices of range (an IntRange or ranges.Predicate). */
    public static String indexOfFirst(CharSequence text, kotlin.ranges.IntProgression range) {
        return text.subSequence(range.getFirst(), range.getLast() + 1).toString();
    }
}
