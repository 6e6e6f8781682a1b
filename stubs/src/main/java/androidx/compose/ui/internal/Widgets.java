// Stand-in bodies of the Material / Material 3 / foundation widgets (no real counterpart): each widget emits
// one LayoutNode through the composer (see Ui) that carries what a reader or a test needs — its text,
// content description, click or value-change handler, enabled flag and a few plain style facts — and
// composes its content lambdas as children. The renamed widget names (j0.ba_2.b Text, q0.r0_2.a Text,
// j0.t3_2 Icon, mh.p_2.r Button ...) hand on to these.
package androidx.compose.ui.internal;

import androidx.compose.ui.node.LayoutNode;

public final class Widgets {
    private Widgets() {}

    private static boolean specified(long color) { return color != 0L && color != m1.v_2.UNSPECIFIED; }

    /** Text(text, modifier, color, fontWeight, style, maxLines) */
    public static LayoutNode text(Object composer, Object text, Object modifier, long color, Object fontWeight, Object style, int maxLines) {
        LayoutNode n = Ui.start(composer, "Text", modifier);
        n.text = Ui.text(text);
        long c = color;
        if (!specified(c) && style instanceof l2.h0_2) c = ((l2.h0_2) style).color();
        if (specified(c)) n.props.put("color", m1.v_2.toString(c));
        Object w = fontWeight != null ? fontWeight : style instanceof l2.h0_2 ? ((l2.h0_2) style).fontWeight() : null;
        if (w instanceof q2.d0_2 && ((q2.d0_2) w).a >= 600) n.props.put("bold", true);
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) n.props.put("maxLines", maxLines);
        Ui.end(composer);
        return n;
    }

    /** Icon(painter or ImageVector, contentDescription, modifier, tint) */
    public static LayoutNode icon(Object composer, Object image, Object description, Object modifier, long tint) {
        LayoutNode n = Ui.start(composer, "Icon", modifier);
        if (description != null) n.contentDescription = String.valueOf(description);
        if (image != null) n.props.put("image", image);
        Ui.end(composer);
        return n;
    }

    /** Image(painter, contentDescription, modifier, contentScale) */
    public static LayoutNode image(Object composer, Object painter, Object description, Object modifier, Object contentScale) {
        LayoutNode n = Ui.start(composer, "Image", modifier);
        if (description != null) n.contentDescription = String.valueOf(description);
        if (painter != null) n.props.put("painter", painter);
        if (contentScale != null) n.props.put("scale", contentScale);
        Ui.end(composer);
        return n;
    }

    /** A clickable container (Button, OutlinedButton, TextButton, IconButton, FAB, Card with onClick ...). */
    public static LayoutNode button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        LayoutNode n = Ui.start(composer, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        Ui.content(content, scope, composer);
        Ui.end(composer);
        return n;
    }

    /** A container node composing its content (Surface, Card, Scaffold part, TopAppBar ...). */
    public static LayoutNode container(Object composer, String kind, Object modifier, Object content, Object scope) {
        LayoutNode n = Ui.start(composer, kind, modifier);
        Ui.content(content, scope, composer);
        Ui.end(composer);
        return n;
    }

    /** Divider / HorizontalDivider */
    public static LayoutNode divider(Object composer, Object modifier, long color, float thickness) {
        LayoutNode n = Ui.start(composer, "Divider", modifier);
        if (specified(color)) n.props.put("color", m1.v_2.toString(color));
        Ui.end(composer);
        return n;
    }

    /** CircularProgressIndicator / LinearProgressIndicator; progress < 0 = indeterminate. */
    public static LayoutNode progress(Object composer, String kind, float progress, Object modifier) {
        LayoutNode n = Ui.start(composer, kind, modifier);
        if (progress >= 0) n.props.put("progress", progress);
        Ui.end(composer);
        return n;
    }

    /** Slider / Switch / Checkbox: a value with its change handler (typed through ComposeDebug.type/scroll). */
    public static LayoutNode valueControl(Object composer, String kind, Object value, Object onValueChange, Object modifier, boolean enabled) {
        LayoutNode n = Ui.start(composer, kind, modifier);
        n.props.put("value", value);
        n.onValueChange = onValueChange;
        n.onScroll = onValueChange;
        n.enabled = enabled;
        Ui.end(composer);
        return n;
    }
}
