// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its renamed name (w.k_2): the
// read side of an interaction source; the one source made, MutableInteractionSource (w.l_2), implements it.
package w;

public interface k_2 {
}
