// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion's android half under its renamed name
// (R8: m1.n_2): a(color, blendMode) = the android ColorFilter for a tint (PorterDuff mode by blend mode).
package m1;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * Builds a PorterDuff tint filter from a blend-mode number; unlisted modes, Plus (12) among them,
 * get SRC_IN, while Compose gives Plus ADD.
 */
public class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        PorterDuff.Mode mode;
        switch (blendMode) {
            case 0: mode = PorterDuff.Mode.CLEAR; break;
            case 1: mode = PorterDuff.Mode.SRC; break;
            case 2: mode = PorterDuff.Mode.DST; break;
            case 3: mode = PorterDuff.Mode.SRC_OVER; break;
            case 4: mode = PorterDuff.Mode.DST_OVER; break;
            case 6: mode = PorterDuff.Mode.DST_IN; break;
            case 7: mode = PorterDuff.Mode.SRC_OUT; break;
            case 8: mode = PorterDuff.Mode.DST_OUT; break;
            case 9: mode = PorterDuff.Mode.SRC_ATOP; break;
            case 10: mode = PorterDuff.Mode.DST_ATOP; break;
            case 11: mode = PorterDuff.Mode.XOR; break;
            case 13: mode = PorterDuff.Mode.MULTIPLY; break;
            case 14: mode = PorterDuff.Mode.SCREEN; break;
            default: mode = PorterDuff.Mode.SRC_IN; break;
        }
        return new PorterDuffColorFilter(v_2.argb(color), mode);
    }
}
