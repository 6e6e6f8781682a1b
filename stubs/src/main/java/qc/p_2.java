// Stand-in for com.google.firebase.components.ComponentContainer under its renamed name (qc.p_2): a = get(type);
// components.ComponentLookup is one.
package qc;

public interface p_2 {
    Object a(Class<?> type);
}
