// Stand-in for a library loading-animation composable under an invented name (modifier, circleColor, four
// int timings, three float sizes; mask 510 leaves all but the modifier at their defaults): an indeterminate
// progress node in the given modifier.
package app.ui;

import androidx.compose.ui.internal.Widgets;

public final class LoadingAnimation {
    private LoadingAnimation() {}

    public static void render(Object modifier, long circleColor, int animationDelay, int initialAlpha, int circleCount,
                              int travelDistance, float circleSize, float spaceBetween, float alpha,
                              Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode n = Widgets.progress(composer, "LoadingAnimation", -1f,
                (defaults & 1) != 0 ? null : modifier);
        if ((defaults & 2) == 0 && circleColor != 0L && circleColor != m1.v_2.UNSPECIFIED) {
            n.props.put("color", m1.v_2.toString(circleColor));
        }
    }
}
