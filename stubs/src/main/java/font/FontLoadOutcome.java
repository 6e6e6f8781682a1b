// Stand-in for androidx.compose.ui.text.font.TypefaceResult under an invented name: the result of resolving a
// font request, immutable (FontLoadResolved) or still loading (AsyncTypefaceResult).
package font;

public abstract class FontLoadOutcome {
    /** The typeface to use now. */
    public abstract Object getValue();

    /** Whether a typeface was found (the value is not null). */
    public boolean isSuccess() { return getValue() != null; }
}
