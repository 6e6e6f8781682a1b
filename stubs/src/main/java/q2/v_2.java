// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its renamed name (R8: q2.v_2):
// FontFamily(list of fonts). Also the type behind app.fonts.FontFamily.
package q2;

import java.util.ArrayList;
import java.util.List;

public class v_2 extends s_2 implements app.fonts.FontFamily, typeface.FontFamilyValue {
    public final List<Object> fonts;

    @SuppressWarnings("unchecked")
    public v_2(Object fonts) {
        this.fonts = fonts instanceof List ? new ArrayList<>((List<Object>) fonts) : new ArrayList<>();
    }

    @Override
    public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).fonts.equals(fonts); }

    @Override
    public int hashCode() { return fonts.hashCode(); }

    @Override
    public String toString() { return "FontFamily(" + fonts.size() + " fonts)"; }
}
