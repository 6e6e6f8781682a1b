// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under an invented name.
package font;

public abstract class PlatformFontLoader {
    /** loadBlocking(font): the typeface for font, or null. */
    public abstract Object loadBlocking(FontItem font);
}
