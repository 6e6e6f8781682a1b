/*
 * Draws a play or pause icon, chosen by the isPlaying flag of the ViewControlsState held in
 * playerState. The icon map is looked up under audio_player_icon_pause or audio_player_icon_play.
 * A non-empty entry is passed to p5.a_2.t and drawn with j0.t3_2.a; otherwise a built-in icon from
 * ScreenComposables or Coroutines is drawn with j0.t3_2.b. variant picks one of two layouts of the
 * same decision, each with its own a0 keys and content descriptions. Calls arrive through j, which
 * unboxes the second argument and forwards it to render.
 */
package app.calretra;

import app.audioplayer.ViewControlsState;

import app.valvinia.Coroutines;
import app.valvinia.ScreenComposables;

public final class AudioPlayerIconContent extends ai.k_2 implements zh.e_2 {
    /**
     * Only 0 takes the first branch of render; any other value takes the compact branch.
     */
    public final int variant;
    public final t0.h1_2 playerState;
    public final d1.w_2 icons;

    public AudioPlayerIconContent(t0.h1_2 playerState, d1.w_2 icons, int variant) {
        super(2);
        this.variant = variant;
        this.playerState = playerState;
        this.icons = icons;
    }

    public final void render(t0.k_2 composer, int changed) {
        boolean noIconUrl;
        f1.k_2 companion = f1.k_2.b;
        // The bits of changed are masked with 11, and E() is consulted only when the result is
        // exactly 2. For example, changed 2 gives 2 and may return early after T(), while changed
        // 3 gives 3 and always renders.
        if ((changed & 11) == 2) {
            t0.o_2 skippingComposer = (t0.o_2) composer;
            if (skippingComposer.E()) {
                skippingComposer.T();
                return;
            }
        }
        t0.o_2 composerImpl;
        if (variant == 0) {
            // isPlaying is read here: true shows the pause icon and false shows the play icon.
            if (((ViewControlsState) playerState.getValue()).isPlaying) {
                composerImpl = (t0.o_2) composer;
                composerImpl.a0(1998835177);
                CharSequence pauseIconUrl = (CharSequence) icons.get("audio_player_icon_pause");
                // A null entry and an empty one are treated alike, so an empty string in the map
                // falls back to the built-in pause icon.
                if (pauseIconUrl != null && pauseIconUrl.length() != 0) {
                    noIconUrl = false;
                } else {
                    noIconUrl = true;
                }

                if (noIconUrl) {
                    composerImpl.a0(1998835262);
                    f1.n_2 modifier2 = androidx.compose.foundation.layout.d_2.m(companion, 50);
                    j0.t3_2.b(ScreenComposables.getPauseIcon(), "Pause", modifier2, ((j0.b1_2) composerImpl.l(j0.c1_2.a)).f(), composerImpl, 432, 0);
                } else {
                    composerImpl.a0(1998835728);
                    f1.n_2 modifier3 = androidx.compose.foundation.layout.d_2.m(companion, 50);
                    // The map is read again here instead of reusing pauseIconUrl, so t receives
                    // whatever get returns at this point.
                    i6.r_2 painterResource = p5.a_2.t(icons.get("audio_player_icon_pause"), composerImpl, 0);
                    long color = ((j0.b1_2) composerImpl.l(j0.c1_2.a)).f();
                    j0.t3_2.a(painterResource, "Pause", modifier3, color, composerImpl, 432, 0);
                }
            } else {
                composerImpl = (t0.o_2) composer;
                composerImpl.a0(1998836342);
                CharSequence playIconUrl = (CharSequence) icons.get("audio_player_icon_play");
                if (playIconUrl != null && playIconUrl.length() != 0) {
                    noIconUrl = false;
                } else {
                    noIconUrl = true;
                }

                if (noIconUrl) {
                    composerImpl.a0(1998836426);
                    f1.n_2 modifier4 = androidx.compose.foundation.layout.d_2.m(companion, 50);
                    j0.t3_2.b(Coroutines.getPlayIcon(), "Abspielen", modifier4, ((j0.b1_2) composerImpl.l(
                            j0.c1_2.a)).f(), composerImpl, 432, 0);
                } else {
                    composerImpl.a0(1998836900);
                    f1.n_2 modifier5 = androidx.compose.foundation.layout.d_2.m(companion, 50);
                    i6.r_2 painterResource2 = p5.a_2.t(icons.get("audio_player_icon_play"), composerImpl, 0);
                    long color2 = ((j0.b1_2) composerImpl.l(j0.c1_2.a)).f();
                    j0.t3_2.a(painterResource2, "Abspielen", modifier5, color2, composerImpl, 432, 0);
                }
            }

            // These two r(false) calls match the two a0 calls made on each path above: the outer
            // key plus the icon key. Keep the counts equal when adding branches.
            composerImpl.r(false);
            composerImpl.r(false);
        } else {
            // The compact branch reads playerState separately for the URL and for the fallback. It
            // uses the play key when not playing and the pause key when playing, and the content
            // description is the same text in both states.
            String iconUrl = (String) icons.get(!((ViewControlsState) playerState.getValue()).isPlaying ? "audio_player_icon_play" : "audio_player_icon_pause");
            s1.e_2 fallbackIcon = ((ViewControlsState) playerState.getValue()).isPlaying ? ScreenComposables.getPauseIcon() : Coroutines.getPlayIcon();
            // This is the same null-or-empty test as the first branch, written as a single
            // expression.
            noIconUrl = iconUrl == null || iconUrl.length() == 0;
            composerImpl = (t0.o_2) composer;
            if (noIconUrl) {
                composerImpl.a0(62468886);
                j0.t3_2.b(fallbackIcon, "Audiowiedergabe starten.", androidx.compose.foundation.layout.d_2.m(companion, 50),
                        ((j0.b1_2) composerImpl.l(j0.c1_2.a)).f(), composerImpl, 432, 0);
            } else {
                composerImpl.a0(62469399);
                i6.r_2 painterResource3 = p5.a_2.t(iconUrl, composerImpl, 0);
                long color3 = ((j0.b1_2) composerImpl.l(j0.c1_2.a)).f();
                j0.t3_2.a(painterResource3, "Audiowiedergabe starten.", androidx.compose.foundation.layout.d_2.m(companion, 50), color3,
                        composerImpl, 432, 0);
            }
            // Only one a0 call is made on each path of this branch, so a single r(false) matches
            // it.
            composerImpl.r(false);
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The second argument must be a Number, and its int value becomes changed.
        render((t0.k_2) composer, ((Number) changed).intValue());
        return mh.n_2.a;
    }
}
