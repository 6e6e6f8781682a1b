/*
 * Chooses, for one of several audio-player controls picked by index, an icon source plus content
 * description, size and colour, and passes them on. The generic invoke unpacks its two arguments
 * and calls the typed invoke, which switches on index. Each branch reads icon names from a Map
 * held in one of the two state holders and takes the play/pause or selected/unselected choice from
 * the other. Names go through p5.a_2.t and then to j0.t3_2.a or androidx.compose.foundation.a_2.c.
 * Built-in vectors go to j0.t3_2.b. Three of those vectors are built on first use and kept in
 * static fields on other classes, so every instance reuses them.
 */
package app.calretra;

import kotlin.jvm.internal.Lambda;
import app.audioplayer.ViewControlsState;
import canvas.SolidColor;
import app.util2.Unit;
import s1.ImageVector;
import s1.PathBuilder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

import java.util.Map;

/**
 * Instances differ only in index and the two holders; any index outside 0 to 6 takes the default
 * branch of both invoke methods.
 */
public final class AudioPlayerIcons extends Lambda implements Function2 {
    // Selects which of the player icons this lambda renders.
    public final int index;
    /**
     * The value's type depends on index: a Map of icon names for 0 and 2, and a ViewControlsState
     * for 1, 3 to 6 and default.
     */
    public final t0.n3_2 firstState;
    /**
     * Also typed by index: a Boolean for 0 and 2, and a Map of icon names for 1, 3 to 6 and
     * default.
     */
    public final t0.n3_2 secondState;

    /**
     * The parameter names do not match most uses: for indices 1 and 3 upward the first holder
     * carries playback state and the second the icon-name map.
     */
    public AudioPlayerIcons(t0.n3_2 iconsState, t0.n3_2
                             selectedState, int i2) {
        // Arity 2 matches Function2's two arguments, a Composer and an int.
        super(2);
        this.index = i2;
        this.firstState = iconsState;
        this.secondState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((androidx.compose.runtime.Composer) obj, ((Number)obj2).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.runtime.Composer) obj, ((Number)obj2).intValue());
                return unit;
            case 2:
                invoke((androidx.compose.runtime.Composer) obj, ((Number)obj2).intValue());
                return unit;
            case 3:
                invoke((androidx.compose.runtime.Composer) obj, ((Number)obj2).intValue());
                return unit;
            case 4:
                invoke((androidx.compose.runtime.Composer) obj, ((Number)obj2).intValue());
                return unit;
            case 5:
                invoke((androidx.compose.runtime.Composer) obj, ((Number)obj2).intValue());
                return unit;
            case 6:
                invoke((androidx.compose.runtime.Composer) obj, ((Number)obj2).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) obj, ((Number)obj2).intValue());
                return unit;
        }
    }

    /**
     * i2 is only used by the skip check at the top of each case; composer is always cast to
     * ComposerImpl, so another Composer implementation fails with ClassCastException.
     */
    public final void invoke(Composer composer, int i2) {
        cj.h_2 contentScale = jj.c_2.J;
        f1.k_2 modifier = f1.k_2.b;
        // Starts at 1 and is cleared to 0 when the looked-up name is null or empty; cases 1, 2 and
        // 5 then use the vector on 0 and the named image on 1.
        int i3 = 1;
        String str = "audio_player_start_all_play_button";
        String str2 = "dark_audio_player_icon_pause_shadow";
        String str3 = "audio_player_icon_pause_new";
        String str4 = "audio_player_icon_pause_shadow";
        String str5 = "audio_player_icon_play_shadow";
        String str6 = "dark_audio_player_icon_play_shadow";
        t0.n3_2 playerActions = this.secondState;
        t0.n3_2 viewControlsState4 = this.firstState;
        switch (this.index) {
            case 0: {
                // Skip check, repeated in every case: when i2 & 11 equals 2 and E() returns true,
                // only T() runs and the case returns. For example i2 = 2 or 6 passes the mask (6 &
                // 11 = 2), but i2 = 3 does not (3 & 11 = 3).
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.E()) {
                        composerImpl7.T();
                        return;
                    }
                }
                // A key missing from the map yields null.
                String obj7 = (String) ((Map)viewControlsState4.getValue()).get("bookmark_icon");
                String obj8 = (String) ((Map)viewControlsState4.getValue()).get("bookmark_icon_selected");
                // Custom images are used only when both names are present; if either is null both
                // states fall back to vectors. Empty strings count as present here, unlike in
                // cases 1, 2 and 5.
                if (obj7 == null || obj8 == null) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    composerImpl7.a0(185371884);
                    ImageVector imageVector5;
                    // A true secondState takes ai.j_2.t(); false takes the Rounded.BookmarkBorder
                    // vector below.
                    if ((Boolean)playerActions.getValue()) {
                        imageVector5 = ai.j_2.t();
                    } else {
                        imageVector5 = za.v1_2.f;
                        // Builds the icon once and caches it.
                        if (imageVector5 == null) {
                            s1.d_2 builder = new s1.d_2("Rounded.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = s1.g0_2.a;
                            int colorValue = m1.v_2.d;
                            SolidColor fill = new SolidColor(-72057594037927936L);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.j(17.0F, 3.0F);
                            pathBuilder.h(7.0F, 3.0F);
                            pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.n(16.0F);
                            pathBuilder.i(7.0F, -3.0F);
                            pathBuilder.i(7.0F, 3.0F);
                            pathBuilder.h(19.0F, 5.0F);
                            pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.c();
                            pathBuilder.j(17.0F, 18.0F);
                            pathBuilder.i(-5.0F, -2.18F);
                            pathBuilder.h(7.0F, 18.0F);
                            pathBuilder.h(7.0F, 6.0F);
                            pathBuilder.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.g(8.0F);
                            pathBuilder.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.n(12.0F);
                            pathBuilder.c();
                            s1.d_2.c(builder, pathBuilder.a, fill);
                            imageVector5 = builder.d();
                            za.v1_2.f = imageVector5;
                        }
                    }
                    // This path passes 0L as the colour and 12 as the last argument; the image
                    // path below passes a colour read from the composer and 4.
                    j0.t3_2.b(imageVector5, "Lesezeichen setzen", null, 0L, composerImpl7, 48, 12);
                    composerImpl7.r(false);
                    return;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.a0(185371429);
                // true selects the bookmark_icon_selected name, false the bookmark_icon name.
                j0.t3_2.a(p5.a_2.t((Boolean)playerActions.getValue() ?
                obj8 : obj7, composerImpl7, 0), "Lesezeichen setzen",
                        null, ((j0.b1_2)composerImpl7.l(j0.c1_2.a)).f(), composerImpl7, 48, 4);
                composerImpl7.r(false);
                return;
            }
            case 1: {
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.E()) {
                        composerImpl3.T();
                        return;
                    }
                }
                // isPlaying comes from firstState. Playing looks up audio_player_icon_pause and
                // otherwise audio_player_icon_play, both in the secondState map.
                String obj3 = ((ViewControlsState)viewControlsState4.getValue()).isPlaying ?
                (String) ((Map)playerActions.getValue()).get("audio_player_icon_pause") :
                (String) ((Map)playerActions.getValue()).get("audio_player_icon_play");
                // The matching vector is fetched on every call, even when the named image is used
                // instead.
                ImageVector imageVector = ((ViewControlsState)
                viewControlsState4.getValue()).isPlaying ? ef.h_2.E()
                : ef.r0_2.Y();
                // Example: not playing, with audio_player_icon_play mapped to "", gives obj3 = ""
                // of length 0. i3 becomes 0 and ef.r0_2.Y() is shown.
                if (obj3 == null || obj3.length() == 0) {
                    i3 = 0;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (i3 == 0) {
                    composerImpl3.a0(1379317645);
                    // Both paths pass the same description, 50 with the base modifier to d_2.m,
                    // and the composer colour, so only the icon source differs.
                    j0.t3_2.b(imageVector, "Audiowiedergabe starten.",
                            androidx.compose.foundation.layout.d_2.m(modifier, 50),
                            ((j0.b1_2)composerImpl3.l(j0.c1_2.a)).f(), composerImpl3, 432, 0);
                    composerImpl3.r(false);
                    return;
                }
                composerImpl3.a0(1379318290);
                i6.r_2 painter = p5.a_2.t(obj3, composerImpl3, 0);

                j0.t3_2.a(painter, "Audiowiedergabe starten.",
                        androidx.compose.foundation.layout.d_2.m(modifier, 50),
                        ((j0.b1_2)composerImpl3.l(j0.c1_2.a)).f(), composerImpl3, 432, 0);
                composerImpl3.r(false);
                return;
            }
            case 2: {
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.E()) {
                        composerImpl5.T();
                        return;
                    }
                }
                // The forward name comes from the firstState map; the colour depends on the
                // Boolean in secondState.
                CharSequence obj5 = (CharSequence) ((Map)viewControlsState4.getValue()).get("audio_player_icon_forward");
                if (obj5 == null || obj5.length() == 0) {
                    i3 = 0;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if (i3 == 0) {
                    composerImpl5.a0(1379319573);
                    f1.n_2 requiredSizeModifier = androidx.compose.foundation.layout.d_2.m(modifier, 50);
                    ImageVector imageVector3 = za.v1_2.d0();
                    // This inner a0 is matched by the r(false) right after the colour is chosen,
                    // and the outer one by the r(false) before return. Every path in this file
                    // keeps a0 and r(false) calls equal in number.
                    composerImpl5.a0(1379320089);
                    long l;
                    // true takes the colour read from the composer; false takes the fixed
                    // constant. The image path below makes the same choice.
                    if ((Boolean)playerActions.getValue()) {
                        l = ((j0.b1_2)composerImpl5.l(j0.c1_2.a)).f();
                    } else {
                        int colorValue = m1.v_2.d;
                        l = -14411522243559424L;
                    }
                    composerImpl5.r(false);
                    j0.t3_2.b(imageVector3, "N\u00e4chster Track",
                            requiredSizeModifier, l, composerImpl5, 432, 0);
                    composerImpl5.r(false);
                    return;
                }
                composerImpl5.a0(1379320279);
                f1.n_2 requiredSizeModifier3 = androidx.compose.foundation.layout.d_2.m(modifier, 50);

                // The map is read again instead of reusing obj5, with the same key.
                i6.r_2 painter2 = p5.a_2.t(((Map)viewControlsState4.getValue()).get("audio_player_icon_forward"), composerImpl5, 0);
                composerImpl5.a0(1379320959);
                long l2;
                if ((Boolean)playerActions.getValue()) {
                    l2 = ((j0.b1_2)composerImpl5.l(j0.c1_2.a)).f();
                } else {
                    int colorValue = m1.v_2.d;
                    l2 = -14411522243559424L;
                }
                composerImpl5.r(false);
                j0.t3_2.a(painter2, "N\u00e4chster Track", requiredSizeModifier3, l2, composerImpl5, 432, 0);
                composerImpl5.r(false);
                return;
            }
            case 3: {
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                ComposerImpl composerImpl;
                // Not playing uses the play shadow keys and playing the pause shadow keys. Within
                // each, a_2.n(composerImpl) false picks the key without the dark_ prefix and true
                // picks the one with it.
                if (!((ViewControlsState)viewControlsState4.getValue()).isPlaying) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(-363156094);
                    // There is no null or empty check in cases 3, 4, 6 and default, so whatever
                    // get returns is passed to p5.a_2.t.
                    i6.r_2 painter3 = p5.a_2.t(((Map)playerActions.getValue()).get
                            (!androidx.compose.foundation.a_2.n(composerImpl) ? str5 : str6), composerImpl, 0);

                    // No size argument is passed here. Case 4 is identical except that it passes
                    // 84 to d_2.m and uses 25008 and 104 instead of 24624 and 108.
                    androidx.compose.foundation.a_2.c(painter3, "Play", null, null, contentScale,
                            0.0F, null, composerImpl, 24624, 108);
                    composerImpl.r(false);
                    return;
                }
                composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-363155644);
                i6.r_2 painter4 = p5.a_2.t(((Map)playerActions.getValue()).get
                (!androidx.compose.foundation.a_2.n(composerImpl) ? str4 : str2), composerImpl, 0);
                androidx.compose.foundation.a_2.c(painter4, "Pause", null, null, contentScale, 0.0F, null, composerImpl, 24624, 108);
                composerImpl.r(false);
                return;
            }
            case 4: {
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.E()) {
                        composerImpl2.T();
                        return;
                    }
                }
                ComposerImpl composerImpl2;
                if (!((ViewControlsState)viewControlsState4.getValue()).isPlaying) {
                    composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.a0(-1908184398);
                    i6.r_2 painter5 = p5.a_2.t(((Map)playerActions.getValue()).get
                            (!androidx.compose.foundation.a_2.n(composerImpl2) ? str5 : str6), composerImpl2, 0);

                    androidx.compose.foundation.a_2.c(painter5, "Play", androidx.compose.foundation.layout.d_2.m(modifier, 84),
                            null, contentScale, 0.0F, null, composerImpl2, 25008, 104);
                    composerImpl2.r(false);
                    return;
                }
                composerImpl2 = (ComposerImpl) composer;
                composerImpl2.a0(-1908183887);
                i6.r_2 painter5 = p5.a_2.t(((Map)playerActions.getValue()).get
                (!androidx.compose.foundation.a_2.n(composerImpl2) ? str4 : str2), composerImpl2, 0);
                androidx.compose.foundation.a_2.c(painter5, "Pause", androidx.compose.foundation.layout.d_2.m(modifier, 84),
                        null, contentScale, 0.0F, null, composerImpl2, 25008, 104);
                composerImpl2.r(false);
                return;
            }
            case 5: {
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.E()) {
                        composerImpl4.T();
                        return;
                    }
                }
                ComposerImpl composerImpl4;
                // Unlike cases 3 and 4, this tests isPlaying being true. Playing uses
                // audio_player_icon_pause_new with a Rounded.Pause fallback; otherwise it uses
                // audio_player_start_all_play_button with a Rounded.PlayArrow fallback.
                if (((ViewControlsState)viewControlsState4.getValue()).isPlaying) {
                    composerImpl4 = (ComposerImpl) composer;
                    // This outer a0 and the inner a0 chosen below are matched by the two r(false)
                    // calls at the end of the case.
                    composerImpl4.a0(34149264);
                    CharSequence obj4 = (CharSequence) ((Map)playerActions.getValue()).get("audio_player_icon_pause_new");
                    // Only one of the two lookups runs per call, so one i3 flag serves both.
                    if (obj4 == null || obj4.length() == 0) {
                        i3 = 0;
                    }
                    if (i3 == 0) {
                        composerImpl4.a0(34149367);
                        f1.n_2 requiredSizeModifier6 = androidx.compose.foundation.layout.d_2.m(modifier, 50);

                        ImageVector imageVector6 = ef.r0_2.e;
                        // Builds the icon once and caches it.
                        if (imageVector6 == null) {
                            s1.d_2 builder = new s1.d_2("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = s1.g0_2.a;
                            int colorValue = m1.v_2.d;
                            SolidColor fill = new SolidColor(-72057594037927936L);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.j(8.0F, 19.0F);
                            pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.h(10.0F, 7.0F);
                            pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.l(-2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.n(10.0F);
                            pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.c();
                            pathBuilder.j(14.0F, 7.0F);
                            pathBuilder.n(10.0F);
                            pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.l(2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.h(18.0F, 7.0F);
                            pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.l(-2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.c();
                            s1.d_2.c(builder, pathBuilder.a, fill);
                            imageVector6 = builder.d();
                            ef.r0_2.e = imageVector6;
                        }

                        // Vector fallbacks pass 0L as the colour and 8 last; the named-image paths
                        // pass the composer colour and 0.
                        j0.t3_2.b(imageVector6, "Pause", requiredSizeModifier6, 0L, composerImpl4, 432, 8);
                    } else {
                        composerImpl4.a0(34149729);
                        f1.n_2 modifier3 = androidx.compose.foundation.layout.d_2.m(modifier, 50);

                        j0.t3_2.a(p5.a_2.t(((Map)playerActions.getValue()).get
                        (str3), composerImpl4, 0), "Pause", modifier3, ((j0.b1_2)composerImpl4.l
                                (j0.c1_2.a)).f(), composerImpl4, 432, 0);
                    }
                } else {
                    composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.a0(34150449);
                    CharSequence obj5 = (CharSequence) ((Map)playerActions.getValue()).get(str);
                    if (obj5 == null || obj5.length() == 0) {
                        i3 = 0;
                    }
                    if (i3 == 0) {
                        composerImpl4.a0(34150559);
                        f1.n_2 modifier4 = androidx.compose.foundation.layout.d_2.m(modifier, 50);

                        ImageVector imageVector7 = ji.b0_2.d_3;
                        // Builds the icon once and caches it.
                        if (imageVector7 == null) {
                            s1.d_2 builder = new s1.d_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = s1.g0_2.a;
                            int colorValue = m1.v_2.d;
                            SolidColor fill = new SolidColor(-72057594037927936L);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.j(8.0F, 6.82F);
                            pathBuilder.n(10.36F);
                            pathBuilder.e(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F);
                            pathBuilder.i(8.14F, -5.18F);
                            pathBuilder.e(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F);
                            pathBuilder.h(9.54F, 5.98F);
                            pathBuilder.d(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F);
                            pathBuilder.c();
                            s1.d_2.c(builder, pathBuilder.a, fill);
                            imageVector7 = builder.d();
                            ji.b0_2.d_3 = imageVector7;
                        }

                        j0.t3_2.b(imageVector7, "Abspielen", modifier4, 0L, composerImpl4, 432, 8);
                    } else {
                        composerImpl4.a0(34150929);
                        f1.n_2 modifier5 = androidx.compose.foundation.layout.d_2.m(modifier, 50);

                        j0.t3_2.a(p5.a_2.t(((Map)playerActions.getValue()).get
                        (str), composerImpl4, 0), "Abspielen", modifier5, ((j0.b1_2)composerImpl4.l
                                (j0.c1_2.a)).f(), composerImpl4, 432, 0);
                    }
                }
                composerImpl4.r(false);
                composerImpl4.r(false);
                return;
            }
            case 6: {
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.E()) {
                        composerImpl6.T();
                        return;
                    }
                }
                ComposerImpl composerImpl6;
                // Same keys as case 5, pause_new when playing and start_all_play_button otherwise,
                // but with no fallback, 24 passed to d_2.m and 0L as the colour.
                if (!((ViewControlsState)viewControlsState4.getValue()).isPlaying) {
                    composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.a0(1940761462);
                    i6.r_2 painter6 = p5.a_2.t(((Map)playerActions.getValue()).get(str), composerImpl6, 0);

                    j0.t3_2.a(painter6, "Play", androidx.compose.foundation.layout.d_2.m(modifier, 24), 0L, composerImpl6, 432, 8);
                } else {
                    composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.a0(1940761907);
                    i6.r_2 painter7 = p5.a_2.t(((Map)playerActions.getValue()).get(str3), composerImpl6, 0);

                    j0.t3_2.a(painter7, "Pause", androidx.compose.foundation.layout.d_2.m(modifier, 24), 0L, composerImpl6, 432, 8);
                }
                composerImpl6.r(false);
                return;
            }
            // Any index other than 0 to 6 lands here; it repeats case 6 with different a0 keys.
            default: {
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.E()) {
                        composerImpl6.T();
                        return;
                    }
                }
                ComposerImpl composerImpl6;
                if (!((ViewControlsState)viewControlsState4.getValue()).isPlaying) {
                    composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.a0(-112013047);
                    i6.r_2 painter6 = p5.a_2.t(((Map)playerActions.getValue()).get(str), composerImpl6, 0);

                    j0.t3_2.a(painter6, "Play", androidx.compose.foundation.layout.d_2.m(modifier, 24), 0L, composerImpl6, 432, 8);
                } else {
                    composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.a0(-112012602);
                    i6.r_2 painter7 = p5.a_2.t(((Map)playerActions.getValue()).get(str3), composerImpl6, 0);

                    j0.t3_2.a(painter7, "Pause", androidx.compose.foundation.layout.d_2.m(modifier, 24), 0L, composerImpl6, 432, 8);
                }
                composerImpl6.r(false);
            }
        }
    }

}
