// Stand-in for an R8 lambda group under its renamed name (kotlin.jvm.functions.Function0 instances): P makes the
// MediaMetadataCompat.Builder and Q the PlaybackStateCompat.Builder that AudioPlayerService keeps lazily.
// R is the no-op onRefresh of the bookmarks web screen (AppUtils.WelneNixScreen). Other helpers add their members here.
package b3;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    public static final c_2 P = new c_2(0);
    public static final c_2 Q = new c_2(1);
    /** The no-op onRefresh of the bookmarks web screen's SwipeRefresh (swiping is disabled there). */
    public static final c_2 R = new c_2(2);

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
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("b3.c_2 kind " + kind);
        }
    }
}
