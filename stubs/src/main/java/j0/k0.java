// Stand-in for androidx.compose.material.SurfaceKt under its renamed name (R8: j0.k0): b = Surface(modifier,
// color, contentColor, border, elevation, shape, content) — a container node composing its content.
package j0;

import androidx.compose.ui.internal.Widgets;

public final class k0 {
    private k0() {}

    public static void b(Object modifier, long color, long contentColor, Object border, int elevation, Object shape,
                         Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode n = Widgets.container(composer, "Surface", modifier, content, null);
        if (color != 0L && color != m1.v_2.UNSPECIFIED) n.props.put("color", m1.v_2.toString(color));
    }
}
