// Stand-in for com.google.android.exoplayer2.audio.AudioAttributes (ExoPlayer 2.19.1) under its renamed name:
// contentType, flags, usage, allowedCapturePolicy, spatializationBehavior.
package b8;

public final class g_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public g_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.a = contentType;
        this.b = flags;
        this.c = usage;
        this.d = allowedCapturePolicy;
        this.e = spatializationBehavior;
    }

    /** The platform attributes these stand for. */
    public android.media.AudioAttributes f() {
        return new android.media.AudioAttributes.Builder().setContentType(a).setFlags(b).setUsage(c).build();
    }
}
