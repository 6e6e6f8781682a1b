// Stand-in for a placement lambda group of Material under an invented name (placement.PlaceLambda, (width, placeable,
// height, id)): id 3 = the minimum-touch-target block, which centres the child in the enlarged size. The Compose
// stand-in has no placement pass, so the block records the position only.
package placement;

public final class PlaceLambda implements zh.c_2<Object, Object> {
    public final int width;
    public final measure.PlacedItem placeable;
    public final int height;
    public final int id;
    /** Where the child was last placed (px, relative to the node). */
    public int x;
    public int y;

    public PlaceLambda(int width, measure.PlacedItem placeable, int height, int id) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.id = id;
    }

    @Override
    public Object c(Object placementScope) {
        x = Math.round((width - placeable.measuredWidth) / 2f);
        y = Math.round((height - placeable.measuredHeight) / 2f);
        return kotlin.Unit.INSTANCE;
    }
}
