// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its renamed name (R8: j2.t_2):
// a(receiver, value) = setValue.
package j2;

public class t_2 {
    public final String name;

    public t_2(String name) { this.name = name; }

    public void a(u_2 receiver, Object value) { receiver.set(name, value); }

    @Override
    public String toString() { return name; }
}
