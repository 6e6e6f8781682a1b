// Stand-in for the TextRangeScopeMeasurePolicy of Compose foundation's TextLinkScope under an invented name
// (app.timeline.HoverEventLambda, R8 lambda group (owner, range, id)): id 0 sizes and places a link's box at the
// bounds of its text range in the current text layout. The stand-in keeps no glyph geometry, so measure() gives an
// empty box at the origin (0 x 0, packed IntSize) while a layout of the owner's text is stored, and null before.
package app.timeline;

public final class HoverEventLambda {
    public final HoverableItemList owner;
    public final l2.d_2 range;
    public final int id;

    public HoverEventLambda(HoverableItemList owner, l2.d_2 range, int id) {
        this.owner = owner;
        this.range = range;
        this.id = id;
    }

    /** The box size (packed IntSize), or null when there is no layout yet. */
    public Long measure() {
        return owner.hoverState.getValue() != null ? 0L : null;
    }
}
