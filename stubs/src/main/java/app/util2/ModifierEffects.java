// Stand-in for accompanist's Modifier.placeholder(visible, color, highlight) under an invented name (= mh.p_2.f1).
package app.util2;

public final class ModifierEffects {
    private ModifierEffects() {}

    public static f1.n_2 placeholder(Object modifier, boolean visible, long color, int highlightArgb) {
        return mh.p_2.f1(modifier, visible, color, highlightArgb);
    }
}
