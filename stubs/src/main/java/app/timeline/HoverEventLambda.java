// Stand-in for the TextRangeScopeMeasurePolicy of Compose foundation's TextLinkScope under an invented name
// (app.timeline.HoverEventLambda, R8 lambda group (owner, range, id)): id 0 sizes and places a link's box at the
// bounds of its text range in the owner's current text layout. The stand-in keeps no glyph geometry, so measure()
// gives an empty box (0 x 0, a packed IntSize) at the origin.
package app.timeline;

public final class HoverEventLambda {
    /** The link scope (app.timeline.HoverableItemList). */
    public final Object owner;
    public final l2.d_2 range;
    public final int id;

    public HoverEventLambda(Object owner, l2.d_2 range, int id) {
        this.owner = owner;
        this.range = range;
        this.id = id;
    }

    /** The box size, a packed IntSize. */
    public long measure() {
        return 0L;
    }
}
