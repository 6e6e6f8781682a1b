// Stand-in for the Painter that androidx.compose.ui.res.painterResource returns (VectorPainter / BitmapPainter):
// a placeholder that keeps the drawable's id and entry name for the printed tree; nothing is decoded or drawn.
package androidx.compose.ui.internal;

public final class ResourcePainter implements r1.c_2 {
    public final int id;
    public final String name;

    private ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public static ResourcePainter of(int id, Object composer) {
        String name = null;
        try {
            Object ctx = ((androidx.compose.runtime.internal.ComposerCore) composer)
                    .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (ctx instanceof android.content.Context) name = ((android.content.Context) ctx).getResources().getResourceEntryName(id);
        } catch (RuntimeException ignored) {
            // no context or unknown id: keep the number only
        }
        return new ResourcePainter(id, name);
    }

    @Override
    public boolean equals(Object o) { return o instanceof ResourcePainter && ((ResourcePainter) o).id == id; }

    @Override
    public int hashCode() { return id; }

    @Override
    public String toString() { return "painterResource(" + (name != null ? name : "0x" + Integer.toHexString(id)) + ")"; }
}
