// Stand-in for dev.chrisbanes.snapper.SnapperLayoutInfo under its renamed name (e = endScrollOffset): the layout
// a snapping lazy list reports, as the app's snap-offset lambdas (center, end) read it. Also the type the
// app's maximum-fling-distance lambda takes under the invented name jh.ListItem.
package jh;

public abstract class j_2 implements ListItem {
    /** endScrollOffset */
    public abstract int e();
}
