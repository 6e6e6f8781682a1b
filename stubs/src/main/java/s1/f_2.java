// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its renamed name (R8: s1.f_2): records the
// path nodes (a) as plain commands: c close, d curveTo, e curveToRelative, f horizontalLineTo, g horizontalLineToRelative,
// h lineTo, i lineToRelative, j moveTo, k reflectiveCurveTo, l reflectiveCurveToRelative, m verticalLineTo,
// n verticalLineToRelative; a(nodes) adds nodes.
package s1;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Records each command as its letter plus an array of its arguments, so moveTo(1, 2) gives "M[1.0,
 * 2.0]". Compose's PathBuilder adds PathNode objects instead. a(nodes) appends the given objects
 * unchanged, so one list (a, also exposed as nodes) can mix strings and nodes.
 */
public class f_2 {
    public final ArrayList<Object> a;
    /** the nodes (real name). */
    public final ArrayList<Object> nodes;

    public f_2() { this(32); }

    public f_2(int capacity) {
        this.a = new ArrayList<>(capacity);
        this.nodes = a;
    }

    private void add(String cmd, float... v) { a.add(cmd + Arrays.toString(v)); }

    public void a(Object[] nodes) { a.addAll(Arrays.asList(nodes)); }

    public void c() { a.add("Z"); }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }

    public void f(float x) { add("H", x); }

    public void g(float dx) { add("h", dx); }

    public void h(float x, float y) { add("L", x, y); }

    public void i(float dx, float dy) { add("l", dx, dy); }

    public void j(float x, float y) { add("M", x, y); }

    public void k(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }

    public void l(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }

    public void m(float y) { add("V", y); }

    public void n(float dy) { add("v", dy); }

    // ---- real names ----
    public f_2 close() { c(); return this; }
    public f_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); return this; }
    public f_2 curveToRelative(float a1, float b1, float a2, float b2, float a3, float b3) { e(a1, b1, a2, b2, a3, b3); return this; }
    public f_2 horizontalLineTo(float x) { f(x); return this; }
    public f_2 horizontalLineToRelative(float dx) { g(dx); return this; }
    public f_2 lineTo(float x, float y) { h(x, y); return this; }
    public f_2 lineToRelative(float dx, float dy) { i(dx, dy); return this; }
    public f_2 moveTo(float x, float y) { j(x, y); return this; }
    public f_2 moveToRelative(float dx, float dy) { add("m", dx, dy); return this; }
    public f_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { k(x1, y1, x2, y2); return this; }
    public f_2 reflectiveCurveToRelative(float a1, float b1, float a2, float b2) { l(a1, b1, a2, b2); return this; }
    public f_2 verticalLineTo(float y) { m(y); return this; }
    public f_2 verticalLineToRelative(float dy) { n(dy); return this; }
}
