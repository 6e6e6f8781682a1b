// Stand-in for androidx.compose.ui.graphics.Canvas under its renamed name: the drawing target handed to draw code.
package m1;

public interface s_2 {
    /** nativeCanvas: the android Canvas underneath, or null when nothing is drawn. */
    default android.graphics.Canvas nativeCanvas() {
        return null;
    }
}
