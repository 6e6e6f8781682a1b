// Stand-in for Media3's VideoSize under an invented name: pixel aspect ratio, width, height and unapplied rotation.
package videoformat;

/**
 * Holds a video frame's width, height, pixel aspect ratio and unapplied rotation, with their
 * bundle keys.
 */
public class FrameSize implements player.BundleStorable {
    public static final String KEY_WIDTH = Integer.toString(0, 36);
    public static final String KEY_HEIGHT = Integer.toString(1, 36);
    public static final String KEY_ROTATION = Integer.toString(2, 36);
    public static final String KEY_PIXEL_RATIO = Integer.toString(3, 36);

    public final float pixelWidthHeightRatio;
    public final int width;
    public final int height;
    public final int unappliedRotationDegrees;

    public FrameSize(float pixelWidthHeightRatio, int width, int height, int unappliedRotationDegrees) {
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.width = width;
        this.height = height;
        this.unappliedRotationDegrees = unappliedRotationDegrees;
    }
}
