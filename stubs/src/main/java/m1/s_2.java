// Stand-in for androidx.compose.ui.graphics.Canvas under its renamed name: the drawing target handed to draw code.
package m1;

public interface s_2 {
    /** nativeCanvas: the android Canvas underneath, or null when nothing is drawn. */
    default android.graphics.Canvas nativeCanvas() {
        return null;
    }

    /** save(): saves the android canvas's matrix and clip, when there is one. */
    default void r() {
        if (nativeCanvas() != null) nativeCanvas().save();
    }

    /** restore(): undoes the last save(), when there is an android canvas. */
    default void o() {
        if (nativeCanvas() != null) nativeCanvas().restore();
    }

    /** clipPath(path, clipOp): 0 = Difference, 1 = Intersect; only an android path (m1.j_2) can clip. */
    default void g(m1.n0 path, int clipOp) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas == null || !(path instanceof m1.j_2)) return;
        if (clipOp == 0) canvas.clipOutPath(((m1.j_2) path).path);
        else canvas.clipPath(((m1.j_2) path).path);
    }
}
