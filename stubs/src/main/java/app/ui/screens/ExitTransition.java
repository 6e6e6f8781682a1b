// Stand-in for androidx.compose.animation.ExitTransition under its real simple name in app.ui.screens (the renamed
// one is app.ui.screens.b1_2, which this extends): plus = combine two exit transitions (see EnterTransition.plus).
package app.ui.screens;

public class ExitTransition extends b1_2 {
    public ExitTransition(n1_2 data) {
        super(data);
    }

    public ExitTransition plus(b1_2 exit) {
        return new ExitTransition(EnterTransition.combine(a, exit.a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b1_2 && EnterTransition.dataString(a).equals(EnterTransition.dataString(((b1_2) other).a));
    }

    @Override
    public int hashCode() { return EnterTransition.dataString(a).hashCode(); }

    @Override
    public String toString() { return "ExitTransition(" + EnterTransition.dataString(a) + ")"; }
}
