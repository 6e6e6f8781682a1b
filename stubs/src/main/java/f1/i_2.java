// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed { }) under its renamed name:
// q = factory (Modifier, composer, changed) -> Modifier, expanded by materialize when the modifier is applied.
package f1;

import java.util.Collections;
import java.util.List;

public class i_2 extends androidx.compose.ui.internal.ModifierImpl implements l_2,
        androidx.compose.runtime.internal.Materialize.Materializable {
    public final Object q;

    public i_2(Object factory) {
        this.q = factory;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object materialize(Object composer) {
        Object built = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) q).invoke(EMPTY, composer, 0);
        return ji.b0_2.y0(composer, built);
    }
}
