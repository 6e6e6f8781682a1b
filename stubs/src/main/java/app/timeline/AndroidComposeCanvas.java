// Stand-in for a Compose Material drawBehind block under an invented name (app.timeline.AndroidComposeCanvas, R8 lambda
// group (id, color)): id 0 fills the node's bounds with color (drawRect(color)). The Compose stand-in draws nothing,
// so the block keeps only the colour.
package app.timeline;

public final class AndroidComposeCanvas extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int id;
    public final long color;

    public AndroidComposeCanvas(int id, long color) {
        super(1);
        this.id = id;
        this.color = color;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
