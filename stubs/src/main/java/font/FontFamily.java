// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name, as the typeface resolver sees
// it: a font list family (FontFamilyList), the default family or a generic (named system) family.
package font;

public abstract class FontFamily {
}
