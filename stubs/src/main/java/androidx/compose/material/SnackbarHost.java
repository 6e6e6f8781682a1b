// Stand-in for androidx.compose.material.SnackbarHost(hostState) with its default Snackbar: a "SnackbarHost" node
// composing the snackbar shown now (its message, and its action label as a button that performs the action); as
// SnackbarHost's effect does, a snackbar that is not Indefinite is dismissed once its duration (Short 4 s, Long 10 s)
// has passed on the main looper's clock.
package androidx.compose.material;

import androidx.compose.ui.internal.Ui;
import androidx.compose.ui.internal.Widgets;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class SnackbarHost {
    private SnackbarHost() {}

    private static final Set<Object> timed = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static void host(final SnackbarHostState hostState, Object modifier, Object composer) {
        Ui.start(composer, "SnackbarHost", modifier);
        final SnackbarHostState.SnackbarData data = hostState.getCurrentSnackbarData();
        Ui.group(composer, data != null ? 1 : 0);
        if (data != null) {
            if (data.getDuration() != SnackbarDuration.Indefinite && timed.add(data)) {
                long millis = data.getDuration() == SnackbarDuration.Short ? 4000L : 10000L;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(data::dismiss, millis);
            }
            Widgets.container(composer, "Snackbar", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                Widgets.text(cc, data.getMessage(), null, 0L, null, null, 0);
                if (data.getActionLabel() != null) {
                    Widgets.button(cc, "TextButton", (kotlin.jvm.functions.Function0<Object>) () -> {
                        data.performAction();
                        return kotlin.Unit.INSTANCE;
                    }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
                        Widgets.text(bc, data.getActionLabel(), null, 0L, null, null, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null);
                }
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        Ui.endGroup(composer);
        Ui.end(composer);
    }
}
