// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under an invented name: a system family by name
// (sans-serif, serif, monospace, cursive).
package font;

public class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
