// Stand-in helper for compose-ui-unit's TextUnit packing (used by the runtime helpers' sp outlines).
package androidx.compose.runtime.internal;

public final class Units {
    private Units() {}

    private static final long TYPE_SP = 0x1_0000_0000L;

    public static long sp(float value) { return TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL); }
}
