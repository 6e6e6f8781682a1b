// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under an invented name: the typeface of an
// AsyncFontListLoader, which changes when a pending font finishes loading.
package font;

public final class AsyncTypefaceResult extends FontLoadOutcome {
    public final AsyncFontListLoader current;

    public AsyncTypefaceResult(AsyncFontListLoader current) { this.current = current; }

    @Override
    public Object getValue() { return current.getValue(); }
}
