// Stand-in for dev.chrisbanes.snapper.SnapperLayoutInfo under an invented name (the parameter type of the app's
// maximum-fling-distance lambda); jh.j_2 is the same class under its renamed name and implements it.
package jh;

public interface ListItem {
}
