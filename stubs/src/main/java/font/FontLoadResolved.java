// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under an invented name.
package font;

public final class FontLoadResolved extends FontLoadOutcome {
    public final Object value;
    public final boolean cacheable;

    public FontLoadResolved(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() { return value; }
}
