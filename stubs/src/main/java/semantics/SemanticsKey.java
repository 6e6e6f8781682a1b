// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the invented name semantics.SemanticsKey:
// the same class as j2.t_2 (it extends it); set(receiver, value) = setValue.
package semantics;

public class SemanticsKey extends j2.t_2 {
    public SemanticsKey(String name) {
        super(name);
    }

    public void set(SemanticsReceiver receiver, Object value) {
        receiver.set(name, value);
    }
}
