// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter under an invented name.
package font;

public final class PlatformTypefaceAdapter {
    public final typeface.PlatformTypefaces platformTypefaces;

    public PlatformTypefaceAdapter() { this(new typeface.PlatformTypefaces()); }

    public PlatformTypefaceAdapter(typeface.PlatformTypefaces platformTypefaces) { this.platformTypefaces = platformTypefaces; }
}
