// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY / Empty =
// Composer.Empty (what rememberedValue() returns for an unwritten slot). The decompiled code's
// app.composer/composeconst/composerstate/composition .ComposerConstants import this one.
package constants;

public final class ComposerConstants {
    public static final ComposerConstants INSTANCE = new ComposerConstants();
    public static final yd.b_2 EMPTY = pc.a_2.K;
    public static final yd.b_2 Empty = pc.a_2.K;

    private ComposerConstants() {}

    public Object getEmpty() { return pc.a_2.K; }
}
