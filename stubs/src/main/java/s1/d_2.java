// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed name (R8: s1.d_2):
// new d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
// mask); c(builder, pathData, fill) = addPath$default; d() = build.
package s1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    final List<Object> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? m1.v_2.UNSPECIFIED : tintColor;
    }

    /** addPath$default(pathData, fill): one path (its nodes and fill brush). */
    public static void c(d_2 builder, Object pathData, Object fill) {
        builder.paths.add(new Object[] { pathData, fill });
    }

    public e_2 d() { return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths); }
}
