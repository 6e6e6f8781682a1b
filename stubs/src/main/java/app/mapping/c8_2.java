// Stand-in for an R8 holder of androidx.compose.material's SwipeToDismiss under its renamed name (R8: j0.c8_2,
// imported as app.mapping.c8_2): a = SwipeToDismiss(state, modifier, directions, dismissThresholds, background,
// dismissContent), b = rememberDismissState(confirmStateChange). The stand-in emits one "SwipeToDismiss" node with the
// background row and the content as children; a scroll of the node is the swipe (negative = end to start): when that
// direction is allowed and confirmStateChange agrees, the state moves to DismissedToStart / DismissedToEnd.
package app.mapping;

import java.util.EnumSet;
import java.util.Set;

public final class c8_2 {
    private c8_2() {
    }

    /** rememberDismissState(initialValue = Default, confirmStateChange) */
    public static c2_2 b(Object confirmStateChange, Object composer) {
        androidx.compose.runtime.internal.ComposerCore c = (androidx.compose.runtime.internal.ComposerCore) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof c2_2)) {
            slot = new c2_2(d2_2.Default, confirmStateChange);
            c.updateRememberedValue(slot);
        }
        return (c2_2) slot;
    }

    /** SwipeToDismiss: defaults bit 2 = modifier, 4 = directions (both), 8 = dismissThresholds not given. */
    public static void a(final c2_2 state, f1.n_2 modifier, Set directions, Object dismissThresholds, final Object background,
            final Object dismissContent, t0.k_2 composer, Object changed, int defaults) {
        final Set allowed = (defaults & 4) != 0 || directions == null
                ? EnumSet.of(j0.a2_2.StartToEnd, j0.a2_2.EndToStart) : directions;
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.internal.Widgets.container(composer, "SwipeToDismiss",
                (defaults & 2) != 0 ? null : modifier,
                (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    androidx.compose.ui.internal.Ui.content(background, x.b1_2.a, cc);
                    androidx.compose.ui.internal.Ui.content(dismissContent, x.b1_2.a, cc);
                    return kotlin.Unit.INSTANCE;
                }, null);
        node.props.put("dismissValue", state.c());
        node.onScroll = (kotlin.jvm.functions.Function1) amount -> {
            float by = ((Number) amount).floatValue();
            j0.a2_2 direction = by < 0 ? j0.a2_2.EndToStart : by > 0 ? j0.a2_2.StartToEnd : null;
            if (direction != null && allowed.contains(direction)) {
                d2_2 target = direction == j0.a2_2.EndToStart ? d2_2.DismissedToStart : d2_2.DismissedToEnd;
                Object confirm = state.confirmStateChange;
                boolean ok = confirm == null
                        || Boolean.TRUE.equals(androidx.compose.runtime.internal.Fn.call1(confirm, target));
                if (ok) state.setCurrentValue(target);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
