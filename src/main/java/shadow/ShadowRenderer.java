/*
 * Holds paints, a path and three colors derived from one base shadow color. The static color and
 * stop arrays are shared by every instance.
 */
package shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowRenderer {

    /**
     * Three colors match the three gradient stops, and four shadow colors match the four shadow
     * stops.
     */
    public static final int[] gradientColors = new int[3];
    public static final float[] gradientStops = new float[]{0, .5f, 1f};

    public static final int[] shadowColors = new int[4];
    public static final float[] shadowStops = new float[]{0, 0, .5f, 1f};
    public final Paint shadowPaint;
    public final Paint shadowPaintCopy;
    public final Path shadowPath = new Path();
    public final Paint clearPaint;
    public final Paint overlayPaint;
    public int primaryColor;
    public int secondaryColor;
    public int tertiaryColor;

    public ShadowRenderer() {
        // Both paints are created before setShadowColor, which writes overlayPaint.
        overlayPaint = new Paint();
        clearPaint = new Paint();
        setShadowColor(Color.BLACK);
        clearPaint.setColor(Color.TRANSPARENT);
        shadowPaint = new Paint(Paint.DITHER_FLAG);
        shadowPaint.setStyle(Paint.Style.FILL);
        // The copy is taken after dither and fill are set, so it starts with the same settings.
        shadowPaintCopy = new Paint(shadowPaint);
    }

    public void setShadowColor(int color) {
        primaryColor = p3.a_2.d(color, 68);
        secondaryColor = p3.a_2.d(color, 20);
        tertiaryColor = p3.a_2.d(color, 0);

        overlayPaint.setColor(primaryColor);
    }

}
