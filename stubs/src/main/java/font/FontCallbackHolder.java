// Stand-in for the font-load callback of androidx.compose.ui.text.font (FontFamilyResolver's async
// listener) under an invented name: listener hears loaded / failed requests, called under lock.
package font;

public final class FontCallbackHolder {
    /** Hears the outcome of a font request. */
    public interface Listener {
        void onLoaded(FontRequest request, FontLoadOutcome outcome);

        void onFailed(FontRequest request);
    }

    public final Listener listener;
    public final locks.SyncLock lock = new locks.SyncLock();

    public FontCallbackHolder(Listener listener) { this.listener = listener; }
}
