// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name
// semantics.SemanticsReceiver: implemented by j2.u_2, the receiver a semantics{} block runs on.
package semantics;

public interface SemanticsReceiver {
    /** setValue under the property's name */
    void set(String key, Object value);
}
