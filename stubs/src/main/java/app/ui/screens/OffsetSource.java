// Stand-in for the state interface app.ui.screens.OffsetStateHolder implements (a holder of an animated Offset,
// under an invented name): it only marks the holders that keep an offset state.
package app.ui.screens;

public interface OffsetSource {
}
