// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under an invented name: the parts the
// typeface resolution reads.
package font;

/**
 * Keeps no typeface request cache, unlike FontFamilyResolverImpl, which caches resolved requests.
 */
public final class FontState {
    public final PlatformFontLoader fontLoader;
    public final FontListTypefaceAdapter fontListAdapter;
    public final PlatformTypefaceAdapter platformAdapter;
    public final fallback.DefaultTypefaceProvider defaultTypeface;

    public FontState(PlatformFontLoader fontLoader, FontListTypefaceAdapter fontListAdapter, PlatformTypefaceAdapter platformAdapter) {
        this.fontLoader = fontLoader;
        this.fontListAdapter = fontListAdapter;
        this.platformAdapter = platformAdapter;
        this.defaultTypeface = new fallback.DefaultTypefaceProvider(platformAdapter.platformTypefaces);
    }
}
