// Stand-in for an R8-merged string helper under the invented name textinput.TextInputUtils: appendNumber(prefix, n)
// is the StringBuilder concatenation prefix + n that Kotlin string templates compile to.
package textinput;

public final class TextInputUtils {
    private TextInputUtils() {}

    public static String appendNumber(String prefix, int number) {
        return new StringBuilder().append(prefix).append(number).toString();
    }
}
