// Stand-in for foundation.text.selection's TextFieldSelectionManager under its renamed name (i0.p0_2): the app only
// passes it along (magnifier modifier, web-view coroutine). magnifierCenter = the packed Offset the selection
// magnifier is centred on (Offset.Unspecified when there is no drag).
package i0;

public class p0_2 {
    /** Offset.Unspecified (packed). */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public long magnifierCenter = UNSPECIFIED;

    /** The magnifier's centre for a magnifier of the given packed IntSize (the same point whatever the size). */
    public long magnifierCenter(long magnifierSize) {
        return magnifierCenter;
    }
}
