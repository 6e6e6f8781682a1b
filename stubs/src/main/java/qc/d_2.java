// Stand-in for com.google.firebase.components.ComponentFactory under its renamed name (qc.d_2): j = create(container).
package qc;

public interface d_2 {
    Object j(p_2 container);
}
