// Stand-in for androidx.compose.material's rememberDismissState / SwipeToDismiss under an invented name:
// box(state, modifier, directions, thresholds, background, dismissContent) emits a node whose scroll
// (ComposeDebug.scroll) swipes: a positive amount to the end, a negative one to the start.
package app.mapping;

import androidx.compose.ui.internal.Ui;
import androidx.compose.ui.node.LayoutNode;

public final class SwipeDismiss {
    private SwipeDismiss() {}

    public static SwipeState rememberState(Object confirmStateChange, Object composer) {
        androidx.compose.runtime.internal.ComposerCore c = (androidx.compose.runtime.internal.ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == pc.a_2.K || !(v instanceof SwipeState)) {
            v = new SwipeState(confirmStateChange);
            c.updateRememberedValue(v);
        }
        return (SwipeState) v;
    }

    public static void box(SwipeState state, Object modifier, Object directions, Object thresholds, Object background,
                           Object dismissContent, Object composer, int changed, int defaults) {
        LayoutNode n = Ui.start(composer, "SwipeToDismiss", modifier);
        n.props.put("state", state.getCurrentValue());
        n.onScroll = (kotlin.jvm.functions.Function1<Object, Object>) amount ->
                state.swipeTo(((Number) amount).floatValue() >= 0 ? "DismissedToEnd" : "DismissedToStart");
        Ui.content(background, x.b1_2.a, composer);
        Ui.content(dismissContent, x.b1_2.a, composer);
        Ui.end(composer);
    }
}
