// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under an invented name: fonts = its Font list.
package font;

import java.util.List;

public class FontFamilyList extends FontFamily {
    public final List fonts;

    public FontFamilyList(List fonts) { this.fonts = fonts; }

    @Override
    public String toString() { return "FontListFontFamily(fonts=" + fonts + ")"; }
}
