// Stand-in for an R8 lambda group under its renamed name (kotlin.jvm.functions.Function0 instances): P makes the
// MediaMetadataCompat.Builder and Q the PlaybackStateCompat.Builder that AudioPlayerService keeps lazily.
// Other helpers add their members (R, ...) here.
package b3;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    public static final c_2 P = new c_2(0);
    public static final c_2 Q = new c_2(1);

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new android.support.v4.media.f_2();
            case 1:
                return new android.support.v4.media.session.b0_2();
            default:
                throw new IllegalStateException("b3.c_2 kind " + kind);
        }
    }
}
