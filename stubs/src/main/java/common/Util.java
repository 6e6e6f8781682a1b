// Stand-in for okhttp3.internal.Util under an invented name: EMPTY_BYTE_ARRAY.
package common;

public final class Util {
    public static final byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private Util() {}
}
