// Stand-in for accompanist swiperefresh's SwipeRefreshIndicatorSizes under the invented name
// app.scroll.IconFileContinuation: the indicator's size, arc radius (diameter, as the indicator reads it), stroke
// width and arrow size in dp; IndicatorSizeDefaults.defaultSizes is DefaultSizes (40, 7.5, 2.5, 10 x 5).
package app.scroll;

public final class IconFileContinuation {
    public final float size = 40f;
    public final float diameter = 7.5f;
    public final float strokeWidth = 2.5f;
    public final float arrowWidth = 10f;
    public final float arrowHeight = 5f;

    IconFileContinuation() {
    }
}
