// Stand-in for Media3's ColorInfo under an invented name: color space, range, transfer and the HDR static info.
package videoformat;

public class ColorSpec implements player.BundleStorable {
    public static final String KEY_SPACE = Integer.toString(0, 36);
    public static final String KEY_RANGE = Integer.toString(1, 36);
    public static final String KEY_TRANSFER = Integer.toString(2, 36);
    public static final String KEY_HDR_INFO = Integer.toString(3, 36);

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;

    public ColorSpec(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }
}
