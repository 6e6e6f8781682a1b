// Stand-in for androidx.compose.animation.EnterTransition under its real simple name in app.ui.screens (the renamed
// one is app.ui.screens.a1_2, which this extends): plus = combine two enter transitions; each part (fade, slide,
// scale) comes from this one when it has it, else from the other; the effects maps are merged.
package app.ui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

public class EnterTransition extends a1_2 {
    public EnterTransition(n1_2 data) {
        super(data);
    }

    public EnterTransition plus(a1_2 enter) {
        return new EnterTransition(combine(a, enter.a));
    }

    static n1_2 combine(n1_2 first, n1_2 second) {
        Map effects = new LinkedHashMap(first.e);
        effects.putAll(second.e);
        return new n1_2(first.a != null ? first.a : second.a, first.b != null ? first.b : second.b,
                first.c != null ? first.c : second.c, first.d || second.d, effects, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 && java.util.Objects.equals(dataString(a), dataString(((a1_2) other).a));
    }

    @Override
    public int hashCode() { return dataString(a).hashCode(); }

    static String dataString(n1_2 d) {
        return "fade=" + d.a + ", slide=" + d.b + ", scale=" + d.c + ", hold=" + d.d + ", effects=" + d.e;
    }

    @Override
    public String toString() { return "EnterTransition(" + dataString(a) + ")"; }
}
