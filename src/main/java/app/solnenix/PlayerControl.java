/*
 * Draws one of twelve icons, chosen by kind. j casts its two arguments and passes them to render,
 * then returns mh.n_2.a. Kinds 0 to 10 each have their own case, and any other value uses the
 * default case. Every case first checks the changed flags: when changed & 11 equals 2 and the
 * composer's E() returns true, T() is called and the case returns. Cases 1 to 10 read a key from
 * strings. A non-null, non-empty value is passed to IconPainters.rememberPainter; otherwise a
 * built-in vector is drawn. Each branch calls a0 with its own integer, and the case ends with
 * r(false).
 */
package app.solnenix;

import ai.TextInputUtils;
import graphics.CanvasDefaults;
import graphics.ColorValue;
import iconcache.IconCache;
import app.valvinia.Coroutines;
import app.mapping.ColorLocals;
import material.DaoHolder;
import material.ObserveTrainerErrorsTask;
import app.util2.CollectionUtils;
import app.jobs.Modifier2;
import modifiers.ModifierHolder;
import painters.IconPainters;
import s1.ImageVectorBuilder;
import s1.ImageVectorDefaults;
import runtime.ColorLocalKey;
import app.model.SafeParcelWriter;

/**
 * kind is final, so a given instance always draws the same icon. strings is the only other input.
 */
public final class PlayerControl extends ai.k_2 implements zh.e_2 {
    // Selects which icon this lambda renders
    public final int kind;
    /**
     * Keys are read with get. Cases 1 to 10 cast the value to CharSequence, the default case casts
     * it to String, and case 0 passes it directly to rememberPainter.
     */
    public final d1.w_2 strings;

    public PlayerControl(d1.w_2 strings, int i) {
        super(2);
        this.kind = i;
        this.strings = strings;
    }

    // A configured icon URL wins over the built-in vector; each case skips when nothing changed
    public final void render(t0.k_2 composer, int changed) {
        // Scratch locals reused across cases. defaultModifier, m and imageVector are assigned only
        // on some branches, so their values are meaningful only within the branch that sets them.
        ModifierHolder defaultModifier;
        t0.o_2 composerImpl;
        Modifier2 m;
        s1.e_2 imageVector;
        switch (this.kind) {
            case 0: {
                // This early return comes before any string lookup or drawing, so when it is
                // taken, no painter is requested and a0 is not called.
                if ((changed & 11) == 2) {
                    t0.o_2 skipping = (t0.o_2) composer;
                    if (skipping.E()) {
                        skipping.T();
                        return;
                    }
                }
                // Case 0 has no fallback vector and makes no a0 or r calls: the icon_sign_out
                // value goes to rememberPainter whatever it holds.
                i6.r_2 painter = IconPainters.rememberPainter(this.strings.get("icon_sign_out"), composer, 0);
                ColorLocalKey colorLocalKey = ColorLocals.colors;
                t0.o_2 impl = (t0.o_2) composer;
                // This call passes a null modifier with 48 and 4 as its last two arguments, unlike
                // the sized cases, which pass a modifier with 432 and 0.
                ObserveTrainerErrorsTask.iconFromPainter(painter, "Benutzer abmelden", null, ((DaoHolder) impl.l(colorLocalKey)).iconTint(), composer, 48, 4);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    t0.o_2 skipping = (t0.o_2) composer;
                    if (skipping.E()) {
                        skipping.T();
                        return;
                    }
                }
                d1.w_2 strings = this.strings;
                // A null or empty value selects the play vector from Coroutines.playIcon. Any
                // other value is loaded as a painter under the same key.
                CharSequence value = (CharSequence) strings.get("audio_player_start_all_play_button");
                if (value == null || value.length() == 0) {
                    t0.o_2 impl = (t0.o_2) composer;
                    // Each branch of the if/else calls a0 with a different integer. The single
                    // r(false) after the if/else runs for whichever branch was taken.
                    impl.a0(1998823381);
                    ObserveTrainerErrorsTask.iconFromVector(Coroutines.playIcon(), "Audiowiedergabe starten.", null, ((DaoHolder) impl.l(ColorLocals.colors)).iconTint(), impl, 48, 4);
                    composerImpl = impl;
                } else {
                    t0.o_2 impl = (t0.o_2) composer;
                    impl.a0(1998823699);
                    i6.r_2 painter = IconPainters.rememberPainter(strings.get("audio_player_start_all_play_button"), impl, 0);
                    long tint = ((DaoHolder) impl.l(ColorLocals.colors)).iconTint();
                    defaultModifier = ModifierHolder.empty;
                    // The painter branch builds its modifier from ModifierHolder.empty through
                    // d_2.c, a_2.o with 15 and a_2.d with 1.0f and false, and passes 432 and 0.
                    // The vector branch passes no modifier, with 48 and 4.
                    ObserveTrainerErrorsTask.iconFromPainter(painter, "Audiowiedergabe starten.", androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(defaultModifier), 15), 1.0f, false), tint, impl, 432, 0);
                    composerImpl = impl;
                }
                composerImpl.r(false);
                return;
            }
            case 2: {
                // Case 2 matches case 1 in key, fallback, label and modifier. Only the integers
                // passed to a0 differ, so a change to one case usually needs the same change in
                // the other.
                if ((changed & 11) == 2) {
                    t0.o_2 skipping = (t0.o_2) composer;
                    if (skipping.E()) {
                        skipping.T();
                        return;
                    }
                }
                d1.w_2 strings = this.strings;
                CharSequence value = (CharSequence) strings.get("audio_player_start_all_play_button");
                if (value == null || value.length() == 0) {
                    t0.o_2 impl = (t0.o_2) composer;
                    impl.a0(1998828523);
                    ObserveTrainerErrorsTask.iconFromVector(Coroutines.playIcon(), "Audiowiedergabe starten.", null, ((DaoHolder) impl.l(ColorLocals.colors)).iconTint(), impl, 48, 4);
                    composerImpl = impl;
                } else {
                    t0.o_2 impl = (t0.o_2) composer;
                    impl.a0(1998828817);
                    i6.r_2 painter = IconPainters.rememberPainter(strings.get("audio_player_start_all_play_button"), impl, 0);
                    long tint = ((DaoHolder) impl.l(ColorLocals.colors)).iconTint();
                    defaultModifier = ModifierHolder.empty;
                    ObserveTrainerErrorsTask.iconFromPainter(painter, "Audiowiedergabe starten.", androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(defaultModifier), 15), 1.0f, false), tint, impl, 432, 0);
                    composerImpl = impl;
                }
                composerImpl.r(false);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    t0.o_2 skipping = (t0.o_2) composer;
                    if (skipping.E()) {
                        skipping.T();
                        return;
                    }
                }
                d1.w_2 strings = this.strings;
                // Case 3 reads audio_player_icon_forward. Its fallback is
                // SafeParcelWriter.forwardIcon, and both branches use a modifier from d_2.m with
                // 50 and the label "5 Sekunden vor springen".
                CharSequence value = (CharSequence) strings.get("audio_player_icon_forward");
                if (value == null || value.length() == 0) {
                    t0.o_2 impl = (t0.o_2) composer;
                    impl.a0(1998839511);
                    m = androidx.compose.foundation.layout.d_2.m(ModifierHolder.empty, 50);
                    ObserveTrainerErrorsTask.iconFromVector(SafeParcelWriter.forwardIcon(), "5 Sekunden vor springen", m, ((DaoHolder) impl.l(ColorLocals.colors)).iconTint(), impl, 432, 0);
                    composerImpl = impl;
                } else {
                    t0.o_2 impl = (t0.o_2) composer;
                    impl.a0(1998839965);
                    i6.r_2 painter = IconPainters.rememberPainter(strings.get("audio_player_icon_forward"), impl, 0);
                    m = androidx.compose.foundation.layout.d_2.m(ModifierHolder.empty, 50);
                    ObserveTrainerErrorsTask.iconFromPainter(painter, "5 Sekunden vor springen", m, ((DaoHolder) impl.l(ColorLocals.colors)).iconTint(), impl, 432, 0);
                    composerImpl = impl;
                }
                composerImpl.r(false);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    t0.o_2 skipping = (t0.o_2) composer;
                    if (skipping.E()) {
                        skipping.T();
                        return;
                    }
                }
                d1.w_2 strings = this.strings;
                // Case 4 reads audio_player_icon_backward. Its fallback is a vector built in this
                // case and kept in IconCache.firstPage rather than a vector from a helper.
                CharSequence value = (CharSequence) strings.get("audio_player_icon_backward");
                if (value == null || value.length() == 0) {
                    t0.o_2 impl = (t0.o_2) composer;
                    impl.a0(1998832325);
                    Modifier2 size = androidx.compose.foundation.layout.d_2.m(ModifierHolder.empty, 50);
                    imageVector = IconCache.firstPage;
                    // Building runs only while the static field is null. After that, every render
                    // on this branch reuses the stored vector, so changes to the path below take
                    // effect only if the field is still null.
                    if (imageVector == null) {
                        // Built once and cached for later compositions
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.FirstPage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = ImageVectorDefaults.defaultValue;
                        int defaultColor = CanvasDefaults.defaultValue;
                        ColorValue colorValue = new ColorValue(-72057594037927936L);
                        // The path is described by calls on s1.f_2, with two c() calls separating
                        // its parts. The coordinates are fixed values for a 24 by 24 builder.
                        s1.f_2 pathBuilder = new s1.f_2();
                        pathBuilder.j(18.41f, 16.59f);
                        pathBuilder.h(13.82f, 12.0f);
                        pathBuilder.i(4.59f, -4.59f);
                        pathBuilder.h(17.0f, 6.0f);
                        pathBuilder.i(-6.0f, 6.0f);
                        pathBuilder.i(6.0f, 6.0f);
                        pathBuilder.i(1.41f, -1.41f);
                        pathBuilder.c();
                        pathBuilder.j(6.0f, 6.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(12.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.c();
                        // The finished path list pathBuilder.a is added with colorValue, and then
                        // the builder is built.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, colorValue);
                        imageVector = imageVectorBuilder.build();
                        // IconCache.firstPage is a static field, so the vector outlives this
                        // PlayerControl and this composition.
                        IconCache.firstPage = imageVector;
                    }
                    ObserveTrainerErrorsTask.iconFromVector(imageVector, "Track zurück", size, ((DaoHolder) impl.l(ColorLocals.colors)).iconTint(), impl, 432, 0);
                    composerImpl = impl;
                } else {
                    t0.o_2 impl = (t0.o_2) composer;
                    impl.a0(1998832766);
                    i6.r_2 painter = IconPainters.rememberPainter(strings.get("audio_player_icon_backward"), impl, 0);
                    Modifier2 size = androidx.compose.foundation.layout.d_2.m(ModifierHolder.empty, 50);
                    ObserveTrainerErrorsTask.iconFromPainter(painter, "Track zurück", size, ((DaoHolder) impl.l(ColorLocals.colors)).iconTint(), impl, 432, 0);
                    composerImpl = impl;
                }
                composerImpl.r(false);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    t0.o_2 skipping = (t0.o_2) composer;
                    if (skipping.E()) {
                        skipping.T();
                        return;
                    }
                }
                d1.w_2 strings = this.strings;
                // Case 5 reads audio_player_icon_skip_backward. Its fallback is
                // TextInputUtils.backwardIcon, and both branches use the 50 modifier with the
                // label "5 Sekunden zurück springen".
                CharSequence value = (CharSequence) strings.get("audio_player_icon_skip_backward");
                if (value == null || value.length() == 0) {
                    t0.o_2 impl = (t0.o_2) composer;
                    impl.a0(1998833788);
                    Modifier2 size = androidx.compose.foundation.layout.d_2.m(ModifierHolder.empty, 50);
                    ObserveTrainerErrorsTask.iconFromVector(TextInputUtils.backwardIcon(), "5 Sekunden zurück springen", size, ((DaoHolder) impl.l(ColorLocals.colors)).iconTint(), impl, 432, 0);
                    composerImpl = impl;
                } else {
                    t0.o_2 impl = (t0.o_2) composer;
                    impl.a0(1998834244);
                    i6.r_2 painter = IconPainters.rememberPainter(strings.get("audio_player_icon_skip_backward"), impl, 0);
                    Modifier2 size = androidx.compose.foundation.layout.d_2.m(ModifierHolder.empty, 50);
                    ObserveTrainerErrorsTask.iconFromPainter(painter, "5 Sekunden zurück springen", size, ((DaoHolder) impl.l(ColorLocals.colors)).iconTint(), impl, 432, 0);
                    composerImpl = impl;
                }
                composerImpl.r(false);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    t0.o_2 skipping = (t0.o_2) composer;
                    if (skipping.E()) {
                        skipping.T();
                        return;
                    }
                }
                d1.w_2 strings = this.strings;
                // Case 6 reads audio_player_icon_skip_forward, falls back to
                // SafeParcelWriter.forwardIcon and is labelled "Nächster Track". Here r(false) is
                // called inside each branch instead of after the if/else, which gives the same
                // order of calls.
                CharSequence value = (CharSequence) strings.get("audio_player_icon_skip_forward");
                if (value == null || value.length() == 0) {
                    t0.o_2 impl = (t0.o_2) composer;
                    impl.a0(1998837985);
                    Modifier2 size = androidx.compose.foundation.layout.d_2.m(ModifierHolder.empty, 50);
                    ObserveTrainerErrorsTask.iconFromVector(SafeParcelWriter.forwardIcon(), "Nächster Track", size, ((DaoHolder) impl.l(ColorLocals.colors)).iconTint(), impl, 432, 0);
                    impl.r(false);
                } else {
                    t0.o_2 impl = (t0.o_2) composer;
                    impl.a0(1998838430);
                    i6.r_2 painter = IconPainters.rememberPainter(strings.get("audio_player_icon_skip_forward"), impl, 0);
                    Modifier2 size = androidx.compose.foundation.layout.d_2.m(ModifierHolder.empty, 50);
                    ObserveTrainerErrorsTask.iconFromPainter(painter, "Nächster Track", size, ((DaoHolder) impl.l(ColorLocals.colors)).iconTint(), impl, 432, 0);
                    impl.r(false);
                }
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    t0.o_2 skipping = (t0.o_2) composer;
                    if (skipping.E()) {
                        skipping.T();
                        return;
                    }
                }
                d1.w_2 strings = this.strings;
                // Case 7 uses the same key, fallback and label as case 5, but passes 0L as the
                // tint with 8 as the last argument, instead of the iconTint from
                // ColorLocals.colors with 0.
                CharSequence value = (CharSequence) strings.get("audio_player_icon_skip_backward");
                if (value == null || value.length() == 0) {
                    t0.o_2 impl = (t0.o_2) composer;
                    impl.a0(1672732727);
                    Modifier2 size = androidx.compose.foundation.layout.d_2.m(ModifierHolder.empty, 50);
                    ObserveTrainerErrorsTask.iconFromVector(TextInputUtils.backwardIcon(), "5 Sekunden zurück springen", size, 0L, impl, 432, 8);
                    composerImpl = impl;
                } else {
                    t0.o_2 impl = (t0.o_2) composer;
                    impl.a0(1672733146);
                    i6.r_2 painter = IconPainters.rememberPainter(strings.get("audio_player_icon_skip_backward"), impl, 0);
                    Modifier2 size = androidx.compose.foundation.layout.d_2.m(ModifierHolder.empty, 50);
                    ObserveTrainerErrorsTask.iconFromPainter(painter, "5 Sekunden zurück springen", size, 0L, impl, 432, 8);
                    composerImpl = impl;
                }
                composerImpl.r(false);
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    t0.o_2 skipping = (t0.o_2) composer;
                    if (skipping.E()) {
                        skipping.T();
                        return;
                    }
                }
                d1.w_2 strings = this.strings;
                // Case 8 reads the same key as case 4, audio_player_icon_backward, but falls back
                // to TextInputUtils.backwardIcon instead of the cached vector, and its label is
                // "Vorheriger Track".
                CharSequence value = (CharSequence) strings.get("audio_player_icon_backward");
                if (value == null || value.length() == 0) {
                    t0.o_2 impl = (t0.o_2) composer;
                    impl.a0(62466779);
                    Modifier2 size = androidx.compose.foundation.layout.d_2.m(ModifierHolder.empty, 50);
                    ObserveTrainerErrorsTask.iconFromVector(TextInputUtils.backwardIcon(), "Vorheriger Track", size, ((DaoHolder) impl.l(ColorLocals.colors)).iconTint(), impl, 432, 0);
                    composerImpl = impl;
                } else {
                    t0.o_2 impl = (t0.o_2) composer;
                    impl.a0(62467297);
                    i6.r_2 painter = IconPainters.rememberPainter(strings.get("audio_player_icon_backward"), impl, 0);
                    Modifier2 size = androidx.compose.foundation.layout.d_2.m(ModifierHolder.empty, 50);
                    ObserveTrainerErrorsTask.iconFromPainter(painter, "Vorheriger Track", size, ((DaoHolder) impl.l(ColorLocals.colors)).iconTint(), impl, 432, 0);
                    composerImpl = impl;
                }
                composerImpl.r(false);
                return;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    t0.o_2 skipping = (t0.o_2) composer;
                    if (skipping.E()) {
                        skipping.T();
                        return;
                    }
                }
                d1.w_2 strings = this.strings;
                // Case 9 reads the same key as case 3, audio_player_icon_forward, with the same
                // fallback vector, but its label is "Nächster Track".
                CharSequence value = (CharSequence) strings.get("audio_player_icon_forward");
                if (value == null || value.length() == 0) {
                    t0.o_2 impl = (t0.o_2) composer;
                    impl.a0(62470345);
                    Modifier2 size = androidx.compose.foundation.layout.d_2.m(ModifierHolder.empty, 50);
                    ObserveTrainerErrorsTask.iconFromVector(SafeParcelWriter.forwardIcon(), "Nächster Track", size, ((DaoHolder) impl.l(ColorLocals.colors)).iconTint(), impl, 432, 0);
                    composerImpl = impl;
                } else {
                    t0.o_2 impl = (t0.o_2) composer;
                    impl.a0(62470862);
                    i6.r_2 painter = IconPainters.rememberPainter(strings.get("audio_player_icon_forward"), impl, 0);
                    Modifier2 size = androidx.compose.foundation.layout.d_2.m(ModifierHolder.empty, 50);
                    ObserveTrainerErrorsTask.iconFromPainter(painter, "Nächster Track", size, ((DaoHolder) impl.l(ColorLocals.colors)).iconTint(), impl, 432, 0);
                    composerImpl = impl;
                }
                composerImpl.r(false);
                return;
            }
            case 10: {
                if ((changed & 11) == 2) {
                    t0.o_2 skipping = (t0.o_2) composer;
                    if (skipping.E()) {
                        skipping.T();
                        return;
                    }
                }
                d1.w_2 strings = this.strings;
                // Case 10 reads audio_player_icon_playback_speed and falls back to
                // CollectionUtils.speedIcon. Like case 7, it passes 0L and 8 instead of the theme
                // tint, and it calls r(false) inside each branch.
                CharSequence value = (CharSequence) strings.get("audio_player_icon_playback_speed");
                if (value == null || value.length() == 0) {
                    t0.o_2 impl = (t0.o_2) composer;
                    impl.a0(1672739054);
                    m = androidx.compose.foundation.layout.d_2.m(ModifierHolder.empty, 50);
                    ObserveTrainerErrorsTask.iconFromVector(CollectionUtils.speedIcon(), "Wiedergabegeschwindigkeit", m, 0L, impl, 432, 8);
                    impl.r(false);
                } else {
                    t0.o_2 impl = (t0.o_2) composer;
                    impl.a0(1672739467);
                    i6.r_2 painter = IconPainters.rememberPainter(strings.get("audio_player_icon_playback_speed"), impl, 0);
                    m = androidx.compose.foundation.layout.d_2.m(ModifierHolder.empty, 50);
                    ObserveTrainerErrorsTask.iconFromPainter(painter, "Wiedergabegeschwindigkeit", m, 0L, impl, 432, 8);
                    impl.r(false);
                }
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    t0.o_2 skipping = (t0.o_2) composer;
                    if (skipping.E()) {
                        skipping.T();
                        return;
                    }
                }
                // The default case checks icon_grid for null only, so an empty string still goes
                // to rememberPainter. A non-String value would fail the cast.
                String icon = (String) this.strings.get("icon_grid");
                if (icon != null) {
                    t0.o_2 impl = (t0.o_2) composer;
                    impl.a0(-1606900087);
                    // The default case sizes its icon with 24, where cases 3 to 10 use 50.
                    Modifier2 size = androidx.compose.foundation.layout.d_2.m(ModifierHolder.empty, 24);
                    ObserveTrainerErrorsTask.iconFromPainter(IconPainters.rememberPainter(icon, impl, 0), "Seitenansicht", size, ((DaoHolder) impl.l(ColorLocals.colors)).iconTint(), impl, 432, 0);
                    impl.r(false);
                } else {
                    t0.o_2 impl = (t0.o_2) composer;
                    impl.a0(-1606899516);
                    Modifier2 size = androidx.compose.foundation.layout.d_2.m(ModifierHolder.empty, 24);
                    // The fallback here is the vector returned by l0.o(), with the label
                    // "Seitenansicht" and the theme tint.
                    ObserveTrainerErrorsTask.iconFromVector(com.google.android.gms.internal.play_billing.l0.o(), "Seitenansicht", size, ((DaoHolder) impl.l(ColorLocals.colors)).iconTint(), impl, 432, 0);
                    impl.r(false);
                }
                return;
            }
        }
    }

    /**
     * Every case makes the same call: obj becomes the composer and obj2's int value becomes
     * changed. The return value is always mh.n_2.a, whatever kind is.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        mh.n_2 unit = mh.n_2.a;
        switch (this.kind) {
            case 0:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
