// Stand-in for androidx.compose.material.AppBarKt under its renamed name (R8: j0.k0): b = BottomAppBar(modifier,
// backgroundColor, contentColor, cutoutShape, elevation, contentPadding, content: RowScope.() -> Unit) — a
// container node composing its content in a row scope.
package j0;

import androidx.compose.ui.internal.Widgets;

public final class k0 {
    private k0() {}

    public static void b(Object modifier, long color, long contentColor, Object cutoutShape, int elevation, Object contentPadding,
                         Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode n = Widgets.container(composer, "BottomAppBar", modifier, content, x.b1_2.a);
        if (color != 0L && color != m1.v_2.UNSPECIFIED) n.props.put("color", m1.v_2.toString(color));
    }
}
