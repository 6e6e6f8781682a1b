// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under an invented name (FontFamily.Default).
package font;

public class DefaultFontFamily extends FontFamily {
    public static final DefaultFontFamily INSTANCE = new DefaultFontFamily();

    @Override
    public String toString() { return "FontFamily.Default"; }
}
