// Stand-in for com.google.android.exoplayer2.PlaybackParameters (ExoPlayer 2.19.1) under its renamed name:
// F = speed, G = pitch (the app replaces the speed and carries the pitch over).
package z7;

public final class x1_2 {
    public static final x1_2 DEFAULT = new x1_2(1f, 1f);

    public final float F;
    public final float G;

    public x1_2(float speed, float pitch) {
        if (!(speed > 0f) || !(pitch > 0f)) {
            throw new IllegalArgumentException();
        }
        this.F = speed;
        this.G = pitch;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof x1_2)) return false;
        x1_2 that = (x1_2) other;
        return F == that.F && G == that.G;
    }

    @Override
    public int hashCode() {
        return (527 + Float.floatToRawIntBits(F)) * 31 + Float.floatToRawIntBits(G);
    }

    @Override
    public String toString() {
        return "PlaybackParameters(speed=" + F + ", pitch=" + G + ")";
    }
}
