// Stand-in for androidx.compose.foundation.layout.BoxScope under its renamed name (R8: x.t_2): a = align.
package x;

public interface t_2 {
    androidx.compose.ui.internal.ModifierImpl a(Object modifier, Object alignment);
}
