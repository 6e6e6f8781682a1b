// Stand-in for androidx.compose.foundation.selection.ToggleableElement under its renamed name (R8: c0.b_2):
// new(value, enabled, role, onValueChange) = Modifier.toggleable(value, enabled, role, onValueChange). A click
// on the node calls onValueChange(!value).
package c0;

import androidx.compose.ui.internal.Element;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 extends Element {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    public final Function1<Object, ?> onValueChange;

    public b_2(boolean value, boolean enabled, Object role, Function1<? super Boolean, Unit> onValueChange) {
        super("toggleable", "value", value, "enabled", enabled, "role", role,
                "onClick", (Function0<Unit>) () -> {
                    onValueChange.invoke(!value);
                    return Unit.INSTANCE;
                });
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        @SuppressWarnings("unchecked")
        Function1<Object, ?> f = (Function1<Object, ?>) (Function1<?, ?>) onValueChange;
        this.onValueChange = f;
    }
}
