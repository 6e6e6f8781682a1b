/*
 * Emits the UI for a track list from shared state holders, in one of two forms chosen by the
 * constructor. Variant 0 produces a single track row for a given index. Variant 1 produces, when a
 * flag is true, a bordered card whose content comes from ValviNiaCardContent. Several Object-typed
 * fields hold different types per variant; p switches on variant and casts them back, so each
 * field must hold what its branch casts to. Row state is read from the holders on every call, and
 * clicks and actions go to ValviNiaItemClick and ValviNiaItemAction with the row index.
 */
package app.calretra;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.icons.IconActions;
import app.icons.IconContent;
import app.model.Track;
import app.model.TrackItem;
import app.player.PlayerState;
import app.theme.Fonts;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

import j0.ba_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ValviNiaScreenLambda extends ai.k_2 implements zh.g_2 {
    /**
     * The row constructor sets this to 0 and the card constructor to 1; p sends 0 to the row
     * branch and every other value to the card branch.
     */
    public final int variant;
    /**
     * Row variant: a holder whose value is a List of selected indices, tested with contains. Card
     * variant: the androidx.compose.foundation.layout.b_2.a constant, later cast to x.t_2 for
     * ValviNiaCardContent.
     */
    public final Object selectedIndices;
    public final t0.n3_2 tracks;
    /**
     * Row variant: a holder passed to ValviNiaItemIcon. Card variant: the b5.r_2 given as
     * navController, cast back before it reaches ValviNiaCardContent.
     */
    public final Object actionState;
    /**
     * Row variant: the Context given to ValviNiaItemClick. Card variant: the label String.
     */
    public final Object context;
    public final t0.n3_2 selectionMode;
    public final t0.n3_2 currentIndex;
    public final t0.n3_2 playerState;
    public final t0.n3_2 playlist;
    /**
     * Row variant: the f1.n_2 that the level icon box is built on. Card variant: the icon
     * LinkedHashMap, cast to Map for the card.
     */
    public final Object modifier;
    public final t0.n3_2 currentItem;
    public final ValviNiaScreenViewModel viewModel;
    /**
     * Holder of a Map whose values are read as CharSequence and keyed by names such as icon_easy.
     * The row looks up the level icon in it and also passes the holder to the button contents.
     */
    public final t0.n3_2 icons;

    /**
     * Builds the card variant. The nav controller, label and icon map land in Object fields named
     * for the row variant. The t0.h1_2 arguments are stored in t0.n3_2 fields, which Java allows
     * only if h1_2 is assignable to n3_2.
     */
    public ValviNiaScreenLambda(
            t0.h1_2 tracks,
            b5.r_2 navController,
            String label,
            t0.h1_2 selectionMode,
            t0.h1_2 currentIndex,
            t0.h1_2 playerState,
            t0.h1_2 playlist,
            LinkedHashMap iconMap,
            t0.h1_2 currentItem,
            ValviNiaScreenViewModel viewModel,
            t0.h1_2 icons) {
        super(4);
        // In the card variant this constant fills the selectedIndices field; nothing else is
        // stored there.
        androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
        this.variant = 1;
        this.selectedIndices = scope;
        this.tracks = tracks;
        this.actionState = navController;
        this.context = label;
        this.selectionMode = selectionMode;
        this.currentIndex = currentIndex;
        this.playerState = playerState;
        this.playlist = playlist;
        this.modifier = iconMap;
        this.currentItem = currentItem;
        this.viewModel = viewModel;
        this.icons = icons;
    }

    /**
     * Builds the row variant. Every field gets the argument of the same name, so the Object fields
     * hold a Context, an f1.n_2 and two t0.n3_2 holders.
     */
    public ValviNiaScreenLambda(
            t0.n3_2 tracks,
            ValviNiaScreenViewModel viewModel,
            Context context,
            t0.n3_2 selectionMode,
            t0.n3_2 currentIndex,
            t0.n3_2 playerState,
            t0.n3_2 playlist,
            t0.n3_2 currentItem,
            t0.n3_2 icons,
            f1.n_2 modifier,
            t0.n3_2 selectedIndices,
            t0.n3_2 actionState) {
        super(4);
        this.variant = 0;
        this.tracks = tracks;
        this.viewModel = viewModel;
        this.context = context;
        this.selectionMode = selectionMode;
        this.currentIndex = currentIndex;
        this.playerState = playerState;
        this.playlist = playlist;
        this.currentItem = currentItem;
        this.icons = icons;
        this.modifier = modifier;
        this.selectedIndices = selectedIndices;
        this.actionState = actionState;
    }

    @Override
    public final Object p(Object scope, Object value, Object composerArg, Object changedArg) {
        mh.n_2 unit = mh.n_2.a;
        // Fields are copied into locals once. What these Object locals hold depends on variant, so
        // each branch applies its own casts.
        int which = variant;
        Object actionStateObject = actionState;
        Object selectedObject = selectedIndices;
        Object modifierObject = modifier;
        Object contextObject = context;
        switch (which) {
            case 0:
                {
                    // index is used with List.get on the track list wherever that list is
                    // non-null. It must therefore lie within the list's bounds, or
                    // IndexOutOfBoundsException is thrown.
                    int index = ((Number) value).intValue();
                    t0.k_2 composer = (t0.k_2) composerArg;
                    // If changed has none of the 0x70 bits, 32 is ORed in when composer e(index)
                    // is true and 16 otherwise; the result masked with 0x2d1 must then equal 144.
                    // Example: changed 128 with e false gives 144, and 144 & 0x2d1 is 144, so the
                    // check passes. With e true it gives 160, masked to 128, and the row is built.
                    int changed = ((Number) changedArg).intValue();
                    // Skip the item when nothing it depends on has changed
                    if ((((changed & 0x70) == 0 ? changed | (((t0.o_2) composer).e(index) ? 32 : 16) : changed)
                            & 0x2d1) == 144) {
                        t0.o_2 composerImpl = (t0.o_2) composer;
                        // Even when the mask check passes, the early return happens only if E() is
                        // true, and T() is called just before it; otherwise the whole row is
                        // built.
                        if (composerImpl.E()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    // Every modifier in this row starts from f1.k_2.b except the level icon box,
                    // which starts from the modifier field.
                    f1.k_2 modifierCompanion = f1.k_2.b;
                    f1.n_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
                    float zero = 0;
                    // The row fills the width with zero padding, and clicks go to
                    // ValviNiaItemClick for this index.
                    f1.n_2 rowModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.r(fillWidth,
                            zero, zero, zero, zero), vc.e_2.N(composer).a()), false, null,
                            new ValviNiaItemClick(tracks, index, viewModel, (Context) contextObject, selectionMode, 1), 7);
                    t0.n3_2 iconsState = icons;
                    // Casts the Object fields to their row-variant types. Only a row-variant
                    // instance reaches this branch, since the card constructor always sets variant
                    // to 1.
                    f1.n_2 outerModifier = (f1.n_2) modifierObject;
                    t0.n3_2 selectedState = (t0.n3_2) selectedObject;
                    t0.n3_2 actionStateValue = (t0.n3_2) actionStateObject;
                    x.c_2 horizontalArrangement = x.k_2.a;
                    f1.f_2 verticalAlignment = jj.c_2.a0;
                    // The same arrangement and alignment pair feeds the measure policy of the row,
                    // number, content, level and actions nodes. Only the column node uses x.w_2.a,
                    // with a different pair.
                    x.z0_2 rowMeasurePolicy = x.x0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    // For each node, the key hash P, the local map from n() and the materialized
                    // modifier are read before d0 starts the node. The same reads come before
                    // every node below.
                    int rowKeyHash = composerImpl.P;
                    t0.s1_2 rowLocalMap = composerImpl.n();
                    f1.n_2 rowMaterialized = ji.b0_2.z0(composerImpl, rowModifier);
                    q0.w_2 nodeFactory = d2.f_2.b;
                    t0.e_2 applier = composerImpl.a;
                    // Emit the outer row layout node
                    if (!(applier instanceof t0.e_2)) {
                        // applier is declared t0.e_2, so this instanceof test fails only when it
                        // is null. In that case ji.b0_2.s0() runs and throw null raises a
                        // NullPointerException. The same guard precedes every node.
                        ji.b0_2.s0();
                        throw null;
                    }
                    // Each node then follows one fixed sequence: d0; then m(nodeFactory) when O is
                    // true, or m0() when it is false; then the measure policy, the local map and
                    // the key hash; and the modifier last. The key hash is set only when O is true
                    // or mh.c_2.i rejects the stored O() against it.
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    // The four setters used below are fetched once here and reused by every later
                    // node in this row.
                    q0.r_2 setMeasurePolicy = d2.f_2.f;
                    xc.y0_2.G(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    q0.r_2 setLocalMap = d2.f_2.e;
                    xc.y0_2.G(composerImpl, rowLocalMap, setLocalMap);
                    q0.r_2 setKeyHash = d2.f_2.i;
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), rowKeyHash)) {
                        g0.h_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    q0.r_2 setModifier = d2.f_2.c;
                    xc.y0_2.G(composerImpl, rowMaterialized, setModifier);
                    x.b1_2 rowScope = x.b1_2.a;
                    float ten = 10;
                    // Passed to r as 10, 10, 0, 10; only the third of those four arguments is
                    // zero.
                    f1.n_2 numberPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, ten, ten, zero, ten);
                    x.z0_2 numberMeasurePolicy = x.x0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 0);
                    int numberKeyHash = composerImpl.P;
                    t0.s1_2 numberLocalMap = composerImpl.n();
                    f1.n_2 numberMaterialized = ji.b0_2.z0(composerImpl, numberPadding);
                    if (!(applier instanceof t0.e_2)) {
                        ji.b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    xc.y0_2.G(composerImpl, numberMeasurePolicy, setMeasurePolicy);
                    xc.y0_2.G(composerImpl, numberLocalMap, setLocalMap);
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), numberKeyHash)) {
                        g0.h_2.r(numberKeyHash, composerImpl, numberKeyHash, setKeyHash);
                    }
                    xc.y0_2.G(composerImpl, numberMaterialized, setModifier);
                    t0.n3_2 selectionModeState = selectionMode;
                    // The holder's value is unboxed to boolean, so a null value there throws
                    // NullPointerException.
                    boolean inSelection = (Boolean) selectionModeState.getValue();
                    t0.n3_2 currentIndexState = currentIndex;
                    t0.n3_2 tracksState = tracks;
                    ValviNiaScreenViewModel model = viewModel;
                    // In selection mode the raw current index is used; otherwise
                    // ValviNiaScreenViewModel.resolvePlayingIndex maps it against the track list.
                    // With no list the value is -1, which never shows the indicator, because that
                    // test also needs a non-null list.
                    int playingIndex;
                    if (inSelection) {
                        playingIndex = ((Number) currentIndexState.getValue()).intValue();
                    } else if (tracksState.getValue() != null) {
                        Object trackValue = tracksState.getValue();
                        List list = (List) trackValue;
                        int current = ((Number) currentIndexState.getValue()).intValue();
                        playingIndex = ValviNiaScreenViewModel.resolvePlayingIndex(current, list);
                    } else {
                        playingIndex = -1;
                    }
                    t0.n3_2 playerStateValue = playerState;
                    // The playing track shows an indicator instead of its number
                    if (((PlayerState) playerStateValue.getValue()).isPlaying && tracksState.getValue() != null
                            && playingIndex == index) {
                        // Each branch opens with its own a0 constant, and both are closed by the
                        // single r(false) after the if.
                        composerImpl.a0(-1908180293);
                        y6.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 20), 5, composerImpl, 54, 0);
                    } else {
                        composerImpl.a0(-1908180163);
                        f1.n_2 numberSize = androidx.compose.foundation.layout.d_2.q(modifierCompanion, 20);
                        long numberColor = vc.e_2.N(composerImpl).f();
                        l2.h0_2 numberBase = vc.e_2.U(composerImpl).g;
                        long fontSize = ji.b0_2.o0(16);
                        q2.v_2 numberFont = Fonts.primary;
                        l2.h0_2 numberStyle = l2.h0_2.a(0, 16646105, 0L, fontSize, 0L, ji.b0_2.m0(19.2), null,
                                numberBase, numberFont, new q2.d0_2(400), null);
                        // The label is index + 1, so the row at index 0 shows "1" and the row at
                        // index 4 shows "5".
                        ba_2.b(String.valueOf(index + 1), numberSize, numberColor, 0L, null, null, null, 0L, null,
                                new w2.i_2(2), 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 48, 0, 65016);
                    }
                    // On each path through this branch, every d0 is followed later by exactly one
                    // r(true), and every a0 by exactly one r(false), the conditional level box
                    // included. Keep them paired when adding or removing nodes or groups.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    f1.n_2 contentModifier = x.a1_2.a(rowScope,
                            androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.r(modifierCompanion,
                            ten, ten, ten, ten)));
                    x.z0_2 contentMeasurePolicy = x.x0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 0);
                    int contentKeyHash = composerImpl.P;
                    t0.s1_2 contentLocalMap = composerImpl.n();
                    f1.n_2 contentMaterialized = ji.b0_2.z0(composerImpl, contentModifier);
                    if (!(applier instanceof t0.e_2)) {
                        ji.b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    xc.y0_2.G(composerImpl, contentMeasurePolicy, setMeasurePolicy);
                    xc.y0_2.G(composerImpl, contentLocalMap, setLocalMap);
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), contentKeyHash)) {
                        g0.h_2.r(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                    }
                    xc.y0_2.G(composerImpl, contentMaterialized, setModifier);
                    x.d_2 verticalArrangement = x.k_2.c;
                    f1.e_2 startAlignment = jj.c_2.c0;
                    // Unlike the other nodes, this one uses x.w_2.a with x.k_2.c and jj.c_2.c0,
                    // and its modifier is plain f1.k_2.b. The title, the optional subtitle and the
                    // optional level icon go inside it.
                    x.x_2 columnMeasurePolicy = x.w_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                    int columnKeyHash = composerImpl.P;
                    t0.s1_2 columnLocalMap = composerImpl.n();
                    f1.n_2 columnMaterialized = ji.b0_2.z0(composerImpl, modifierCompanion);
                    if (!(applier instanceof t0.e_2)) {
                        ji.b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    xc.y0_2.G(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    xc.y0_2.G(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), columnKeyHash)) {
                        g0.h_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    xc.y0_2.G(composerImpl, columnMaterialized, setModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
                    List titleTracks = (List) tracksState.getValue();
                    // True when the track list is null or holds null at index; a flag computed the
                    // same way is passed to mh.p_2.f1 for the subtitle modifier.
                    boolean titleMissing = (titleTracks != null ? (Track) titleTracks.get(index) : null) == null;
                    f1.n_2 titleModifier = mh.p_2.f1(fillMaxWidth, titleMissing, -14411522243559424L,
                            y6.a_2.X(vc.e_2.N(composerImpl).a()));
                    l2.h0_2 titleBase = vc.e_2.U(composerImpl).h;
                    // q2.d0_2.P is chosen when the player is playing and the playlist's indexOf of
                    // the current item equals index; otherwise new q2.d0_2(500) is used. Example:
                    // playlist [a, b, c] with current item b gives 1, so only the row at index 1
                    // gets P. This test does not use playingIndex, and when nothing is playing the
                    // playlist is not read at all.
                    l2.h0_2 titleStyle = l2.h0_2.a(0, 16777177, 0L, ji.b0_2.o0(16), 0L, 0L, null, titleBase, Fonts.primary,
                            ((PlayerState) playerStateValue.getValue()).isPlaying
                            && ((List) playlist.getValue()).indexOf(currentItem.getValue()) == index
                            ? q2.d0_2.P : new q2.d0_2(500), null);
                    long titleColor = vc.e_2.N(composerImpl).f();
                    List titleSourceTracks = (List) tracksState.getValue();
                    // Stays empty unless the track's level is one of the three names matched
                    // below; the icon map is looked up with this key either way.
                    String levelIcon = "";
                    Track titleTrack;
                    String title;
                    // Prefers the track's displayTitle. If the list, the track or displayTitle is
                    // null, it falls back to the same track's title as stored, and to an empty
                    // string when the list or the track is null.
                    if (titleSourceTracks == null || (titleTrack = (Track) titleSourceTracks.get(index)) == null
                            || (title = titleTrack.displayTitle) == null) {
                        List fallbackTracks = (List) tracksState.getValue();
                        if (fallbackTracks != null) {
                            Track fallbackTrack = (Track) fallbackTracks.get(index);
                            if (fallbackTrack != null) {
                                title = fallbackTrack.title;
                            } else {
                                title = "";
                            }
                        } else {
                            title = "";
                        }
                    }
                    ba_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composerImpl, 0, 0, 65528);
                    List subtitleTracks = (List) tracksState.getValue();
                    Track subtitleTrack;
                    String subtitle;
                    // Prefers the track's subtitle. Otherwise it uses the name of the TrackItem
                    // that nh.q_2.I1 returns for the track's items, and an empty string when the
                    // list, the track, its items or that item is null.
                    if (subtitleTracks == null || (subtitleTrack = (Track) subtitleTracks.get(index)) == null
                            || (subtitle = subtitleTrack.subtitle) == null) {
                        List fallbackSubtitleTracks = (List) tracksState.getValue();
                        if (fallbackSubtitleTracks != null) {
                            Track fallbackSubtitleTrack = (Track) fallbackSubtitleTracks.get(index);
                            if (fallbackSubtitleTrack != null) {
                                ArrayList items = fallbackSubtitleTrack.items;
                                if (items != null) {
                                    TrackItem firstItem = (TrackItem) nh.q_2.I1(items);
                                    if (firstItem != null) {
                                        subtitle = firstItem.name;
                                    } else {
                                        subtitle = "";
                                    }
                                } else {
                                    subtitle = "";
                                }
                            } else {
                                subtitle = "";
                            }
                        } else {
                            subtitle = "";
                        }
                    }
                    // The subtitle is passed to ii.j_2.a2 together with "Valvinia" and an
                    // empty string, and the result is what gets shown.
                    String cleanedSubtitle = ii.j_2.a2(subtitle, "Valvinia", "");
                    composerImpl.a0(1699615511);
                    // The subtitle node is emitted only when P1 on cleanedSubtitle is false; it is
                    // padded 0, 2, 50, 2 in r's argument order on full width. Either way, the a0
                    // just above is closed by the r(false) after this if.
                    if (!ii.j_2.P1(cleanedSubtitle)) {
                        float two = 2;
                        f1.n_2 subtitlePadding = androidx.compose.foundation.layout.a_2.r(fillMaxWidth, zero, two, 50, two);
                        List placeholderTracks = (List) tracksState.getValue();
                        f1.n_2 subtitleModifier = mh.p_2.f1(subtitlePadding,
                                (placeholderTracks != null ? (Track) placeholderTracks.get(index) : null) == null,
                                -14411522243559424L, y6.a_2.X(vc.e_2.N(composerImpl).a()));
                        l2.h0_2 subtitleStyle = l2.h0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, vc.e_2.U(composerImpl).h,
                                Fonts.secondary, new q2.d0_2(400), null);
                        ba_2.b(cleanedSubtitle, subtitleModifier, vc.e_2.N(composerImpl).i(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65528);
                    }
                    composerImpl.r(false);
                    composerImpl.a0(-1908175114);
                    List levelTracks = (List) tracksState.getValue();
                    Track levelTrack;
                    String level;
                    int hasLevel;
                    // Set to 1 only when the track at index exists with a non-null level on which
                    // P1 is false; the int serves only as a yes-or-no flag.
                    if (levelTracks != null && (levelTrack = (Track) levelTracks.get(index)) != null
                            && (level = levelTrack.level) != null && !ii.j_2.P1(level)) {
                        hasLevel = 1;
                    } else {
                        hasLevel = 0;
                    }
                    if (hasLevel != 0) {
                        List namedTracks = (List) tracksState.getValue();
                        Track namedTrack;
                        String levelName;
                        // hasLevel already required this track to exist, so levelName is the same
                        // level string, read again from the holder.
                        if (namedTracks != null && (namedTrack = (Track) namedTracks.get(index)) != null) {
                            levelName = namedTrack.level;
                        } else {
                            levelName = null;
                        }
                        // Map the level to the key of its icon
                        if (levelName != null) {
                            int hashCode = levelName.hashCode();
                            // The switch on String.hashCode is confirmed by equals, so a level
                            // with a matching hash but different text keeps the empty key.
                            // Example: "easy" gives icon_easy, "advanced" gives icon_advanced,
                            // "medium" gives icon_medium, and "hard" leaves the key empty.
                            if (hashCode != -1078030475) {
                                if (hashCode != -718837726) {
                                    if (hashCode == 3105794 && levelName.equals("easy")) {
                                        levelIcon = "icon_easy";
                                    }
                                } else if (levelName.equals("advanced")) {
                                    levelIcon = "icon_advanced";
                                }
                            } else if (levelName.equals("medium")) {
                                levelIcon = "icon_medium";
                            }
                        }
                        // Map.get returns null for a key the map lacks, so an unmatched level
                        // yields null here. A non-null value must be a CharSequence, or the cast
                        // throws ClassCastException.
                        CharSequence iconUrl = (CharSequence) ((Map) iconsState.getValue()).get(levelIcon);
                        // The nested conditional yields 0 exactly when the looked-up value is
                        // non-null and P1 on it is false; only then is the level box emitted.
                        if ((iconUrl != null && !ii.j_2.P1(iconUrl) ? 0 : 1) == 0) {
                            f1.n_2 levelBox = g0.h_2.j(startAlignment,
                                    androidx.compose.foundation.layout.d_2.g(outerModifier, 20));
                            x.z0_2 levelMeasurePolicy = x.x0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 0);
                            int levelKeyHash = composerImpl.P;
                            t0.s1_2 levelLocalMap = composerImpl.n();
                            f1.n_2 levelMaterialized = ji.b0_2.z0(composerImpl, levelBox);
                            if (!(applier instanceof t0.e_2)) {
                                ji.b0_2.s0();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.m0();
                            }
                            xc.y0_2.G(composerImpl, levelMeasurePolicy, setMeasurePolicy);
                            xc.y0_2.G(composerImpl, levelLocalMap, setLocalMap);
                            if (composerImpl.O || !mh.c_2.i(composerImpl.O(), levelKeyHash)) {
                                g0.h_2.r(levelKeyHash, composerImpl, levelKeyHash, setKeyHash);
                            }
                            xc.y0_2.G(composerImpl, levelMaterialized, setModifier);
                            f1.n_2 levelIconModifier = androidx.compose.foundation.layout.d_2.v(
                                    androidx.compose.foundation.layout.d_2.c(modifierCompanion), startAlignment, 2);
                            // The map is read a second time with the same key; the value goes
                            // through p5.a_2.t and is passed with the text "Level".
                            androidx.compose.foundation.a_2.c(p5.a_2.t(((Map) iconsState.getValue()).get(levelIcon),
                                    composerImpl, 0), "Level", levelIconModifier, null, null, 0.0F, null, composerImpl, 432,
                                    120);
                            composerImpl.r(true);
                        }
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    // The actions node is padded 10 on all four arguments and holds up to two
                    // buttons.
                    f1.n_2 actionsPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, ten, ten, ten, ten);
                    x.z0_2 actionsMeasurePolicy = x.x0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 0);
                    int actionsKeyHash = composerImpl.P;
                    t0.s1_2 actionsLocalMap = composerImpl.n();
                    f1.n_2 actionsMaterialized = ji.b0_2.z0(composerImpl, actionsPadding);
                    if (!(applier instanceof t0.e_2)) {
                        ji.b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    xc.y0_2.G(composerImpl, actionsMeasurePolicy, setMeasurePolicy);
                    xc.y0_2.G(composerImpl, actionsLocalMap, setLocalMap);
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), actionsKeyHash)) {
                        g0.h_2.r(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                    }
                    xc.y0_2.G(composerImpl, actionsMaterialized, setModifier);
                    List downloadTracks = (List) tracksState.getValue();
                    Track downloadTrack;
                    boolean downloaded;
                    // downloaded is false when the list or the track is null, so such a row gets
                    // the download button unless selection mode is on.
                    if (downloadTracks != null && (downloadTrack = (Track) downloadTracks.get(index)) != null) {
                        downloaded = downloadTrack.downloaded;
                    } else {
                        downloaded = false;
                    }
                    f1.n_2 iconButtonModifier;
                    IconActions onClickAction;
                    t0.n3_2 iconsForButton;
                    IconContent iconContent;
                    int contentKey;
                    // A track that is not downloaded, outside selection mode, gets the download
                    // button. Otherwise a button with IconActions.selectedAction appears only when
                    // the selected List contains index; a row matching neither case shows no
                    // button here. contains receives index autoboxed to Integer, so matching goes
                    // by Integer.equals.
                    if (!downloaded && !(Boolean) selectionModeState.getValue()) {
                        composerImpl.a0(-1908172879);
                        iconButtonModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.m(modifierCompanion, 24), 4);
                        onClickAction = IconActions.downloadAction;
                        iconContent = new IconContent(iconsForButton = iconsState, 8);
                        contentKey = 1073678145;
                        j0.q3_2.a(onClickAction, iconButtonModifier, false, null,
                                b1.d_2.b(composerImpl, contentKey, iconContent), composerImpl, 24630, 12);
                    } else {
                        // iconsForButton receives the same icons holder on both paths, which lets
                        // Java accept its use after the if.
                        iconsForButton = iconsState;
                        composerImpl.a0(-1908171896);
                        if (((List) selectedState.getValue()).contains(index)) {
                            iconButtonModifier = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.d_2.m(modifierCompanion, 24), 4);
                            onClickAction = IconActions.selectedAction;
                            iconContent = new IconContent(iconsForButton, 9);
                            contentKey = 902102045;
                            j0.q3_2.a(onClickAction, iconButtonModifier, false, null,
                                    b1.d_2.b(composerImpl, contentKey, iconContent), composerImpl, 24630, 12);
                        }
                    }
                    composerImpl.r(false);
                    f1.n_2 actionModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.d_2.m(modifierCompanion, 24), 4, zero, zero, zero);
                    // This button is emitted on every row, whatever the download or selection
                    // state. ValviNiaItemAction receives the view model, the tracks holder and
                    // index, and its content, ValviNiaItemIcon, also receives actionState.
                    j0.q3_2.a(new ValviNiaItemAction(model, tracksState, index, 1), actionModifier, false, null,
                            b1.d_2.b(composerImpl, 1517797052,
                            new ValviNiaItemIcon(iconsForButton, actionStateValue, tracksState, index, 1)),
                            composerImpl, 24624, 12);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    f1.n_2 dividerModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1);
                    long dividerColor;
                    // The divider comes after the last r(true), so every d0 above already has its
                    // match. Its height argument is 1, and its color is one of two fixed constants
                    // picked by androidx.compose.foundation.a_2.n.
                    if (androidx.compose.foundation.a_2.n(composerImpl)) {
                        dividerColor = -52842236773138432L;
                    } else {
                        dividerColor = -14411522243559424L;
                    }
                    mh.p_2.u(androidx.compose.foundation.a_2.f(dividerModifier, dividerColor), 0L, 0.0F, 0.0F,
                            composerImpl, 0, 14);
                    return unit;
                }
            default:
                {
                    // value must be a non-null Boolean, or unboxing throws. When it is false,
                    // nothing is emitted and unit is returned.
                    boolean visible = (Boolean) value;
                    t0.k_2 composer = (t0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    if (visible) {
                        // The border is 1.6 wide. Its color is chosen by a_2.n: either a fixed
                        // constant or the value that androidx.compose.ui.graphics.a_2.c derives
                        // from 805306368.
                        float borderWidth = (float) 1.6;
                        long borderColor;
                        if (androidx.compose.foundation.a_2.n(composer)) {
                            borderColor = -52842236773138432L;
                        } else {
                            borderColor = androidx.compose.ui.graphics.a_2.c(805306368);
                        }
                        // The same radius 7 builds both shapes and is passed again to
                        // androidx.compose.ui.draw.a_2.h together with the border element.
                        float radius = 7;
                        d0.f_2 borderShape = d0.g_2.a(radius);
                        m1.x0_2 brush = new m1.x0_2(borderColor);
                        BorderModifierNodeElement border = new BorderModifierNodeElement(borderWidth, brush, borderShape);
                        d0.f_2 shadowShape = d0.g_2.a(radius);
                        // ValviNiaCardContent receives the card-variant fields cast back
                        // (selectedIndices as x.t_2, actionState as b5.r_2, context as String and
                        // modifier as Map), plus every state holder and the view model.
                        mh.p_2.R(androidx.compose.ui.draw.a_2.h(border, radius, shadowShape, -72057594037927936L, 12),
                                null, 0L, 0L, null, 0.0F,
                                b1.d_2.b(composer, -562056020,
                                new ValviNiaCardContent((x.t_2) selectedObject, tracks, (b5.r_2) actionStateObject,
                                (String) contextObject, selectionMode, currentIndex, playerState, playlist,
                                (Map) modifierObject, currentItem, viewModel, icons)),
                                composer, 1572864, 62);
                    }
                    return unit;
                }
        }
    }
}
