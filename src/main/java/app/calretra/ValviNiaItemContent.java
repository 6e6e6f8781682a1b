/*
 * Renders one row of a Compose lazy list from shared state. The row shows a one-based number, or a
 * call to y6.a_2.c when the player state has isPlaying set and this row is the active one; a title
 * and a subtitle, each with fallbacks; an optional level icon; a status button and an action
 * button; and a divider. p is the four-argument entry point: it casts its arguments and hands them
 * to renderItem, which picks one of three layouts by variant. Every layout reads the same state
 * holders captured by the constructor and builds click and button handlers from them, each layout
 * with its own code (0, 2 or 3).
 */
package app.calretra;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import buttons.TrainerButtonActions;
import buttons.TrainerButtonIcon;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;
import player.AudioPlayerUiState;
import trainer.AudioTrainerContributor;
import trainer.AudioTrainerItem;

import j0.ba_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Extends ai.k_2 and implements zh.g_2, overriding p, so callers reach the rendering code only
 * through p with four untyped arguments. One instance serves one layout, fixed by variant. The
 * state holders are read with getValue on every render and are never set anywhere in this class.
 */
public final class ValviNiaItemContent extends ai.k_2 implements zh.g_2 {
    /**
     * Chooses the layout in renderItem: 0 is rendered inline there, 1 goes to renderCompactItem,
     * and any other value goes to renderExpandedItem. It is set once in the constructor and never
     * changes.
     */
    public final int variant;
    /**
     * Holds the constructor's iconMapState argument. Its value is cast to a Map and looked up by
     * level icon keys. It is also passed to every TrainerButtonIcon and ValviNiaItemButtonIcon
     * built in the three layouts.
     */
    public final t0.n3_2 $context;
    /**
     * Holds the Android Context given to the constructor. Its only use is to be forwarded to
     * ValviNiaItemClickAction in each layout.
     */
    public final Context $currentColors;
    /**
     * Holds the constructor's playerState argument. Its value is cast to AudioPlayerUiState, and
     * only isPlaying is read. That flag decides, together with the active index, whether a row
     * shows y6.a_2.c or its number.
     */
    public final t0.n3_2 $currentIndex;
    /**
     * Holds a List of row indices. A row whose index the list contains gets the open-click status
     * button. contains(index) autoboxes the int to an Integer, so only Integer elements can match.
     */
    public final t0.n3_2 $expandedItemIndices;
    /**
     * Holds the constructor's positionState argument: a Number read as an int. It is either used
     * directly as the active row index or passed as the position to indexOfPosition, depending on
     * the mode flag.
     */
    public final t0.n3_2 $hasUserPlayedLeadIn;
    /**
     * Only forwarded to ValviNiaItemButtonIcon, together with the icon map, the items state and
     * the row index.
     */
    public final t0.n3_2 $highlightState;
    /**
     * Holds the ValviNiaScreenViewModel. It is forwarded to the click and button actions, and the
     * static indexOfPosition is reached through its class when the active row is computed.
     */
    public final ValviNiaScreenViewModel $icons;
    /**
     * Holds the List of AudioTrainerItem, or null. Every text, level and completed lookup reads it
     * again and checks for null. A null list or a null entry yields empty strings, no level icon
     * and completed false. An index at or past the list size makes get throw.
     */
    public final t0.n3_2 $items;
    /**
     * Holds the constructor's modeState argument as Boolean state. When true, the position is
     * taken as the row index directly, and the pending status button is never shown.
     */
    public final t0.n3_2 $this_with;
    /**
     * Holds a modifier received as iconModifier. Each layout uses it, not baseModifier, as the
     * starting modifier for the level icon's container.
     */
    public final f1.n_2 $userManuallyScrolled$delegate;

    /**
     * Only stores its arguments. The mapping from parameters to fields does not follow the names:
     * for example, iconMapState goes to $context and playerState goes to $currentIndex. Check the
     * field comments before adding or reordering arguments.
     */
    public ValviNiaItemContent(t0.n3_2 itemsState, ValviNiaScreenViewModel viewModel, Context context,
            t0.n3_2 modeState, t0.n3_2 positionState, t0.n3_2 playerState, t0.n3_2 iconMapState, f1.n_2 iconModifier,
            t0.n3_2 expandedIndicesState, t0.n3_2 highlightState, int variant) {
        // The 4 passed to the superclass equals the number of parameters p takes.
        super(4);
        this.variant = variant;
        this.$items = itemsState;
        this.$icons = viewModel;
        this.$currentColors = context;
        this.$this_with = modeState;
        this.$hasUserPlayedLeadIn = positionState;
        this.$currentIndex = playerState;
        this.$context = iconMapState;
        this.$userManuallyScrolled$delegate = iconModifier;
        this.$expandedItemIndices = expandedIndicesState;
        this.$highlightState = highlightState;
    }

    /**
     * Layout for variant 1. Unlike the other two layouts, it wraps the row in an outer full-width
     * column. It builds the clickable card from a HorizontalAlignElement and a 0.8F value instead
     * of fullWidth. It passes code 2 to the click and button handlers and draws a divider with
     * extra padding and centering. It closes one extra node at the end. The text, level and button
     * rules match renderExpandedItem.
     */
    private final void renderCompactItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, t0.k_2 composer,
            int changed) {
        mh.c_2.w("$this$items", itemScope);
        // Skip recomposition when the index is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (((t0.o_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
            // Reached only when the masked flags equal 144. If a caller passes changed as 0, the
            // index bits are filled with 32 or 16 from e(index). 32 & 0x2d1 is 0 and 16 & 0x2d1 is
            // 16, and neither is 144, so such a call never skips and always renders in full.
            t0.o_2 composerImpl = (t0.o_2) composer;
            if (composerImpl.E()) {
                composerImpl.T();
                return;
            }
        }
        // baseModifier is the starting point for almost every child modifier below. fullWidth is
        // applied only to the outer column in this layout.
        f1.k_2 baseModifier = f1.k_2.b;
        f1.n_2 fullWidth = androidx.compose.foundation.layout.d_2.f(baseModifier);
        t0.n3_2 itemsState = $items;
        ValviNiaScreenViewModel viewModel = $icons;
        Context context = $currentColors;
        t0.n3_2 modeState = $this_with;
        t0.n3_2 iconMapState = $context;
        t0.n3_2 highlightState = $highlightState;
        x.d_2 columnArrangement = x.k_2.c;
        f1.e_2 columnAlignment = jj.c_2.c0;
        // The outer column exists only in this layout. Its node is opened by the first d0 below
        // and closed by the last r(true), after the divider. Anything added after the divider must
        // come before that call.
        x.x_2 outerColumnPolicy = x.w_2.a(columnArrangement, columnAlignment, composer, 0);
        t0.o_2 composerImpl = (t0.o_2) composer;
        int outerKeyHash = composerImpl.P;
        t0.s1_2 outerLocalMap = composerImpl.n();
        f1.n_2 outerColumnModifier = ji.b0_2.z0(composerImpl, fullWidth);
        d2.g_2.j.getClass();
        q0.w_2 nodeFactory = d2.f_2.b;
        t0.e_2 applier = composerImpl.a;
        // applier is declared as t0.e_2, so this test fails only when composerImpl.a is null. The
        // same guard comes before every node in this class.
        if (!(applier instanceof t0.e_2)) {
            ji.b0_2.s0();
            throw null;
        }
        // Each node is emitted the same way: d0, then m(nodeFactory) or m0() depending on O, then
        // the measure policy, local map, key hash and modifier, each applied with its setter from
        // d2.f_2. Every d0 in a method has exactly one matching r(true) further down. Keep those
        // counts equal when adding or removing a node.
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.m0();
        }
        q0.r_2 setPolicy = d2.f_2.f;
        xc.y0_2.G(composerImpl, outerColumnPolicy, setPolicy);
        q0.r_2 setLocalMap = d2.f_2.e;
        xc.y0_2.G(composerImpl, outerLocalMap, setLocalMap);
        q0.r_2 setKeyHash = d2.f_2.i;
        if (composerImpl.O || !mh.c_2.i(composerImpl.O(), outerKeyHash)) {
            g0.h_2.r(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        q0.r_2 setModifier = d2.f_2.c;
        xc.y0_2.G(composerImpl, outerColumnModifier, setModifier);
        f1.e_2 centerAlignment = jj.c_2.d0;
        // The card modifier is used only in this layout, where the inline and expanded layouts
        // start their clickable row from fullWidth. The card, not the outer column, carries the
        // click handler.
        f1.n_2 cardModifier = androidx.compose.foundation.layout.d_2.e(new HorizontalAlignElement(centerAlignment), 0.8F);
        float zero = 0;
        ValviNiaItemClickAction clickAction;
        // The card gets zero on all four padding slots, then the color from N(...).a(), then the
        // click handler, in that order. The handler is built with code 2 from the items state, row
        // index, view model, Context and mode state.
        f1.n_2 clickableModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.r(cardModifier,
                zero, zero, zero, zero), vc.e_2.N(composerImpl).a()), false, null,
                clickAction = new ValviNiaItemClickAction(itemsState, index, viewModel, context, modeState, 2), 7);
        x.c_2 rowArrangement = x.k_2.a;
        f1.f_2 rowAlignment = jj.c_2.a0;
        x.z0_2 rowPolicy = x.x0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int rowKeyHash = composerImpl.P;
        t0.s1_2 rowLocalMap = composerImpl.n();
        f1.n_2 rowModifier = ji.b0_2.z0(composerImpl, clickableModifier);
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
        xc.y0_2.G(composerImpl, rowPolicy, setPolicy);
        xc.y0_2.G(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !mh.c_2.i(composerImpl.O(), rowKeyHash)) {
            g0.h_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        xc.y0_2.G(composerImpl, rowModifier, setModifier);
        x.b1_2 rowScope = x.b1_2.a;
        // padding (10) and zero are shared by the number cell, the text row, the button row and
        // the divider, so changing either value moves all four together.
        float padding = 10;
        // The number cell gets 10 in the first, second and fourth slots of a_2.r and zero in the
        // third.
        f1.n_2 numberPadding = androidx.compose.foundation.layout.a_2.r(baseModifier, padding, padding, zero, padding);
        x.z0_2 numberRowPolicy = x.x0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int numberKeyHash = composerImpl.P;
        t0.s1_2 numberLocalMap = composerImpl.n();
        f1.n_2 numberRowModifier = ji.b0_2.z0(composerImpl, numberPadding);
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
        xc.y0_2.G(composerImpl, numberRowPolicy, setPolicy);
        xc.y0_2.G(composerImpl, numberLocalMap, setLocalMap);
        if (composerImpl.O || !mh.c_2.i(composerImpl.O(), numberKeyHash)) {
            g0.h_2.r(numberKeyHash, composerImpl, numberKeyHash, setKeyHash);
        }
        xc.y0_2.G(composerImpl, numberRowModifier, setModifier);
        // The mode flag is read here and read again when deciding whether the pending status
        // button appears.
        boolean useRawIndex = (Boolean) modeState.getValue();
        t0.n3_2 positionState = $hasUserPlayedLeadIn;
        // Index of the item that is currently active in the player
        int activeIndex;
        // Example: with the flag true and a position of 2, activeIndex is 2 and row 2 is the
        // active row. With the flag false, the position goes through indexOfPosition against the
        // current list, so the two values can differ. With a null list, the result is -1.
        if (useRawIndex) {
            activeIndex = ((Number) positionState.getValue()).intValue();
        } else if (itemsState.getValue() != null) {
            Object itemsValue = itemsState.getValue();
            mh.c_2.t(itemsValue);
            List items = (List) itemsValue;
            int position = ((Number) positionState.getValue()).intValue();
            viewModel.getClass();
            activeIndex = ValviNiaScreenViewModel.indexOfPosition(position, items);
        } else {
            // The null-list test in the next condition already rules out the indicator, so -1
            // matters only if that test is changed.
            activeIndex = -1;
        }
        // All three conditions must hold: isPlaying, a non-null list, and this row being the
        // active one. Example: playing, with activeIndex 3. Row 3 calls y6.a_2.c with a 20-size
        // modifier and 5, while every other row shows its number.
        if (((AudioPlayerUiState) $currentIndex.getValue()).isPlaying && itemsState.getValue() != null
                && activeIndex == index) {
            // Each branch opens with its own a0 key. In this method both branches share the
            // r(false) after the if. The other two layouts close the group inside each branch
            // instead.
            composerImpl.a0(1940768804);
            y6.a_2.c(androidx.compose.foundation.layout.d_2.m(baseModifier, 20), 5, composerImpl, 54, 0);
        } else {
            composerImpl.a0(1940768942);
            f1.n_2 numberModifier = androidx.compose.foundation.layout.d_2.q(baseModifier, 20);
            long numberColor = vc.e_2.N(composerImpl).f();
            l2.h0_2 numberBaseStyle = vc.e_2.U(composerImpl).g;
            long numberFontSize = ji.b0_2.o0(16);
            q2.v_2 numberFontFamily = hh.a_2.e;
            l2.h0_2 numberStyle = l2.h0_2.a(0, 16646105, 0L, numberFontSize, 0L, ji.b0_2.m0(19.2), null,
                    numberBaseStyle, numberFontFamily, new q2.d0_2(400), null);
            // Rows are numbered from one: index 0 shows "1" and index 9 shows "10". The style
            // passes 16646105 and m0(19.2); the inline layout passes different values here.
            ba_2.b(String.valueOf(index + 1), numberModifier, numberColor, 0L, null, null, null, 0L, null,
                    new w2.i_2(2), 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 48, 0, 65016);
        }
        // r(false) closes the a0 group of the if above. The r(true) after it closes the number
        // cell node.
        composerImpl.r(false);
        composerImpl.r(true);
        // rowScope is used only here, where x.a1_2.a wraps the padded modifier of the text row.
        f1.n_2 weightedModifier = x.a1_2.a(rowScope,
                androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.r(baseModifier, padding,
                        padding, padding, padding)));
        x.z0_2 textRowPolicy = x.x0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int textRowKeyHash = composerImpl.P;
        t0.s1_2 textRowLocalMap = composerImpl.n();
        f1.n_2 textRowModifier = ji.b0_2.z0(composerImpl, weightedModifier);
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
        xc.y0_2.G(composerImpl, textRowPolicy, setPolicy);
        xc.y0_2.G(composerImpl, textRowLocalMap, setLocalMap);
        if (composerImpl.O || !mh.c_2.i(composerImpl.O(), textRowKeyHash)) {
            g0.h_2.r(textRowKeyHash, composerImpl, textRowKeyHash, setKeyHash);
        }
        xc.y0_2.G(composerImpl, textRowModifier, setModifier);
        x.x_2 textColumnPolicy = x.w_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int textColumnKeyHash = composerImpl.P;
        t0.s1_2 textColumnLocalMap = composerImpl.n();
        f1.n_2 textColumnModifier = ji.b0_2.z0(composerImpl, baseModifier);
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
        xc.y0_2.G(composerImpl, textColumnPolicy, setPolicy);
        xc.y0_2.G(composerImpl, textColumnLocalMap, setLocalMap);
        if (composerImpl.O || !mh.c_2.i(composerImpl.O(), textColumnKeyHash)) {
            g0.h_2.r(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
        }
        xc.y0_2.G(composerImpl, textColumnModifier, setModifier);
        // fillWidth is the shared element d_2.c and is the starting modifier for both text lines.
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
        List placeholderItems = (List) itemsState.getValue();
        // titleMissing is true when the list is null or holds null at this index. It goes to f1
        // with a fixed color and the theme color. The subtitle modifier below applies the same
        // test.
        boolean titleMissing = (placeholderItems != null ? (AudioTrainerItem) placeholderItems.get(index) : null) == null;
        int colorMarker = m1.v_2.d;
        f1.n_2 titleModifier = mh.p_2.f1(fillWidth, titleMissing, -14411522243559424L,
                y6.a_2.X(vc.e_2.N(composerImpl).a()));
        l2.h0_2 titleBaseStyle = vc.e_2.U(composerImpl).h;
        long titleFontSize = ji.b0_2.o0(16);
        q2.v_2 titleFontFamily = hh.a_2.e;
        l2.h0_2 titleStyle = l2.h0_2.a(0, 16646105, 0L, titleFontSize, 0L, ji.b0_2.m0(19.2), null, titleBaseStyle,
                titleFontFamily, new q2.d0_2(500), null);
        long titleColor = vc.e_2.N(composerImpl).f();
        List titleItems = (List) itemsState.getValue();
        AudioTrainerItem titleItem;
        String title;
        // The title comes from headline; if headline is null, it comes from title; if the list or
        // the entry is null, it is "". Example: headline null and title "A" gives "A". A non-null
        // headline always wins, even an empty one.
        if (titleItems == null || (titleItem = (AudioTrainerItem) titleItems.get(index)) == null
                || (title = titleItem.headline) == null) {
            List fallbackItems = (List) itemsState.getValue();
            if (fallbackItems != null) {
                AudioTrainerItem fallbackItem = (AudioTrainerItem) fallbackItems.get(index);
                if (fallbackItem != null) {
                    title = fallbackItem.title;
                } else {
                    title = "";
                }
            } else {
                title = "";
            }
        }
        ba_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composerImpl, 0, 0, 65528);
        float smallPadding = 4;
        // The subtitle padding on fillWidth is zero, 4, 50 and 6. The inline layout uses 2 where
        // this layout uses 4 and 6.
        f1.n_2 subtitlePadding = androidx.compose.foundation.layout.a_2.r(fillWidth, zero, smallPadding, 50, 6);
        List subtitlePlaceholderItems = (List) itemsState.getValue();
        f1.n_2 subtitleModifier = mh.p_2.f1(subtitlePadding,
                (subtitlePlaceholderItems != null ? (AudioTrainerItem) subtitlePlaceholderItems.get(index) : null) == null,
                -14411522243559424L, y6.a_2.X(vc.e_2.N(composerImpl).a()));
        l2.h0_2 subtitleStyle = l2.h0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, vc.e_2.U(composerImpl).h, hh.a_2.c,
                new q2.d0_2(400), null);
        long subtitleColor = vc.e_2.N(composerImpl).i();
        List subtitleItems = (List) itemsState.getValue();
        AudioTrainerItem subtitleItem;
        String subtitle;
        // The subtitle comes from subtitle. If subtitle is null, it comes from the name of the
        // contributor that nh.q_2.I1 returns for the contributors list. If the list, the entry,
        // the contributors or that contributor is null, it is "". A non-null subtitle wins even
        // when contributors exist.
        if (subtitleItems == null || (subtitleItem = (AudioTrainerItem) subtitleItems.get(index)) == null
                || (subtitle = subtitleItem.subtitle) == null) {
            List contributorItems = (List) itemsState.getValue();
            if (contributorItems != null) {
                AudioTrainerItem contributorItem = (AudioTrainerItem) contributorItems.get(index);
                if (contributorItem != null) {
                    ArrayList contributors = contributorItem.contributors;
                    if (contributors != null) {
                        AudioTrainerContributor contributor = (AudioTrainerContributor) nh.q_2.I1(contributors);
                        if (contributor != null) {
                            subtitle = contributor.name;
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
        ba_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, subtitleStyle, composerImpl, 0, 0, 65528);
        // This a0 group wraps the optional level icon. It is closed by the r(false) after the
        // level block, whether or not an icon was drawn.
        composerImpl.a0(1940774411);
        List levelItems = (List) itemsState.getValue();
        AudioTrainerItem levelItem;
        String levelText;
        int hasLevel;
        // hasLevel is 1 only for a non-null entry whose level is non-null and for which P1 returns
        // false. The level is then read a second time in the block below.
        if (levelItems != null && (levelItem = (AudioTrainerItem) levelItems.get(index)) != null
                && (levelText = levelItem.level) != null && !ii.j_2.P1(levelText)) {
            hasLevel = 1;
        } else {
            hasLevel = 0;
        }
        if (hasLevel != 0) {
            List levelValueItems = (List) itemsState.getValue();
            AudioTrainerItem levelValueItem;
            String level;
            if (levelValueItems != null && (levelValueItem = (AudioTrainerItem) levelValueItems.get(index)) != null) {
                level = levelValueItem.level;
            } else {
                level = null;
            }
            // Key of the icon that stands for the item's level
            String iconKey;
            // Each hash test is confirmed with equals, so a string that shares a hash but has
            // different text still ends with "". Only "easy", "advanced" and "medium" get icon
            // keys. Any other level, including a case variant such as "Easy", falls to "".
            if (level != null) {
                int hashCode = level.hashCode();
                if (hashCode != -1078030475) {
                    if (hashCode != -718837726) {
                        if (hashCode == 3105794 && level.equals("easy")) {
                            iconKey = "icon_easy";
                        } else {
                            iconKey = "";
                        }
                    } else if (level.equals("advanced")) {
                        iconKey = "icon_advanced";
                    } else {
                        iconKey = "";
                    }
                } else if (level.equals("medium")) {
                    iconKey = "icon_medium";
                } else {
                    iconKey = "";
                }
            } else {
                iconKey = "";
            }
            // The map value must be a CharSequence or null, or the cast throws. The ternary yields
            // 0 only when the value is non-null and P1 returns false for it. Only 0 opens the
            // level node and draws the icon; otherwise no level node is emitted.
            CharSequence iconSource = (CharSequence) ((Map) iconMapState.getValue()).get(iconKey);
            if ((iconSource != null && !ii.j_2.P1(iconSource) ? 0 : 1) == 0) {
                // The level box starts from $userManuallyScrolled$delegate, with 20 passed to
                // d_2.g. Its alignment comes from columnAlignment through g0.h_2.j.
                f1.n_2 levelBoxModifier = g0.h_2.j(columnAlignment,
                        androidx.compose.foundation.layout.d_2.g($userManuallyScrolled$delegate, 20));
                x.z0_2 levelRowPolicy = x.x0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
                int levelKeyHash = composerImpl.P;
                t0.s1_2 levelLocalMap = composerImpl.n();
                f1.n_2 levelRowModifier = ji.b0_2.z0(composerImpl, levelBoxModifier);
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
                xc.y0_2.G(composerImpl, levelRowPolicy, setPolicy);
                xc.y0_2.G(composerImpl, levelLocalMap, setLocalMap);
                if (composerImpl.O || !mh.c_2.i(composerImpl.O(), levelKeyHash)) {
                    g0.h_2.r(levelKeyHash, composerImpl, levelKeyHash, setKeyHash);
                }
                xc.y0_2.G(composerImpl, levelRowModifier, setModifier);
                f1.n_2 levelIconModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.c(baseModifier),
                        columnAlignment, 2);
                // The same map value is fetched again and passed through p5.a_2.t, with the label
                // "Level". The level node is opened only inside this branch, so its r(true) is
                // inside the branch as well.
                androidx.compose.foundation.a_2.c(p5.a_2.t(((Map) iconMapState.getValue()).get(iconKey), composerImpl, 0),
                        "Level", levelIconModifier, null, null, 0.0F, null, composerImpl, 432, 120);
                composerImpl.r(true);
            }
        }
        // The closing order is: the level a0 group, then the text column, then the text row.
        // Removing the level block means removing this r(false) together with its a0.
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(true);
        f1.n_2 buttonPadding = androidx.compose.foundation.layout.a_2.r(baseModifier, padding, padding, padding, padding);
        x.z0_2 buttonRowPolicy = x.x0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int buttonKeyHash = composerImpl.P;
        t0.s1_2 buttonLocalMap = composerImpl.n();
        f1.n_2 buttonRowModifier = ji.b0_2.z0(composerImpl, buttonPadding);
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
        xc.y0_2.G(composerImpl, buttonRowPolicy, setPolicy);
        xc.y0_2.G(composerImpl, buttonLocalMap, setLocalMap);
        if (composerImpl.O || !mh.c_2.i(composerImpl.O(), buttonKeyHash)) {
            g0.h_2.r(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
        }
        xc.y0_2.G(composerImpl, buttonRowModifier, setModifier);
        t0.n3_2 buttonIconState;
        f1.n_2 statusButtonModifier;
        TrainerButtonActions statusAction;
        int statusKey;
        TrainerButtonIcon statusIcon;
        // An index contained in $expandedItemIndices gets compactOpenClick with icon code 12.
        // Otherwise, a row with completed false gets compactPendingClick with code 13, unless the
        // mode flag is set. In every other case the status slot stays empty.
        if (((List) $expandedItemIndices.getValue()).contains(index)) {
            composerImpl.a0(1940777152);
            statusButtonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.m(baseModifier, 24),
                    smallPadding);
            statusAction = TrainerButtonActions.compactOpenClick;
            // buttonIconState is assigned in both branches, inline here and at the top of the
            // else. Java requires this because the action button below reads it after the if.
            statusIcon = new TrainerButtonIcon(buttonIconState = iconMapState, 12);
            statusKey = 2131134707;
            j0.q3_2.a(statusAction, statusButtonModifier, false, null, b1.d_2.b(composerImpl, statusKey, statusIcon),
                    composerImpl, 24630, 12);
        } else {
            buttonIconState = iconMapState;
            composerImpl.a0(1940778198);
            List completedItems = (List) itemsState.getValue();
            AudioTrainerItem completedItem;
            boolean completed;
            // completed defaults to false for a null list or a null entry, so such a row still
            // gets the pending button while the mode flag is off. Example: an index not in the
            // expanded list with completed true gets no status button.
            if (completedItems != null && (completedItem = (AudioTrainerItem) completedItems.get(index)) != null) {
                completed = completedItem.completed;
            } else {
                completed = false;
            }
            if (!completed && !(Boolean) modeState.getValue()) {
                statusButtonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.m(baseModifier, 24),
                        smallPadding);
                statusAction = TrainerButtonActions.compactPendingClick;
                statusIcon = new TrainerButtonIcon(buttonIconState, 13);
                statusKey = -979879473;
                j0.q3_2.a(statusAction, statusButtonModifier, false, null, b1.d_2.b(composerImpl, statusKey, statusIcon),
                        composerImpl, 24630, 12);
            }
        }
        // Closes the status button's a0 group, including the case where no button was drawn.
        composerImpl.r(false);
        // The action button is always drawn. It is sized with 24 and gets 4 only in the first
        // padding slot.
        f1.n_2 actionButtonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.m(baseModifier, 24),
                smallPadding, zero, zero, zero);
        t0.n3_2 buttonItemsState;
        // ValviNiaItemButtonAction and ValviNiaItemButtonIcon both get code 2, the items state and
        // the row index. The icon also gets the icon map and the highlight state.
        j0.q3_2.a(new ValviNiaItemButtonAction(viewModel, buttonItemsState = itemsState, index, 2), actionButtonModifier,
                false, null,
                b1.d_2.b(composerImpl, -1307667602,
                        new ValviNiaItemButtonIcon(buttonIconState, highlightState, buttonItemsState, index, 2)),
                composerImpl, 24624, 12);
        // These two calls close the button row and then the clickable card row. The outer column
        // stays open for the divider.
        composerImpl.r(true);
        composerImpl.r(true);
        // The compact divider stacks d_2.g with 1, d_2.e with 0.8F, two padding calls with 10 and
        // 8, and center alignment through g0.h_2.j. The other layouts use only d_2.g with 1.
        f1.n_2 dividerModifier = g0.h_2.j(centerAlignment,
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(baseModifier,
                        1), 0.8F), padding, zero), 8, zero));
        long dividerColor;
        // The divider color is one of two fixed values, chosen by what a_2.n returns. All three
        // layouts use the same pair.
        if (androidx.compose.foundation.a_2.n(composerImpl)) {
            int dividerColorMarker = m1.v_2.d;
            dividerColor = -52842236773138432L;
        } else {
            int dividerColorMarker = m1.v_2.d;
            dividerColor = -14411522243559424L;
        }
        mh.p_2.u(androidx.compose.foundation.a_2.f(dividerModifier, dividerColor), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
        // Closes the outer column opened at the top. The other layouts have no outer column and
        // end without this call.
        composerImpl.r(true);
    }

    /**
     * Layout for every variant other than 0 and 1. It matches renderCompactItem, with these
     * differences: the clickable row is the outermost node and starts from fullWidth; each branch
     * of the number cell closes its own a0 group; the handlers get code 3; the status buttons use
     * expandedOpenClick and expandedPendingClick with icon codes 15 and 16; and the divider is
     * d_2.g with 1 alone.
     */
    private final void renderExpandedItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, t0.k_2 composer,
            int changed) {
        mh.c_2.w("$this$items", itemScope);
        // Skip recomposition when the index is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (((t0.o_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
            t0.o_2 composerImpl = (t0.o_2) composer;
            if (composerImpl.E()) {
                composerImpl.T();
                return;
            }
        }
        f1.k_2 baseModifier = f1.k_2.b;
        f1.n_2 fullWidth = androidx.compose.foundation.layout.d_2.f(baseModifier);
        float zero = 0;
        // The clickable modifier is built before any node is opened. It passes the fields directly
        // to ValviNiaItemClickAction with code 3, because the matching locals are only declared
        // further down.
        f1.n_2 clickableModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.r(fullWidth,
                zero, zero, zero, zero), vc.e_2.N(composer).a()), false, null,
                new ValviNiaItemClickAction($items, index, $icons, $currentColors, $this_with, 3), 7);
        t0.n3_2 iconMapState = $context;
        t0.n3_2 highlightState = $highlightState;
        x.c_2 rowArrangement = x.k_2.a;
        f1.f_2 rowAlignment = jj.c_2.a0;
        x.z0_2 rowPolicy = x.x0_2.a(rowArrangement, rowAlignment, composer, 0);
        t0.o_2 composerImpl = (t0.o_2) composer;
        int rowKeyHash = composerImpl.P;
        t0.s1_2 rowLocalMap = composerImpl.n();
        f1.n_2 rowModifier = ji.b0_2.z0(composerImpl, clickableModifier);
        d2.g_2.j.getClass();
        q0.w_2 nodeFactory = d2.f_2.b;
        t0.e_2 applier = composerImpl.a;
        if (!(applier instanceof t0.e_2)) {
            ji.b0_2.s0();
            throw null;
        }
        // The row node is opened with no enclosing column. Its matching r(true) is the second of
        // the pair after the action button.
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.m0();
        }
        q0.r_2 setPolicy = d2.f_2.f;
        xc.y0_2.G(composerImpl, rowPolicy, setPolicy);
        q0.r_2 setLocalMap = d2.f_2.e;
        xc.y0_2.G(composerImpl, rowLocalMap, setLocalMap);
        q0.r_2 setKeyHash = d2.f_2.i;
        if (composerImpl.O || !mh.c_2.i(composerImpl.O(), rowKeyHash)) {
            g0.h_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        q0.r_2 setModifier = d2.f_2.c;
        xc.y0_2.G(composerImpl, rowModifier, setModifier);
        x.b1_2 rowScope = x.b1_2.a;
        float padding = 10;
        f1.n_2 numberPadding = androidx.compose.foundation.layout.a_2.r(baseModifier, padding, padding, zero, padding);
        x.z0_2 numberRowPolicy = x.x0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int numberKeyHash = composerImpl.P;
        t0.s1_2 numberLocalMap = composerImpl.n();
        f1.n_2 numberRowModifier = ji.b0_2.z0(composerImpl, numberPadding);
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
        xc.y0_2.G(composerImpl, numberRowPolicy, setPolicy);
        xc.y0_2.G(composerImpl, numberLocalMap, setLocalMap);
        if (composerImpl.O || !mh.c_2.i(composerImpl.O(), numberKeyHash)) {
            g0.h_2.r(numberKeyHash, composerImpl, numberKeyHash, setKeyHash);
        }
        xc.y0_2.G(composerImpl, numberRowModifier, setModifier);
        t0.n3_2 modeState = $this_with;
        // The mode flag and the position are read only after the row and the number cell are open.
        // The active row is found the same way as in the compact layout.
        boolean useRawIndex = (Boolean) modeState.getValue();
        t0.n3_2 positionState = $hasUserPlayedLeadIn;
        t0.n3_2 itemsState = $items;
        ValviNiaScreenViewModel viewModel = $icons;
        // Index of the item that is currently active in the player
        int activeIndex;
        if (useRawIndex) {
            activeIndex = ((Number) positionState.getValue()).intValue();
        } else if (itemsState.getValue() != null) {
            Object itemsValue = itemsState.getValue();
            mh.c_2.t(itemsValue);
            List items = (List) itemsValue;
            int position = ((Number) positionState.getValue()).intValue();
            viewModel.getClass();
            activeIndex = ValviNiaScreenViewModel.indexOfPosition(position, items);
        } else {
            activeIndex = -1;
        }
        if (((AudioPlayerUiState) $currentIndex.getValue()).isPlaying && itemsState.getValue() != null
                && activeIndex == index) {
            // In this method each branch closes its own a0 group before the shared r(true) that
            // ends the number cell.
            composerImpl.a0(-1583622680);
            y6.a_2.c(androidx.compose.foundation.layout.d_2.m(baseModifier, 20), 5, composerImpl, 54, 0);
            composerImpl.r(false);
        } else {
            composerImpl.a0(-1583622546);
            f1.n_2 numberModifier = androidx.compose.foundation.layout.d_2.q(baseModifier, 20);
            long numberColor = vc.e_2.N(composerImpl).f();
            l2.h0_2 numberBaseStyle = vc.e_2.U(composerImpl).g;
            long numberFontSize = ji.b0_2.o0(16);
            q2.v_2 numberFontFamily = hh.a_2.e;
            l2.h0_2 numberStyle = l2.h0_2.a(0, 16646105, 0L, numberFontSize, 0L, ji.b0_2.m0(19.2), null,
                    numberBaseStyle, numberFontFamily, new q2.d0_2(400), null);
            // Same one-based number and style as the compact layout; for example, index 4 shows
            // "5".
            ba_2.b(String.valueOf(index + 1), numberModifier, numberColor, 0L, null, null, null, 0L, null,
                    new w2.i_2(2), 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 48, 0, 65016);
            composerImpl.r(false);
        }
        composerImpl.r(true);
        f1.n_2 weightedModifier = x.a1_2.a(rowScope,
                androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.r(baseModifier, padding,
                        padding, padding, padding)));
        x.z0_2 textRowPolicy = x.x0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int textRowKeyHash = composerImpl.P;
        t0.s1_2 textRowLocalMap = composerImpl.n();
        f1.n_2 textRowModifier = ji.b0_2.z0(composerImpl, weightedModifier);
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
        xc.y0_2.G(composerImpl, textRowPolicy, setPolicy);
        xc.y0_2.G(composerImpl, textRowLocalMap, setLocalMap);
        if (composerImpl.O || !mh.c_2.i(composerImpl.O(), textRowKeyHash)) {
            g0.h_2.r(textRowKeyHash, composerImpl, textRowKeyHash, setKeyHash);
        }
        xc.y0_2.G(composerImpl, textRowModifier, setModifier);
        x.d_2 columnArrangement = x.k_2.c;
        f1.e_2 columnAlignment = jj.c_2.c0;
        x.x_2 textColumnPolicy = x.w_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int textColumnKeyHash = composerImpl.P;
        t0.s1_2 textColumnLocalMap = composerImpl.n();
        f1.n_2 textColumnModifier = ji.b0_2.z0(composerImpl, baseModifier);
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
        xc.y0_2.G(composerImpl, textColumnPolicy, setPolicy);
        xc.y0_2.G(composerImpl, textColumnLocalMap, setLocalMap);
        if (composerImpl.O || !mh.c_2.i(composerImpl.O(), textColumnKeyHash)) {
            g0.h_2.r(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
        }
        xc.y0_2.G(composerImpl, textColumnModifier, setModifier);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
        List placeholderItems = (List) itemsState.getValue();
        boolean titleMissing = (placeholderItems != null ? (AudioTrainerItem) placeholderItems.get(index) : null) == null;
        int colorMarker = m1.v_2.d;
        f1.n_2 titleModifier = mh.p_2.f1(fillWidth, titleMissing, -14411522243559424L,
                y6.a_2.X(vc.e_2.N(composerImpl).a()));
        l2.h0_2 titleBaseStyle = vc.e_2.U(composerImpl).h;
        long titleFontSize = ji.b0_2.o0(16);
        q2.v_2 titleFontFamily = hh.a_2.e;
        l2.h0_2 titleStyle = l2.h0_2.a(0, 16646105, 0L, titleFontSize, 0L, ji.b0_2.m0(19.2), null, titleBaseStyle,
                titleFontFamily, new q2.d0_2(500), null);
        long titleColor = vc.e_2.N(composerImpl).f();
        List titleItems = (List) itemsState.getValue();
        // iconKey starts as "" and is replaced only for a known level. This gives the same keys as
        // the explicit else branches in the compact layout.
        String iconKey = "";
        AudioTrainerItem titleItem;
        String title;
        // Same rule as the compact layout: headline first, then title, then "" for a null list or
        // entry. An index past the list size throws from get.
        if (titleItems == null || (titleItem = (AudioTrainerItem) titleItems.get(index)) == null
                || (title = titleItem.headline) == null) {
            List fallbackItems = (List) itemsState.getValue();
            if (fallbackItems != null) {
                AudioTrainerItem fallbackItem = (AudioTrainerItem) fallbackItems.get(index);
                if (fallbackItem != null) {
                    title = fallbackItem.title;
                } else {
                    title = "";
                }
            } else {
                title = "";
            }
        }
        ba_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composerImpl, 0, 0, 65528);
        float smallPadding = 4;
        // Same subtitle padding as the compact layout: zero, 4, 50 and 6.
        f1.n_2 subtitlePadding = androidx.compose.foundation.layout.a_2.r(fillWidth, zero, smallPadding, 50, 6);
        List subtitlePlaceholderItems = (List) itemsState.getValue();
        f1.n_2 subtitleModifier = mh.p_2.f1(subtitlePadding,
                (subtitlePlaceholderItems != null ? (AudioTrainerItem) subtitlePlaceholderItems.get(index) : null) == null,
                -14411522243559424L, y6.a_2.X(vc.e_2.N(composerImpl).a()));
        l2.h0_2 subtitleStyle = l2.h0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, vc.e_2.U(composerImpl).h, hh.a_2.c,
                new q2.d0_2(400), null);
        long subtitleColor = vc.e_2.N(composerImpl).i();
        List subtitleItems = (List) itemsState.getValue();
        AudioTrainerItem subtitleItem;
        String subtitle;
        // Same subtitle rule as the compact layout: subtitle first, then the name of the
        // contributor that I1 returns, then "".
        if (subtitleItems == null || (subtitleItem = (AudioTrainerItem) subtitleItems.get(index)) == null
                || (subtitle = subtitleItem.subtitle) == null) {
            List contributorItems = (List) itemsState.getValue();
            if (contributorItems != null) {
                AudioTrainerItem contributorItem = (AudioTrainerItem) contributorItems.get(index);
                if (contributorItem != null) {
                    ArrayList contributors = contributorItem.contributors;
                    if (contributors != null) {
                        AudioTrainerContributor contributor = (AudioTrainerContributor) nh.q_2.I1(contributors);
                        if (contributor != null) {
                            subtitle = contributor.name;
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
        ba_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, subtitleStyle, composerImpl, 0, 0, 65528);
        // This a0 group is closed by the r(false) after the level block, whether or not the icon
        // was drawn.
        composerImpl.a0(-1583617925);
        List levelItems = (List) itemsState.getValue();
        AudioTrainerItem levelItem;
        String levelText;
        int hasLevel;
        if (levelItems != null && (levelItem = (AudioTrainerItem) levelItems.get(index)) != null
                && (levelText = levelItem.level) != null && !ii.j_2.P1(levelText)) {
            hasLevel = 1;
        } else {
            hasLevel = 0;
        }
        if (hasLevel != 0) {
            List levelValueItems = (List) itemsState.getValue();
            AudioTrainerItem levelValueItem;
            String level;
            if (levelValueItems != null && (levelValueItem = (AudioTrainerItem) levelValueItems.get(index)) != null) {
                level = levelValueItem.level;
            } else {
                level = null;
            }
            // Key of the icon that stands for the item's level
            if (level != null) {
                // Each hash test is confirmed with equals. Any level other than the three known
                // ones leaves iconKey at "".
                int hashCode = level.hashCode();
                if (hashCode != -1078030475) {
                    if (hashCode != -718837726) {
                        if (hashCode == 3105794 && level.equals("easy")) {
                            iconKey = "icon_easy";
                        }
                    } else if (level.equals("advanced")) {
                        iconKey = "icon_advanced";
                    }
                } else if (level.equals("medium")) {
                    iconKey = "icon_medium";
                }
            }
            // The level node is opened and the icon drawn only when the map holds a non-null
            // CharSequence under iconKey for which P1 returns false.
            CharSequence iconSource = (CharSequence) ((Map) iconMapState.getValue()).get(iconKey);
            if ((iconSource != null && !ii.j_2.P1(iconSource) ? 0 : 1) == 0) {
                // As in the compact layout, the icon box starts from
                // $userManuallyScrolled$delegate rather than baseModifier.
                f1.n_2 levelBoxModifier = g0.h_2.j(columnAlignment,
                        androidx.compose.foundation.layout.d_2.g($userManuallyScrolled$delegate, 20));
                x.z0_2 levelRowPolicy = x.x0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
                int levelKeyHash = composerImpl.P;
                t0.s1_2 levelLocalMap = composerImpl.n();
                f1.n_2 levelRowModifier = ji.b0_2.z0(composerImpl, levelBoxModifier);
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
                xc.y0_2.G(composerImpl, levelRowPolicy, setPolicy);
                xc.y0_2.G(composerImpl, levelLocalMap, setLocalMap);
                if (composerImpl.O || !mh.c_2.i(composerImpl.O(), levelKeyHash)) {
                    g0.h_2.r(levelKeyHash, composerImpl, levelKeyHash, setKeyHash);
                }
                xc.y0_2.G(composerImpl, levelRowModifier, setModifier);
                f1.n_2 levelIconModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.c(baseModifier),
                        columnAlignment, 2);
                androidx.compose.foundation.a_2.c(p5.a_2.t(((Map) iconMapState.getValue()).get(iconKey), composerImpl, 0),
                        "Level", levelIconModifier, null, null, 0.0F, null, composerImpl, 432, 120);
                composerImpl.r(true);
            }
        }
        // This closes the level a0 group, then the text column, then the text row, the same order
        // as in the compact layout.
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(true);
        f1.n_2 buttonPadding = androidx.compose.foundation.layout.a_2.r(baseModifier, padding, padding, padding, padding);
        x.z0_2 buttonRowPolicy = x.x0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int buttonKeyHash = composerImpl.P;
        t0.s1_2 buttonLocalMap = composerImpl.n();
        f1.n_2 buttonRowModifier = ji.b0_2.z0(composerImpl, buttonPadding);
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
        xc.y0_2.G(composerImpl, buttonRowPolicy, setPolicy);
        xc.y0_2.G(composerImpl, buttonLocalMap, setLocalMap);
        if (composerImpl.O || !mh.c_2.i(composerImpl.O(), buttonKeyHash)) {
            g0.h_2.r(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
        }
        xc.y0_2.G(composerImpl, buttonRowModifier, setModifier);
        t0.n3_2 buttonIconState;
        TrainerButtonIcon statusIcon;
        int statusKey;
        f1.n_2 statusButtonModifier;
        TrainerButtonActions statusAction;
        // An index in $expandedItemIndices gets expandedOpenClick with icon code 15. The else
        // branch gives a row with completed false expandedPendingClick with code 16, unless the
        // mode flag is set.
        if (((List) $expandedItemIndices.getValue()).contains(index)) {
            composerImpl.a0(-1583615785);
            statusButtonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.m(baseModifier, 24),
                    smallPadding);
            statusAction = TrainerButtonActions.expandedOpenClick;
            statusIcon = new TrainerButtonIcon(buttonIconState = iconMapState, 15);
            statusKey = 2025971021;
            j0.q3_2.a(statusAction, statusButtonModifier, false, null, b1.d_2.b(composerImpl, statusKey, statusIcon),
                    composerImpl, 24630, 12);
        } else {
            buttonIconState = iconMapState;
            composerImpl.a0(-1583614819);
            List completedItems = (List) itemsState.getValue();
            AudioTrainerItem completedItem;
            boolean completed;
            // A null list or a null entry counts as not completed, so the pending button can still
            // appear for it.
            if (completedItems != null && (completedItem = (AudioTrainerItem) completedItems.get(index)) != null) {
                completed = completedItem.completed;
            } else {
                completed = false;
            }
            if (!completed && !(Boolean) modeState.getValue()) {
                statusButtonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.m(baseModifier, 24),
                        smallPadding);
                statusAction = TrainerButtonActions.expandedPendingClick;
                statusIcon = new TrainerButtonIcon(buttonIconState, 16);
                statusKey = 350096169;
                j0.q3_2.a(statusAction, statusButtonModifier, false, null, b1.d_2.b(composerImpl, statusKey, statusIcon),
                        composerImpl, 24630, 12);
            }
        }
        composerImpl.r(false);
        f1.n_2 actionButtonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.m(baseModifier, 24),
                smallPadding, zero, zero, zero);
        // The action and its icon use code 3 here, matching the click handler of this layout.
        ValviNiaItemButtonAction buttonAction = new ValviNiaItemButtonAction(viewModel, itemsState, index, 3);
        // dividerColor is set before the button is drawn and replaced only when a_2.n returns
        // true. This gives the same two colors as the compact layout.
        long dividerColor = -14411522243559424L;
        j0.q3_2.a(buttonAction, actionButtonModifier, false, null,
                b1.d_2.b(composerImpl, -672488952,
                        new ValviNiaItemButtonIcon(buttonIconState, highlightState, itemsState, index, 3)),
                composerImpl, 24624, 12);
        composerImpl.r(true);
        composerImpl.r(true);
        // The divider is just d_2.g with 1 on baseModifier, with no extra padding or centering.
        f1.n_2 dividerModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 1);
        if (androidx.compose.foundation.a_2.n(composerImpl)) {
            int dividerColorMarker = m1.v_2.d;
            dividerColor = -52842236773138432L;
        } else {
            int dividerColorMarker = m1.v_2.d;
        }
        // No r(true) follows, because the row was the outermost node and was already closed above.
        mh.p_2.u(androidx.compose.foundation.a_2.f(dividerModifier, dividerColor), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
    }

    /**
     * Variant 0 is rendered inline in this switch; the other variants go to the two layout
     * methods. The inline layout matches renderExpandedItem in structure, with these differences:
     * it passes code 0; it uses itemOpenClick and itemPendingClick with icon codes 6 and 7; it
     * builds its number and title styles without the m0(19.2) value; it uses 2 in the subtitle
     * padding; and it builds the action button modifier with a_2.o.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, t0.k_2 composer,
            int changed) {
        switch (variant) {
            case 0:
                {
                    mh.c_2.w("$this$items", itemScope);
                    // Skip recomposition when the index is unchanged and the composer allows skipping
                    if ((((changed & 0x70) == 0 ? changed | (((t0.o_2) composer).e(index) ? 32 : 16) : changed)
                            & 0x2d1) == 144) {
                        t0.o_2 composerImpl = (t0.o_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    f1.k_2 baseModifier = f1.k_2.b;
                    f1.n_2 fullWidth = androidx.compose.foundation.layout.d_2.f(baseModifier);
                    float zero = 0;
                    // Code 0 goes to the click handler here and later to the action button and its
                    // icon.
                    f1.n_2 clickableModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.r(fullWidth,
                            zero, zero, zero, zero), vc.e_2.N(composer).a()), false, null,
                            new ValviNiaItemClickAction($items, index, $icons, $currentColors, $this_with, 0), 7);
                    t0.n3_2 iconMapState = $context;
                    t0.n3_2 highlightState = $highlightState;
                    x.c_2 rowArrangement = x.k_2.a;
                    f1.f_2 rowAlignment = jj.c_2.a0;
                    x.z0_2 rowPolicy = x.x0_2.a(rowArrangement, rowAlignment, composer, 0);
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    int rowKeyHash = composerImpl.P;
                    t0.s1_2 rowLocalMap = composerImpl.n();
                    f1.n_2 rowModifier = ji.b0_2.z0(composerImpl, clickableModifier);
                    d2.g_2.j.getClass();
                    q0.w_2 nodeFactory = d2.f_2.b;
                    t0.e_2 applier = composerImpl.a;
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
                    q0.r_2 setPolicy = d2.f_2.f;
                    xc.y0_2.G(composerImpl, rowPolicy, setPolicy);
                    q0.r_2 setLocalMap = d2.f_2.e;
                    xc.y0_2.G(composerImpl, rowLocalMap, setLocalMap);
                    q0.r_2 setKeyHash = d2.f_2.i;
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), rowKeyHash)) {
                        g0.h_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    q0.r_2 setModifier = d2.f_2.c;
                    xc.y0_2.G(composerImpl, rowModifier, setModifier);
                    x.b1_2 rowScope = x.b1_2.a;
                    float padding = 10;
                    f1.n_2 numberPadding = androidx.compose.foundation.layout.a_2.r(baseModifier, padding, padding, zero,
                            padding);
                    x.z0_2 numberRowPolicy = x.x0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
                    int numberKeyHash = composerImpl.P;
                    t0.s1_2 numberLocalMap = composerImpl.n();
                    f1.n_2 numberRowModifier = ji.b0_2.z0(composerImpl, numberPadding);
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
                    xc.y0_2.G(composerImpl, numberRowPolicy, setPolicy);
                    xc.y0_2.G(composerImpl, numberLocalMap, setLocalMap);
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), numberKeyHash)) {
                        g0.h_2.r(numberKeyHash, composerImpl, numberKeyHash, setKeyHash);
                    }
                    xc.y0_2.G(composerImpl, numberRowModifier, setModifier);
                    // The mode flag and the position are read after the row and the number cell
                    // are opened, as in renderExpandedItem.
                    t0.n3_2 modeState = $this_with;
                    boolean useRawIndex = (Boolean) modeState.getValue();
                    t0.n3_2 positionState = $hasUserPlayedLeadIn;
                    t0.n3_2 itemsState = $items;
                    ValviNiaScreenViewModel viewModel = $icons;
                    // Index of the item that is currently active in the player
                    int activeIndex;
                    if (useRawIndex) {
                        // Example: with the flag true and a position of 0, row 0 is the active
                        // row. While isPlaying is set, that row calls y6.a_2.c instead of showing
                        // "1".
                        activeIndex = ((Number) positionState.getValue()).intValue();
                    } else if (itemsState.getValue() != null) {
                        Object itemsValue = itemsState.getValue();
                        mh.c_2.t(itemsValue);
                        List items = (List) itemsValue;
                        int position = ((Number) positionState.getValue()).intValue();
                        viewModel.getClass();
                        activeIndex = ValviNiaScreenViewModel.indexOfPosition(position, items);
                    } else {
                        activeIndex = -1;
                    }
                    if (((AudioPlayerUiState) $currentIndex.getValue()).isPlaying && itemsState.getValue() != null
                            && activeIndex == index) {
                        composerImpl.a0(-2028578201);
                        y6.a_2.c(androidx.compose.foundation.layout.d_2.m(baseModifier, 20), 5, composerImpl, 54, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.a0(-2028578063);
                        f1.n_2 numberModifier = androidx.compose.foundation.layout.d_2.q(baseModifier, 20);
                        long numberColor = vc.e_2.N(composerImpl).f();
                        l2.h0_2 numberBaseStyle = vc.e_2.U(composerImpl).g;
                        // The number style passes 16777177 and 0L where the other layouts pass
                        // 16646105 and ji.b0_2.m0(19.2). The o0(16) value is the same in all three
                        // layouts.
                        l2.h0_2 numberStyle = l2.h0_2.a(0, 16777177, 0L, ji.b0_2.o0(16), 0L, 0L, null, numberBaseStyle,
                                hh.a_2.e, new q2.d0_2(400), null);
                        ba_2.b(String.valueOf(index + 1), numberModifier, numberColor, 0L, null, null, null, 0L, null,
                                new w2.i_2(2), 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 48, 0, 65016);
                        composerImpl.r(false);
                    }
                    composerImpl.r(true);
                    f1.n_2 weightedModifier = x.a1_2.a(rowScope,
                            androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.r(baseModifier,
                                    padding, padding, padding, padding)));
                    x.z0_2 textRowPolicy = x.x0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
                    int textRowKeyHash = composerImpl.P;
                    t0.s1_2 textRowLocalMap = composerImpl.n();
                    f1.n_2 textRowModifier = ji.b0_2.z0(composerImpl, weightedModifier);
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
                    xc.y0_2.G(composerImpl, textRowPolicy, setPolicy);
                    xc.y0_2.G(composerImpl, textRowLocalMap, setLocalMap);
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), textRowKeyHash)) {
                        g0.h_2.r(textRowKeyHash, composerImpl, textRowKeyHash, setKeyHash);
                    }
                    xc.y0_2.G(composerImpl, textRowModifier, setModifier);
                    x.d_2 columnArrangement = x.k_2.c;
                    f1.e_2 columnAlignment = jj.c_2.c0;
                    x.x_2 textColumnPolicy = x.w_2.a(columnArrangement, columnAlignment, composerImpl, 0);
                    int textColumnKeyHash = composerImpl.P;
                    t0.s1_2 textColumnLocalMap = composerImpl.n();
                    f1.n_2 textColumnModifier = ji.b0_2.z0(composerImpl, baseModifier);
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
                    xc.y0_2.G(composerImpl, textColumnPolicy, setPolicy);
                    xc.y0_2.G(composerImpl, textColumnLocalMap, setLocalMap);
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), textColumnKeyHash)) {
                        g0.h_2.r(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
                    }
                    xc.y0_2.G(composerImpl, textColumnModifier, setModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
                    List placeholderItems = (List) itemsState.getValue();
                    boolean titleMissing = (placeholderItems != null ? (AudioTrainerItem) placeholderItems.get(index)
                            : null) == null;
                    int colorMarker = m1.v_2.d;
                    f1.n_2 titleModifier = mh.p_2.f1(fillWidth, titleMissing, -14411522243559424L,
                            y6.a_2.X(vc.e_2.N(composerImpl).a()));
                    l2.h0_2 titleBaseStyle = vc.e_2.U(composerImpl).h;
                    // The title style differs from the other layouts in the same way as the number
                    // style, while keeping the title's own base style and weight value.
                    l2.h0_2 titleStyle = l2.h0_2.a(0, 16777177, 0L, ji.b0_2.o0(16), 0L, 0L, null, titleBaseStyle,
                            hh.a_2.e, new q2.d0_2(500), null);
                    long titleColor = vc.e_2.N(composerImpl).f();
                    List titleItems = (List) itemsState.getValue();
                    // iconKey starts as "" and stays "" unless the level matches one of the three
                    // known strings below.
                    String iconKey = "";
                    AudioTrainerItem titleItem;
                    String title;
                    // The title falls back from headline to title to "", as in the other layouts.
                    if (titleItems == null || (titleItem = (AudioTrainerItem) titleItems.get(index)) == null
                            || (title = titleItem.headline) == null) {
                        List fallbackItems = (List) itemsState.getValue();
                        if (fallbackItems != null) {
                            AudioTrainerItem fallbackItem = (AudioTrainerItem) fallbackItems.get(index);
                            if (fallbackItem != null) {
                                title = fallbackItem.title;
                            } else {
                                title = "";
                            }
                        } else {
                            title = "";
                        }
                    }
                    ba_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composerImpl, 0, 0, 65528);
                    // smallPadding is 2 in this layout and fills two slots of the subtitle
                    // padding. The status and action buttons use a literal 4 instead.
                    float smallPadding = 2;
                    f1.n_2 subtitlePadding = androidx.compose.foundation.layout.a_2.r(fillWidth, zero, smallPadding, 50,
                            smallPadding);
                    List subtitlePlaceholderItems = (List) itemsState.getValue();
                    f1.n_2 subtitleModifier = mh.p_2.f1(subtitlePadding,
                            (subtitlePlaceholderItems != null ? (AudioTrainerItem) subtitlePlaceholderItems.get(index)
                                    : null) == null,
                            -14411522243559424L, y6.a_2.X(vc.e_2.N(composerImpl).a()));
                    l2.h0_2 subtitleStyle = l2.h0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, vc.e_2.U(composerImpl).h,
                            hh.a_2.c, new q2.d0_2(400), null);
                    long subtitleColor = vc.e_2.N(composerImpl).i();
                    List subtitleItems = (List) itemsState.getValue();
                    AudioTrainerItem subtitleItem;
                    String subtitle;
                    // The subtitle falls back from subtitle to the name of the contributor that I1
                    // returns, then to "", as in the other layouts.
                    if (subtitleItems == null || (subtitleItem = (AudioTrainerItem) subtitleItems.get(index)) == null
                            || (subtitle = subtitleItem.subtitle) == null) {
                        List contributorItems = (List) itemsState.getValue();
                        if (contributorItems != null) {
                            AudioTrainerItem contributorItem = (AudioTrainerItem) contributorItems.get(index);
                            if (contributorItem != null) {
                                ArrayList contributors = contributorItem.contributors;
                                if (contributors != null) {
                                    AudioTrainerContributor contributor = (AudioTrainerContributor) nh.q_2
                                            .I1(contributors);
                                    if (contributor != null) {
                                        subtitle = contributor.name;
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
                    ba_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65528);
                    // This a0 group is closed by the r(false) after the level block.
                    composerImpl.a0(-2028573304);
                    List levelItems = (List) itemsState.getValue();
                    AudioTrainerItem levelItem;
                    String levelText;
                    int hasLevel;
                    if (levelItems != null && (levelItem = (AudioTrainerItem) levelItems.get(index)) != null
                            && (levelText = levelItem.level) != null && !ii.j_2.P1(levelText)) {
                        hasLevel = 1;
                    } else {
                        hasLevel = 0;
                    }
                    if (hasLevel != 0) {
                        List levelValueItems = (List) itemsState.getValue();
                        AudioTrainerItem levelValueItem;
                        String level;
                        if (levelValueItems != null
                                && (levelValueItem = (AudioTrainerItem) levelValueItems.get(index)) != null) {
                            level = levelValueItem.level;
                        } else {
                            level = null;
                        }
                        // Key of the icon that stands for the item's level
                        if (level != null) {
                            // Each hash test is confirmed with equals, so only the exact lowercase
                            // strings change iconKey.
                            int hashCode = level.hashCode();
                            if (hashCode != -1078030475) {
                                if (hashCode != -718837726) {
                                    if (hashCode == 3105794 && level.equals("easy")) {
                                        iconKey = "icon_easy";
                                    }
                                } else if (level.equals("advanced")) {
                                    iconKey = "icon_advanced";
                                }
                            } else if (level.equals("medium")) {
                                iconKey = "icon_medium";
                            }
                        }
                        // The map value is cast to CharSequence, and the icon is drawn only when
                        // that value is non-null and P1 returns false for it.
                        CharSequence iconSource = (CharSequence) ((Map) iconMapState.getValue()).get(iconKey);
                        if ((iconSource != null && !ii.j_2.P1(iconSource) ? 0 : 1) == 0) {
                            f1.n_2 levelBoxModifier = g0.h_2.j(columnAlignment,
                                    androidx.compose.foundation.layout.d_2.g($userManuallyScrolled$delegate, 20));
                            x.z0_2 levelRowPolicy = x.x0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
                            int levelKeyHash = composerImpl.P;
                            t0.s1_2 levelLocalMap = composerImpl.n();
                            f1.n_2 levelRowModifier = ji.b0_2.z0(composerImpl, levelBoxModifier);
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
                            xc.y0_2.G(composerImpl, levelRowPolicy, setPolicy);
                            xc.y0_2.G(composerImpl, levelLocalMap, setLocalMap);
                            if (composerImpl.O || !mh.c_2.i(composerImpl.O(), levelKeyHash)) {
                                g0.h_2.r(levelKeyHash, composerImpl, levelKeyHash, setKeyHash);
                            }
                            xc.y0_2.G(composerImpl, levelRowModifier, setModifier);
                            f1.n_2 levelIconModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.c(baseModifier),
                                    columnAlignment, 2);
                            androidx.compose.foundation.a_2.c(p5.a_2.t(((Map) iconMapState.getValue()).get(iconKey),
                                    composerImpl, 0), "Level", levelIconModifier, null, null, 0.0F, null, composerImpl,
                                    432, 120);
                            composerImpl.r(true);
                        }
                    }
                    // This closes the level a0 group, the text column and the text row, in that
                    // order.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    f1.n_2 buttonPadding = androidx.compose.foundation.layout.a_2.r(baseModifier, padding, padding,
                            padding, padding);
                    x.z0_2 buttonRowPolicy = x.x0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
                    int buttonKeyHash = composerImpl.P;
                    t0.s1_2 buttonLocalMap = composerImpl.n();
                    f1.n_2 buttonRowModifier = ji.b0_2.z0(composerImpl, buttonPadding);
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
                    xc.y0_2.G(composerImpl, buttonRowPolicy, setPolicy);
                    xc.y0_2.G(composerImpl, buttonLocalMap, setLocalMap);
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), buttonKeyHash)) {
                        g0.h_2.r(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                    }
                    xc.y0_2.G(composerImpl, buttonRowModifier, setModifier);
                    t0.n3_2 buttonIconState;
                    TrainerButtonIcon statusIcon;
                    int statusKey;
                    f1.n_2 statusButtonModifier;
                    TrainerButtonActions statusAction;
                    // An index in $expandedItemIndices gets itemOpenClick with icon code 6. The
                    // status button is sized with 24 and given the literal 4.
                    if (((List) $expandedItemIndices.getValue()).contains(index)) {
                        composerImpl.a0(-2028570999);
                        statusButtonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.m(baseModifier,
                                24), 4);
                        statusAction = TrainerButtonActions.itemOpenClick;
                        statusIcon = new TrainerButtonIcon(buttonIconState = iconMapState, 6);
                        statusKey = -1970412311;
                        j0.q3_2.a(statusAction, statusButtonModifier, false, null,
                                b1.d_2.b(composerImpl, statusKey, statusIcon), composerImpl, 24630, 12);
                    } else {
                        buttonIconState = iconMapState;
                        composerImpl.a0(-2028569953);
                        List completedItems = (List) itemsState.getValue();
                        AudioTrainerItem completedItem;
                        boolean completed;
                        // A null list or a null entry counts as not completed.
                        if (completedItems != null
                                && (completedItem = (AudioTrainerItem) completedItems.get(index)) != null) {
                            completed = completedItem.completed;
                        } else {
                            completed = false;
                        }
                        // itemPendingClick with icon code 7 is drawn only for a row with completed
                        // false while the mode flag is false.
                        if (!completed && !(Boolean) modeState.getValue()) {
                            statusButtonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.m(baseModifier,
                                    24), 4);
                            statusAction = TrainerButtonActions.itemPendingClick;
                            statusIcon = new TrainerButtonIcon(buttonIconState, 7);
                            statusKey = -1017368123;
                            j0.q3_2.a(statusAction, statusButtonModifier, false, null,
                                    b1.d_2.b(composerImpl, statusKey, statusIcon), composerImpl, 24630, 12);
                        }
                    }
                    composerImpl.r(false);
                    // The action button modifier uses a_2.o with 4 here, where the other layouts
                    // put 4 only in the first slot of a_2.r.
                    f1.n_2 actionButtonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.m(baseModifier,
                            24), 4);
                    // Code 0 again, matching the click handler of this layout.
                    ValviNiaItemButtonAction buttonAction = new ValviNiaItemButtonAction(viewModel, itemsState,
                            index, 0);
                    // dividerColor is set before the button and replaced only when a_2.n returns
                    // true, as in renderExpandedItem.
                    long dividerColor = -14411522243559424L;
                    j0.q3_2.a(buttonAction, actionButtonModifier, false, null,
                            b1.d_2.b(composerImpl, -113665436,
                                    new ValviNiaItemButtonIcon(buttonIconState, highlightState, itemsState, index, 0)),
                            composerImpl, 24624, 12);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    // As in the expanded layout, the divider is d_2.g with 1 on baseModifier
                    // alone.
                    f1.n_2 dividerModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 1);
                    if (androidx.compose.foundation.a_2.n(composerImpl)) {
                        int dividerColorMarker = m1.v_2.d;
                        dividerColor = -52842236773138432L;
                    } else {
                        int dividerColorMarker = m1.v_2.d;
                    }
                    mh.p_2.u(androidx.compose.foundation.a_2.f(dividerModifier, dividerColor), 0L, 0.0F, 0.0F,
                            composerImpl, 0, 14);
                    // The return keeps control from falling through into case 1, which would
                    // render the compact layout as well.
                    return;
                }
            // Variant 1 only.
            case 1:
                renderCompactItem(itemScope, index, composer, changed);
                return;
            // Every variant other than 0 and 1, negative values included.
            default:
                renderExpandedItem(itemScope, index, composer, changed);
                return;
        }
    }

    /**
     * Casts itemScope to the lazy item scope, index and changed to Number and then to int, and
     * composer to t0.k_2, then returns mh.n_2.a. An argument of another type makes the cast throw
     * ClassCastException before anything is rendered.
     */
    @Override
    public final Object p(Object itemScope, Object index, Object composer, Object changed) {
        mh.n_2 unit = mh.n_2.a;
        // All three cases do the same thing. The layout choice is made in renderItem, so adding a
        // layout needs changes only there.
        switch (variant) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(),
                        (t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(),
                        (t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(),
                        (t0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
