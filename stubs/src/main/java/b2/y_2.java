// Stand-in for an androidx.compose.ui.layout holder under its renamed name (R8: b2.y_2) whose field f is
// a State<Boolean> that says whether its content is active (read by the app's content lambda).
package b2;

public class y_2 {
    public final t0.o1_2<Boolean> f;

    public y_2() { this(true); }

    public y_2(boolean active) { this.f = new t0.o1_2<>(active); }
}
