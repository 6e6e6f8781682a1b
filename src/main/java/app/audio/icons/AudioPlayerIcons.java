/*
 * Renders one piece of the audio player UI, chosen by an index fixed at construction, from a
 * shared MutableState3 that is read again on every render. Some indexes call a stored Function2.
 * One wraps that call in a container. Others draw a transport or badge icon, preferring an icon
 * configured in a Map under a key and falling back to a built-in vector. Two indexes draw a play
 * or pause label from a ViewControlsState. invoke only unboxes its arguments and hands them to
 * Render, so Render decides what appears, whether the composer may skip, and which composition
 * groups are opened and closed.
 */
package app.audio.icons;

import androidx.compose.foundation.layout.d_2;

import app.audioplayer.ViewControlsState;

import kotlin.jvm.internal.Lambda;

import app.base.VectorIcons;

import composables.ComposableSingletons;
import app.db.DbUtil;

import app.fonts.FontFamily;

import app.fonts.FontWeight;

import kotlin.jvm.functions.Function2;

import app.graphics.SolidBrush;

import app.graphics.StrokeDefaults;

import app.images.IconLoader;

import app.jobs.Modifier2;

import app.jobs.ModifierCompanion;

import app.mapping.ColorLocals;

import app.mapping.ComposeText;

import material.DaoHolder;

import app.mapping.ObserveTrainerErrorsTask;

import app.painting.Painter;

import runtime.ColorLocalKey;
import app.runtime.ColorScheme;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import runtime.MutableState3;
import app.semantics.ButtonDefaults;

import app.text.SizeMode;

import app.text.TextStyleSpec;

import theme.IssueTheme;

import app.units.SizeUtils;

import app.util2.CollectionUtils;

import app.util2.Unit;

import s1.ImageVector;

import s1.ImageVectorBuilder;

import s1.PathBuilder;

import app.vector.VectorDefaults;

import java.util.Map;

/**
 * Acts as a two-argument function that receives a composer and a changed-flags int. The type held
 * in state has to match the index. Indexes 0 to 2 need a Function2, 11 and 14 need a
 * ViewControlsState, and every other index needs a Map. A mismatch fails with ClassCastException
 * on the first render that takes that branch.
 */
public final class AudioPlayerIcons extends Lambda implements Function2 {
    /**
     * Selects the branch in Render. Values 0 to 15 have their own cases, and any other value,
     * negative ones included, falls to the default Premium badge.
     */
    public final int index;
    /**
     * Shared by all branches. Each branch calls getValue while rendering rather than when it is
     * constructed, so a render sees whatever value the state holds at that moment.
     */
    public final MutableState3 state;

    /**
     * Passes 2 to the Lambda base as the arity, matching invoke(Object, Object). Case 1 also
     * builds a new instance with the same state and index 0 as its nested content.
     */
    public AudioPlayerIcons(MutableState3 mutableState3, int index) {
        super(2);
        this.index = index;
        this.state = mutableState3;
    }

    /**
     * Switches on index. Each case first tests the masked changed flags. If they differ from 2,
     * the case renders straight away. If they equal 2, it renders only when the ComposerImpl
     * cannot skip, and otherwise calls skipGroup. The paths that test skipping, consume color
     * locals or open groups cast composer to ComposerImpl, so a different Composer implementation
     * throws ClassCastException there.
     */
    public final void Render(Composer composer, int changed) {
        // Passed as the changed argument whenever the stored Function2 is invoked, so the stored
        // content never receives the caller's flags.
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int caseIndex = index;
        // 1 = show the built-in vector icon, 0 = load the configured icon
        int fallback = 1;
        MutableState3 state = this.state;
        // No case falls through. Every path in every case, including the skip paths, ends in a
        // break, so exactly one branch runs per call.
        switch (caseIndex) {
            case 0:
                // Cases 0 to 2 mask with 3, while the later cases mask with 11. For example,
                // changed = 10 gives 10 & 3 = 2, so this case consults canSkip, whereas 10 & 11 =
                // 10 would render directly. changed = 0 gives 0 in both masks and always renders.
                if ((changed & 3) != 2) {
                    ((Function2) state.getValue()).invoke(composer, zero);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When the composer reports it can skip, skipGroup leaves the previously
                    // composed output in place and the stored Function2 is not called at all this
                    // time.
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                        break;
                    } else {
                        ((Function2) state.getValue()).invoke(composer, zero);
                    }
                }
                break;
            // Places the case-0 renderer for the same state inside a DbUtil container. The content
            // shown is whatever Function2 the state holds, and this case only adds the surrounding
            // container and its modifier.
            case 1:
                if ((changed & 3) != 2) {
                    // The container's modifier comes from ButtonDefaults.decorate on the bare
                    // companion modifier, with false and SizeMode.DEFAULT. The content is obtained
                    // through ComposableSingletons.composableLambda using a new AudioPlayerIcons
                    // at index 0.
                    DbUtil.container(ButtonDefaults.decorate(modifierCompanion, false, SizeMode.DEFAULT), ComposableSingletons.composableLambda(-533674951, new AudioPlayerIcons(state, 0), composer), composer, 48, 0);
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.canSkip()) {
                        composerImpl2.skipGroup();
                        break;
                    } else {
                        DbUtil.container(ButtonDefaults.decorate(modifierCompanion, false, SizeMode.DEFAULT), ComposableSingletons.composableLambda(-533674951, new AudioPlayerIcons(state, 0), composer), composer, 48, 0);
                    }
                }
                break;
            // Invokes the stored Function2 with a changed value of 0, in the same way as case 0.
            case 2:
                if ((changed & 3) != 2) {
                    ColorScheme colorScheme = ThemeColors.Default;
                    ((Function2) state.getValue()).invoke(composer, zero);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.canSkip()) {
                        composerImpl3.skipGroup();
                        break;
                    } else {
                        ColorScheme colorScheme2 = ThemeColors.Default;
                        ((Function2) state.getValue()).invoke(composer, zero);
                    }
                }
                break;
            case 3:
                // The masked value keeps serving as a flag in the skip path below, so it is held
                // in a local rather than tested inline. For example, changed = 6 gives 6 & 11 = 2,
                // which takes the canSkip path.
                int skipBackMask = changed & 11;
                if (skipBackMask != 2) {
                    CharSequence charSequence = (CharSequence) ((Map) state.getValue()).get("audio_player_icon_skip_backward");
                    // A null entry, an empty string or a missing key all keep fallback at 1 and
                    // show the built-in back vector. A value that is present but is not a
                    // CharSequence fails on the cast above.
                    if (charSequence != null && charSequence.length() != 0) {
                        fallback = 0;
                    }
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (fallback != 0) {
                        // Each branch opens its own group key, and the single endGroup after the
                        // if/else closes whichever group was opened. This keeps the start and end
                        // calls paired and lets the composer tell the two icon sources apart.
                        composerImpl4.startGroup(-1178540252);
                        Modifier2 iconModifier = d_2.m(modifierCompanion, 50);
                        // Uses VectorIcons.getBackIcon, the same vector that case 4 uses, with a
                        // tint argument of 0L. Cases 4 and 10 differ in where their tint or vector
                        // comes from.
                        ObserveTrainerErrorsTask.vectorIcon(VectorIcons.getBackIcon(), "5 Sekunden zurück springen", iconModifier, 0L, composerImpl4, 432, 8);
                    } else {
                        composerImpl4.startGroup(-1178539724);
                        Modifier2 iconModifier = d_2.m(modifierCompanion, 50);
                        // Reads the map entry a second time and passes the raw value to
                        // IconLoader.loadIcon. This runs only after the check above found a
                        // non-empty CharSequence.
                        ObserveTrainerErrorsTask.painterIcon(IconLoader.loadIcon(((Map) state.getValue()).get("audio_player_icon_skip_backward"), composerImpl4, 0), "5 Sekunden zurück springen", iconModifier, 0L, composerImpl4, 432, 8);
                    }
                    // Has to run on both branches. Moving it inside one branch would leave the
                    // group opened by the other unclosed.
                    composerImpl4.endGroup(false);
                    break;
                } else {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.canSkip()) {
                        composerImpl5.skipGroup();
                        break;
                    } else {
                        CharSequence charSequence2 = (CharSequence) ((Map) state.getValue()).get("audio_player_icon_skip_backward");
                        if (charSequence2 != null && charSequence2.length() != 0) {
                            // Here the masked value, known to be 2, stands in for fallback. It
                            // stays non-zero and selects the built-in vector unless the entry is a
                            // non-empty CharSequence, in which case it becomes 0 and selects the
                            // configured icon. The branch taken therefore matches the non-skip
                            // path above.
                            skipBackMask = 0;
                        }
                        ComposerImpl composerImpl6 = (ComposerImpl) composer;
                        if (skipBackMask != 0) {
                            composerImpl6.startGroup(-1178540252);
                            Modifier2 iconModifier = d_2.m(modifierCompanion, 50);
                            ObserveTrainerErrorsTask.vectorIcon(VectorIcons.getBackIcon(), "5 Sekunden zurück springen", iconModifier, 0L, composerImpl6, 432, 8);
                        } else {
                            composerImpl6.startGroup(-1178539724);
                            Modifier2 iconModifier = d_2.m(modifierCompanion, 50);
                            ObserveTrainerErrorsTask.painterIcon(IconLoader.loadIcon(((Map) state.getValue()).get("audio_player_icon_skip_backward"), composerImpl6, 0), "5 Sekunden zurück springen", iconModifier, 0L, composerImpl6, 432, 8);
                        }
                        composerImpl6.endGroup(false);
                        break;
                    }
                }
            // Works like case 3 but for the previous-track key. The icon tint comes from the color
            // held by the ColorLocals.ColorLocal composition local instead of 0L, in both the
            // built-in and the configured branch.
            case 4:
                int backMask = changed & 11;
                if (backMask != 2) {
                    CharSequence charSequence3 = (CharSequence) ((Map) state.getValue()).get("audio_player_icon_backward");
                    if (charSequence3 != null && charSequence3.length() != 0) {
                        fallback = 0;
                    }
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (fallback != 0) {
                        composerImpl7.startGroup(1379314978);
                        Modifier2 iconModifier = d_2.m(modifierCompanion, 50);
                        // The consume call reads the current value of ColorLocals.ColorLocal from
                        // the composer, and getColor on that DaoHolder supplies the tint. A change
                        // to that local is picked up on the next render of this group.
                        ObserveTrainerErrorsTask.vectorIcon(VectorIcons.getBackIcon(), "Vorheriger Track", iconModifier, ((DaoHolder) composerImpl7.consume(ColorLocals.ColorLocal)).getColor(), composerImpl7, 432, 0);
                    } else {
                        composerImpl7.startGroup(1379315628);
                        Modifier2 iconModifier = d_2.m(modifierCompanion, 50);
                        ObserveTrainerErrorsTask.painterIcon(IconLoader.loadIcon(((Map) state.getValue()).get("audio_player_icon_backward"), composerImpl7, 0), "Vorheriger Track", iconModifier, ((DaoHolder) composerImpl7.consume(ColorLocals.ColorLocal)).getColor(), composerImpl7, 432, 0);
                    }
                    composerImpl7.endGroup(false);
                    break;
                } else {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.canSkip()) {
                        composerImpl8.skipGroup();
                        break;
                    } else {
                        CharSequence charSequence4 = (CharSequence) ((Map) state.getValue()).get("audio_player_icon_backward");
                        if (charSequence4 != null && charSequence4.length() != 0) {
                            // The same reuse of the masked value as a flag as in case 3. It holds
                            // 2 for the built-in back icon, or 0 once a configured entry is found.
                            backMask = 0;
                        }
                        ComposerImpl composerImpl9 = (ComposerImpl) composer;
                        if (backMask != 0) {
                            composerImpl9.startGroup(1379314978);
                            Modifier2 iconModifier = d_2.m(modifierCompanion, 50);
                            ObserveTrainerErrorsTask.vectorIcon(VectorIcons.getBackIcon(), "Vorheriger Track", iconModifier, ((DaoHolder) composerImpl9.consume(ColorLocals.ColorLocal)).getColor(), composerImpl9, 432, 0);
                        } else {
                            composerImpl9.startGroup(1379315628);
                            Modifier2 iconModifier = d_2.m(modifierCompanion, 50);
                            ObserveTrainerErrorsTask.painterIcon(IconLoader.loadIcon(((Map) state.getValue()).get("audio_player_icon_backward"), composerImpl9, 0), "Vorheriger Track", iconModifier, ((DaoHolder) composerImpl9.consume(ColorLocals.ColorLocal)).getColor(), composerImpl9, 432, 0);
                        }
                        composerImpl9.endGroup(false);
                        break;
                    }
                }
            // Works like case 3, with the playback-speed key and CollectionUtils.getSpeedIcon as
            // the built-in vector. Both branches pass 0L as the tint.
            case 5:
                int speedMask = changed & 11;
                if (speedMask != 2) {
                    CharSequence charSequence5 = (CharSequence) ((Map) state.getValue()).get("audio_player_icon_playback_speed");
                    if (charSequence5 != null && charSequence5.length() != 0) {
                        fallback = 0;
                    }
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (fallback != 0) {
                        composerImpl10.startGroup(-1178531998);
                        Modifier2 iconModifier = d_2.m(modifierCompanion, 50);
                        ObserveTrainerErrorsTask.vectorIcon(CollectionUtils.getSpeedIcon(), "Wiedergabegeschwindigkeit", iconModifier, 0L, composerImpl10, 432, 8);
                    } else {
                        composerImpl10.startGroup(-1178531476);
                        Modifier2 iconModifier = d_2.m(modifierCompanion, 50);
                        ObserveTrainerErrorsTask.painterIcon(IconLoader.loadIcon(((Map) state.getValue()).get("audio_player_icon_playback_speed"), composerImpl10, 0), "Wiedergabegeschwindigkeit", iconModifier, 0L, composerImpl10, 432, 8);
                    }
                    composerImpl10.endGroup(false);
                    break;
                } else {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.canSkip()) {
                        composerImpl11.skipGroup();
                        break;
                    } else {
                        CharSequence charSequence6 = (CharSequence) ((Map) state.getValue()).get("audio_player_icon_playback_speed");
                        if (charSequence6 != null && charSequence6.length() != 0) {
                            // Setting the masked value to 0 is what switches the skip path over to
                            // the configured speed icon, in the same way as fallback on the
                            // non-skip path.
                            speedMask = 0;
                        }
                        ComposerImpl composerImpl12 = (ComposerImpl) composer;
                        if (speedMask != 0) {
                            composerImpl12.startGroup(-1178531998);
                            Modifier2 iconModifier = d_2.m(modifierCompanion, 50);
                            ObserveTrainerErrorsTask.vectorIcon(CollectionUtils.getSpeedIcon(), "Wiedergabegeschwindigkeit", iconModifier, 0L, composerImpl12, 432, 8);
                        } else {
                            composerImpl12.startGroup(-1178531476);
                            Modifier2 iconModifier = d_2.m(modifierCompanion, 50);
                            ObserveTrainerErrorsTask.painterIcon(IconLoader.loadIcon(((Map) state.getValue()).get("audio_player_icon_playback_speed"), composerImpl12, 0), "Wiedergabegeschwindigkeit", iconModifier, 0L, composerImpl12, 432, 8);
                        }
                        composerImpl12.endGroup(false);
                        break;
                    }
                }
            // Unlike cases 3 to 5 and 10, there is no emptiness check and no built-in fallback.
            // The map entry for the track-complete key goes straight to IconLoader.loadIcon, the
            // modifier is null, and the tint comes from ColorLocals.ColorLocal.
            case 6:
                if ((changed & 11) != 2) {
                    // The painter is loaded before the color local is consumed. Both happen on
                    // every render that is not skipped.
                    Painter painter = IconLoader.loadIcon(((Map) state.getValue()).get("audio_player_icon_track_complete"), composer, 0);
                    ColorLocalKey colorLocalKey = ColorLocals.ColorLocal;
                    ObserveTrainerErrorsTask.painterIcon(painter, "Bereits gehört", null, ((DaoHolder) ((ComposerImpl) composer).consume(colorLocalKey)).getColor(), composer, 48, 4);
                    break;
                } else {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.canSkip()) {
                        composerImpl13.skipGroup();
                        break;
                    } else {
                        Painter painter2 = IconLoader.loadIcon(((Map) state.getValue()).get("audio_player_icon_track_complete"), composer, 0);
                        ColorLocalKey colorLocalKey2 = ColorLocals.ColorLocal;
                        ObserveTrainerErrorsTask.painterIcon(painter2, "Bereits gehört", null, ((DaoHolder) ((ComposerImpl) composer).consume(colorLocalKey2)).getColor(), composer, 48, 4);
                        break;
                    }
                }
            // Draws the premium badge from the badge_premium entry in the same way as case 6. The
            // only difference from cases 8 and 13 is the content description text "Premiums".
            case 7:
                if ((changed & 11) != 2) {
                    Painter painter3 = IconLoader.loadIcon(((Map) state.getValue()).get("badge_premium"), composer, 0);
                    ColorLocalKey colorLocalKey3 = ColorLocals.ColorLocal;
                    ObserveTrainerErrorsTask.painterIcon(painter3, "Premiums", null, ((DaoHolder) ((ComposerImpl) composer).consume(colorLocalKey3)).getColor(), composer, 48, 4);
                    break;
                } else {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.canSkip()) {
                        composerImpl14.skipGroup();
                        break;
                    } else {
                        Painter painter4 = IconLoader.loadIcon(((Map) state.getValue()).get("badge_premium"), composer, 0);
                        ColorLocalKey colorLocalKey4 = ColorLocals.ColorLocal;
                        ObserveTrainerErrorsTask.painterIcon(painter4, "Premiums", null, ((DaoHolder) ((ComposerImpl) composer).consume(colorLocalKey4)).getColor(), composer, 48, 4);
                        break;
                    }
                }
            // Identical to cases 13 and default: the badge_premium icon with the description
            // "Premium", tinted from ColorLocals.ColorLocal.
            case 8:
                if ((changed & 11) != 2) {
                    Painter painter5 = IconLoader.loadIcon(((Map) state.getValue()).get("badge_premium"), composer, 0);
                    ColorLocalKey colorLocalKey5 = ColorLocals.ColorLocal;
                    ObserveTrainerErrorsTask.painterIcon(painter5, "Premium", null, ((DaoHolder) ((ComposerImpl) composer).consume(colorLocalKey5)).getColor(), composer, 48, 4);
                    break;
                } else {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.canSkip()) {
                        composerImpl15.skipGroup();
                        break;
                    } else {
                        Painter painter6 = IconLoader.loadIcon(((Map) state.getValue()).get("badge_premium"), composer, 0);
                        ColorLocalKey colorLocalKey6 = ColorLocals.ColorLocal;
                        ObserveTrainerErrorsTask.painterIcon(painter6, "Premium", null, ((DaoHolder) ((ComposerImpl) composer).consume(colorLocalKey6)).getColor(), composer, 48, 4);
                        break;
                    }
                }
            // Identical to cases 6, 12 and 15. It loads the track-complete icon directly and tints
            // it from ColorLocals.ColorLocal.
            case 9:
                if ((changed & 11) != 2) {
                    Painter painter7 = IconLoader.loadIcon(((Map) state.getValue()).get("audio_player_icon_track_complete"), composer, 0);
                    ColorLocalKey colorLocalKey7 = ColorLocals.ColorLocal;
                    ObserveTrainerErrorsTask.painterIcon(painter7, "Bereits gehört", null, ((DaoHolder) ((ComposerImpl) composer).consume(colorLocalKey7)).getColor(), composer, 48, 4);
                    break;
                } else {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.canSkip()) {
                        composerImpl16.skipGroup();
                        break;
                    } else {
                        Painter painter8 = IconLoader.loadIcon(((Map) state.getValue()).get("audio_player_icon_track_complete"), composer, 0);
                        ColorLocalKey colorLocalKey8 = ColorLocals.ColorLocal;
                        ObserveTrainerErrorsTask.painterIcon(painter8, "Bereits gehört", null, ((DaoHolder) ((ComposerImpl) composer).consume(colorLocalKey8)).getColor(), composer, 48, 4);
                        break;
                    }
                }
            // Works like case 3 for the forward key. The built-in icon here is not fetched from a
            // helper but built lazily into the static CollectionUtils.nextIcon.
            case 10:
                int forwardMask = changed & 11;
                if (forwardMask != 2) {
                    CharSequence charSequence7 = (CharSequence) ((Map) state.getValue()).get("audio_player_icon_forward");
                    if (charSequence7 != null && charSequence7.length() != 0) {
                        fallback = 0;
                    }
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (fallback != 0) {
                        composerImpl17.startGroup(34152358);
                        Modifier2 iconModifier = d_2.m(modifierCompanion, 50);
                        // A null static means no icon has been built yet. Once it is set, every
                        // later render on either path reuses the same ImageVector.
                        ImageVector imageVector = CollectionUtils.nextIcon;
                        if (imageVector == null) {
                            // Build the "next" icon once and cache it
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            int strokeCap = StrokeDefaults.defaultCap;
                            SolidBrush brush = new SolidBrush(-72057594037927936L);
                            PathBuilder pathBuilder = new PathBuilder();
                            // The first subpath is a rounded play triangle. It runs from (7.58,
                            // 16.89) by (+5.77, -4.07) to (13.35, 12.82), curves to (13.35,
                            // 11.19), and goes to (7.58, 7.11). It then curves to (6, 7.93), rises
                            // 8.14 units to (6, 16.07), and curves back to its start.
                            pathBuilder.moveTo(7.58f, 16.89f);
                            pathBuilder.lineToRelative(5.77f, -4.07f);
                            pathBuilder.curveToRelative(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                            pathBuilder.lineTo(7.58f, 7.11f);
                            pathBuilder.curveTo(6.91f, 6.65f, 6.0f, 7.12f, 6.0f, 7.93f);
                            pathBuilder.verticalLineToRelative(8.14f);
                            pathBuilder.curveToRelative(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                            pathBuilder.close();
                            // The second subpath is a bar with rounded ends. It goes from (16, 7)
                            // down to (16, 17), curves through (17, 18) to (18, 17), goes up to
                            // (18, 7), and curves through (17, 6) back to (16, 7). That makes it 2
                            // units wide, spanning y 6 to 18.
                            pathBuilder.moveTo(16.0f, 7.0f);
                            pathBuilder.verticalLineToRelative(10.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.verticalLineTo(7.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.close();
                            // Both subpaths are added as a single path, because close and moveTo
                            // keep them in one node list, and they share the one solid brush.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                            imageVector = imageVectorBuilder.build();
                            // Storing the result here is what keeps the path from being rebuilt on
                            // every render. The skip path below reads and writes the same static.
                            CollectionUtils.nextIcon = imageVector;
                        }
                        ObserveTrainerErrorsTask.vectorIcon(imageVector, "Next", iconModifier, 0L, composerImpl17, 432, 8);
                    } else {
                        composerImpl17.startGroup(34152698);
                        Modifier2 iconModifier = d_2.m(modifierCompanion, 50);
                        // Uses a configured forward icon when present, with the same modifier,
                        // description and 0L tint as the built-in one.
                        ObserveTrainerErrorsTask.painterIcon(IconLoader.loadIcon(((Map) state.getValue()).get("audio_player_icon_forward"), composerImpl17, 0), "Next", iconModifier, 0L, composerImpl17, 432, 8);
                    }
                    composerImpl17.endGroup(false);
                    break;
                } else {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.canSkip()) {
                        composerImpl18.skipGroup();
                        break;
                    } else {
                        CharSequence charSequence8 = (CharSequence) ((Map) state.getValue()).get("audio_player_icon_forward");
                        if (charSequence8 != null && charSequence8.length() != 0) {
                            // The masked value works as the flag again. It stays 2 for the cached
                            // vector and becomes 0 for the configured forward icon.
                            forwardMask = 0;
                        }
                        ComposerImpl composerImpl19 = (ComposerImpl) composer;
                        if (forwardMask != 0) {
                            composerImpl19.startGroup(34152358);
                            Modifier2 iconModifier = d_2.m(modifierCompanion, 50);
                            // Shares the cache with the non-skip path, so whichever path renders
                            // first builds the vector for both.
                            ImageVector imageVector2 = CollectionUtils.nextIcon;
                            if (imageVector2 == null) {
                                // Build the "next" icon once and cache it
                                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType2 = VectorDefaults.defaultFillType;
                                int strokeCap2 = StrokeDefaults.defaultCap;
                                SolidBrush brush2 = new SolidBrush(-72057594037927936L);
                                PathBuilder pathBuilder2 = new PathBuilder();
                                pathBuilder2.moveTo(7.58f, 16.89f);
                                pathBuilder2.lineToRelative(5.77f, -4.07f);
                                pathBuilder2.curveToRelative(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                                pathBuilder2.lineTo(7.58f, 7.11f);
                                pathBuilder2.curveTo(6.91f, 6.65f, 6.0f, 7.12f, 6.0f, 7.93f);
                                pathBuilder2.verticalLineToRelative(8.14f);
                                pathBuilder2.curveToRelative(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                                pathBuilder2.close();
                                pathBuilder2.moveTo(16.0f, 7.0f);
                                pathBuilder2.verticalLineToRelative(10.0f);
                                pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder2.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder2.verticalLineTo(7.0f);
                                pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder2.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder2.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, brush2);
                                imageVector2 = imageVectorBuilder2.build();
                                CollectionUtils.nextIcon = imageVector2;
                            }
                            ObserveTrainerErrorsTask.vectorIcon(imageVector2, "Next", iconModifier, 0L, composerImpl19, 432, 8);
                        } else {
                            composerImpl19.startGroup(34152698);
                            Modifier2 iconModifier = d_2.m(modifierCompanion, 50);
                            ObserveTrainerErrorsTask.painterIcon(IconLoader.loadIcon(((Map) state.getValue()).get("audio_player_icon_forward"), composerImpl19, 0), "Next", iconModifier, 0L, composerImpl19, 432, 8);
                        }
                        composerImpl19.endGroup(false);
                        break;
                    }
                }
            // Shows a text label instead of an icon. The state here must hold a ViewControlsState,
            // and its playing flag chooses the word on each render.
            case 11:
                if ((changed & 11) != 2) {
                    // The label is "Pausieren" while playing is true and "Abspielen" otherwise.
                    // Because the value is read during render, a change to the state shows up once
                    // this group recomposes.
                    String str = ((ViewControlsState) state.getValue()).playing ? "Pausieren" : "Abspielen";
                    ColorLocalKey colorLocalKey9 = ColorLocals.ColorLocal;
                    // Uses getContentColor from the ColorLocal holder, whereas the icon cases use
                    // getColor.
                    long color = ((DaoHolder) ((ComposerImpl) composer).consume(colorLocalKey9)).getContentColor();
                    FontFamily fontFamily = IssueTheme.macklinSansFamily;
                    // The weight is 800 and the size is SizeUtils.toSp(14). Together with the
                    // content color and IssueTheme.macklinSansFamily, these are the only style
                    // values set explicitly in the TextStyleSpec.
                    FontWeight fontWeight = new FontWeight(800);
                    long fontSize = SizeUtils.toSp(14);
                    // Almost all of the other text parameters are passed as null, 0 or false.
                    // Apart from the label, the only one given a value is SizeUtils.toSp(1), and
                    // the style is carried entirely by the TextStyleSpec.
                    ComposeText.text(str, null, 0L, 0L, null, null, null, SizeUtils.toSp(1), null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(color, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777176), composer, 12582912, 0, 65406);
                    break;
                } else {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.canSkip()) {
                        composerImpl20.skipGroup();
                        break;
                    } else {
                        String str2 = ((ViewControlsState) state.getValue()).playing ? "Pausieren" : "Abspielen";
                        ColorLocalKey colorLocalKey10 = ColorLocals.ColorLocal;
                        long color2 = ((DaoHolder) ((ComposerImpl) composer).consume(colorLocalKey10)).getContentColor();
                        FontFamily fontFamily2 = IssueTheme.macklinSansFamily;
                        FontWeight fontWeight2 = new FontWeight(800);
                        long fontSize2 = SizeUtils.toSp(14);
                        ComposeText.text(str2, null, 0L, 0L, null, null, null, SizeUtils.toSp(1), null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(color2, fontSize2, fontWeight2, fontFamily2, 0L, 0, 0L, 16777176), composer, 12582912, 0, 65406);
                        break;
                    }
                }
            // The same track-complete icon as cases 6, 9 and 15.
            case 12:
                if ((changed & 11) != 2) {
                    Painter painter9 = IconLoader.loadIcon(((Map) state.getValue()).get("audio_player_icon_track_complete"), composer, 0);
                    ColorLocalKey colorLocalKey11 = ColorLocals.ColorLocal;
                    ObserveTrainerErrorsTask.painterIcon(painter9, "Bereits gehört", null, ((DaoHolder) ((ComposerImpl) composer).consume(colorLocalKey11)).getColor(), composer, 48, 4);
                    break;
                } else {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.canSkip()) {
                        composerImpl21.skipGroup();
                        break;
                    } else {
                        Painter painter10 = IconLoader.loadIcon(((Map) state.getValue()).get("audio_player_icon_track_complete"), composer, 0);
                        ColorLocalKey colorLocalKey12 = ColorLocals.ColorLocal;
                        ObserveTrainerErrorsTask.painterIcon(painter10, "Bereits gehört", null, ((DaoHolder) ((ComposerImpl) composer).consume(colorLocalKey12)).getColor(), composer, 48, 4);
                        break;
                    }
                }
            // The same Premium badge as case 8 and the default case.
            case 13:
                if ((changed & 11) != 2) {
                    Painter painter11 = IconLoader.loadIcon(((Map) state.getValue()).get("badge_premium"), composer, 0);
                    ColorLocalKey colorLocalKey13 = ColorLocals.ColorLocal;
                    ObserveTrainerErrorsTask.painterIcon(painter11, "Premium", null, ((DaoHolder) ((ComposerImpl) composer).consume(colorLocalKey13)).getColor(), composer, 48, 4);
                    break;
                } else {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.canSkip()) {
                        composerImpl22.skipGroup();
                        break;
                    } else {
                        Painter painter12 = IconLoader.loadIcon(((Map) state.getValue()).get("badge_premium"), composer, 0);
                        ColorLocalKey colorLocalKey14 = ColorLocals.ColorLocal;
                        ObserveTrainerErrorsTask.painterIcon(painter12, "Premium", null, ((DaoHolder) ((ComposerImpl) composer).consume(colorLocalKey14)).getColor(), composer, 48, 4);
                        break;
                    }
                }
            // Duplicates case 11. It draws the same play or pause label from the same
            // ViewControlsState, with the same font, size and content color.
            case 14:
                if ((changed & 11) != 2) {
                    String str3 = ((ViewControlsState) state.getValue()).playing ? "Pausieren" : "Abspielen";
                    ColorLocalKey colorLocalKey15 = ColorLocals.ColorLocal;
                    long color3 = ((DaoHolder) ((ComposerImpl) composer).consume(colorLocalKey15)).getContentColor();
                    FontFamily fontFamily3 = IssueTheme.macklinSansFamily;
                    FontWeight fontWeight3 = new FontWeight(800);
                    long fontSize3 = SizeUtils.toSp(14);
                    ComposeText.text(str3, null, 0L, 0L, null, null, null, SizeUtils.toSp(1), null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(color3, fontSize3, fontWeight3, fontFamily3, 0L, 0, 0L, 16777176), composer, 12582912, 0, 65406);
                    break;
                } else {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.canSkip()) {
                        composerImpl23.skipGroup();
                        break;
                    } else {
                        String str4 = ((ViewControlsState) state.getValue()).playing ? "Pausieren" : "Abspielen";
                        ColorLocalKey colorLocalKey16 = ColorLocals.ColorLocal;
                        long color4 = ((DaoHolder) ((ComposerImpl) composer).consume(colorLocalKey16)).getContentColor();
                        FontFamily fontFamily4 = IssueTheme.macklinSansFamily;
                        FontWeight fontWeight4 = new FontWeight(800);
                        long fontSize4 = SizeUtils.toSp(14);
                        ComposeText.text(str4, null, 0L, 0L, null, null, null, SizeUtils.toSp(1), null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(color4, fontSize4, fontWeight4, fontFamily4, 0L, 0, 0L, 16777176), composer, 12582912, 0, 65406);
                        break;
                    }
                }
            // The same track-complete icon as cases 6, 9 and 12, loaded without any fallback
            // check.
            case 15:
                if ((changed & 11) != 2) {
                    Painter painter13 = IconLoader.loadIcon(((Map) state.getValue()).get("audio_player_icon_track_complete"), composer, 0);
                    ColorLocalKey colorLocalKey17 = ColorLocals.ColorLocal;
                    ObserveTrainerErrorsTask.painterIcon(painter13, "Bereits gehört", null, ((DaoHolder) ((ComposerImpl) composer).consume(colorLocalKey17)).getColor(), composer, 48, 4);
                    break;
                } else {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.canSkip()) {
                        composerImpl24.skipGroup();
                        break;
                    } else {
                        Painter painter14 = IconLoader.loadIcon(((Map) state.getValue()).get("audio_player_icon_track_complete"), composer, 0);
                        ColorLocalKey colorLocalKey18 = ColorLocals.ColorLocal;
                        ObserveTrainerErrorsTask.painterIcon(painter14, "Bereits gehört", null, ((DaoHolder) ((ComposerImpl) composer).consume(colorLocalKey18)).getColor(), composer, 48, 4);
                        break;
                    }
                }
            // Catches every index outside 0 to 15, so an unexpected index still draws the Premium
            // badge rather than nothing.
            default:
                if ((changed & 11) != 2) {
                    Painter painter15 = IconLoader.loadIcon(((Map) state.getValue()).get("badge_premium"), composer, 0);
                    ColorLocalKey colorLocalKey19 = ColorLocals.ColorLocal;
                    ObserveTrainerErrorsTask.painterIcon(painter15, "Premium", null, ((DaoHolder) ((ComposerImpl) composer).consume(colorLocalKey19)).getColor(), composer, 48, 4);
                    break;
                } else {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.canSkip()) {
                        composerImpl25.skipGroup();
                        break;
                    } else {
                        Painter painter16 = IconLoader.loadIcon(((Map) state.getValue()).get("badge_premium"), composer, 0);
                        ColorLocalKey colorLocalKey20 = ColorLocals.ColorLocal;
                        ObserveTrainerErrorsTask.painterIcon(painter16, "Premium", null, ((DaoHolder) ((ComposerImpl) composer).consume(colorLocalKey20)).getColor(), composer, 48, 4);
                        break;
                    }
                }
        }
    }

    /**
     * Each branch does the same thing. It casts obj to Composer, unboxes obj2 through
     * Number.intValue, calls Render and returns Unit.INSTANCE. A non-Number second argument fails
     * with ClassCastException before anything renders.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
