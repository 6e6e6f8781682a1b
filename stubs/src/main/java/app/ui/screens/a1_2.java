// Stand-in for androidx.compose.animation.EnterTransition under its renamed name: a = data (TransitionData), b = Companion.
package app.ui.screens;

public class a1_2 {
    public static final Object b = new Object();
    public final n1_2 a;

    public a1_2(n1_2 data) {
        this.a = data;
    }

    public a1_2() {
        this(new n1_2(null, null, null, false, null, 63));
    }
}
