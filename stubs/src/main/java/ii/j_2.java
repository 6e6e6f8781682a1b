// Stand-in for kotlin.text.StringsKt under its renamed name: hands on to the real one (through
// text.StringUtils, the one class of the StringsKt names, which it extends).
package ii;

import kotlin.text.StringsKt;

public class j_2 extends text.StringUtils {
    protected j_2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean C1(Object text, String other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    /** lastIndex. */
    public static int J1(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf$default(string, startIndex, ignoreCase). */
    public static int N1(Object text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf((CharSequence) text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int O1(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank. */
    public static boolean P1(Object text) {
        return isBlank(text);
    }

    /** indexOf$default(char, startIndex, ignoreCase). */
    public static int Q1(Object text, char c, int startIndex, int mask) {
        return StringsKt.indexOf((CharSequence) text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean U1(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) on char sequences. */
    public static boolean V1(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix, prefix first. */
    public static String W1(String prefix, String text) {
        return removePrefix(prefix, text);
    }

    /** removeSuffix, suffix first. */
    public static String X1(String suffix, String text) {
        return removeSuffix(suffix, text);
    }

    /** replace$default(oldValue, newValue). */
    public static String a2(Object text, String oldValue, Object newValue) {
        return replace(text, oldValue, newValue);
    }

    /** split$default(*delimiters). */
    public static java.util.List<String> e2(Object text, String[] delimiters) {
        return split(text, delimiters);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean g2(Object text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    /** substringAfter(delimiter). */
    public static String n2(String text, String delimiter) {
        return substringAfter(text, delimiter);
    }
}
