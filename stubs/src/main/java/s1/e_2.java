// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name (R8: s1.e_2): the name,
// sizes and the path data (kept, not drawn). Printed by its name (e.g. "Filled.Close").
package s1;

import java.util.Collections;
import java.util.List;

public class e_2 extends ImageVector {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final List<Object> paths;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() { return "ImageVector(" + name + ")"; }
}
