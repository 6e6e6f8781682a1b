/*
 * Draws one position of a list, or one page of a horizontal pager, for several different screens,
 * choosing the layout by the variant number fixed at construction. p unpacks its four untyped
 * arguments (scope, index, composer, changed flags). For variants 0 to 5 it hands them to
 * itemContent, which reads the element at index from items and draws it, using firstCapture and
 * secondCapture as that screen's state, view model or lookup map. Any other variant draws a pager
 * page directly inside p. The four fields are set once in the constructor and only read
 * afterwards, so an instance must be built with exactly the argument types its variant's branch
 * casts to.
 */
package app.compose2;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.screen.SuperUserComposables;

import b2.k0;

import zenriren.ui.ObjectLambda;

import ch.UserActionLambda;
import ch.UserManagementComposables;

import com.google.android.gms.internal.measurement.g3_2;
import com.pressmatrix.ecoute.R;

import d1.t_2;

import de.zennebex.apppublishing.domain.model.data.BaseDataObject;
import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.kiosk.PaginationSelectorActivity;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;
import de.zennebex.apppublishing.presentation.usermanagement.UserManagementScreenViewModel;
import de.zennebex.apppublishing.presentation.variantscreen.VariantViewModel;

import app.issue.ui.IssueState;
import app.issue.ui.UserState;

import app.util.SwitchingLambda;

import fh.VariantPage;
import fh.VariantPageEffect;

import j0.b1_2;
import j0.ba_2;
import j0.c1_2;
import app.mapping.g5_2;
import j0.ga_2;
import j0.ha_2;
import j0.q3_2;
import j0.t3_2;
import app.mapping.t7_2;
import app.mapping.z8_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.calretra.UiActionTask;

import ji.b0_2;

import l2.h0_2;

import app.mydownloads.ui.ValueMapper;

import q0.w_2;

import q2.d0_2;

import app.issue.t1_2;

import t0.h1_2;
import t0.n3_2;
import t0.o3_2;
import t0.s1_2;

import x.x0_2;
import app.ui.layout.x_2;
import app.ui.layout.z0_2;

import xc.y0_2;

import z.f0_2;

/**
 * One class serves every variant, and the meaning of items and of the two captures depends
 * entirely on variant. Passing the wrong kinds of objects for a variant only shows up as a
 * ClassCastException when that item is drawn.
 */
public final class ListItemContent extends ai.k_2 implements zh.g_2 {
    /**
     * Selects the branch in both p and itemContent. Through p, only values 0 to 5 reach
     * itemContent, so its default branch serves variant 5. Every other value is handled as a pager
     * page in p itself.
     */
    public final int variant;
    /**
     * The collection indexed by the position. It is a List for variants 0, 2, 4 and 5, a String
     * array for 1, a Map for 3, and a value cast to t_2 for the pager.
     */
    public final Object items;
    /**
     * Per variant: a MutableState2 for the first button (0), an IssueViewModel (1), the
     * highlighted String (2), the image map (3), the list of overridden keys (4), a user state
     * read through getValue (5), and a VariantViewModel for the pager.
     */
    public final Object firstCapture;
    /**
     * Per variant: a MutableState2 for the second button (0), the selected numeric state (1), a
     * PaginationSelectorActivity (2), the variant label map (3), a SuperUserScreenViewModel (4), a
     * UserManagementScreenViewModel (5), and the image map for the pager.
     */
    public final Object secondCapture;

    /**
     * variant comes last in the parameter list even though it is the first field, so callers pass
     * items and both captures first.
     */
    public ListItemContent(Object items, Object firstCapture, Object secondCapture, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Draws the element at index for the current variant. Most branches first merge the caller's
     * changed bits with the composer's own checks into a dirty value, and may return early without
     * drawing anything. They then open their layout nodes and call composerImpl.r(true) once per
     * node before returning, innermost first. Branch 2 opens no node and so makes no r call.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, int index, t0.k_2 composer,
            int changed) {
        // Alignment values used by several branches are read once here. modifier is the base value
        // from which every branch chains its own modifiers.
        f1.f_2 horizontalAlignment = jj.c_2.a0;
        f1.g_2 trailingAlignment = jj.c_2.W;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        f1.g_2 boxAlignment = jj.c_2.R;
        f1.k_2 modifier = f1.k_2.b;
        switch (variant) {
            case 0:
                {
                    int dirty;
                    // The composer's g(itemScope) result adds 4 (true) or 2 (false) only when
                    // changed has neither bit of mask 6 set. Otherwise changed is taken as it is.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((t0.o_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // The index is folded in the same way under mask 0x30, adding 32 or 16. Masked
                    // with 0x93 (bits 1, 2, 16, 128), the value equals 146 only when bits 2, 16
                    // and 128 are set and bit 1 is clear, for example 2 | 16 | 128. Bit 128 can
                    // only come from changed. When the value matches and E() returns true, T() is
                    // called and nothing is drawn for this item.
                    if ((((changed & 0x30) == 0 ? dirty | (((t0.o_2) composer).e(index) ? 32 : 16) : dirty)
                            & 0x93) == 146) {
                        t0.o_2 skipping = (t0.o_2) composer;
                        if (skipping.E()) {
                            skipping.T();
                            return;
                        }
                    }
                    // The entry's label becomes the text, and the same entry object is captured by
                    // both button callbacks further down.
                    EnteredCouponState entry = (EnteredCouponState) ((List) items).get(index);
                    // The item is a box: a padded label, a call to mh.p_2.u, and then a trailing
                    // column holding two icon buttons.
                    k0 boxPolicy = x.p_2.e(boxAlignment, false);
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    int hash = composerImpl.P;
                    s1_2 localMap = composerImpl.n();
                    f1.n_2 materialized = b0_2.z0(composer, modifier);
                    w_2 nodeFactory = d2.f_2.b;
                    // Computed once and reused for the inner column. If composerImpl.a is not a
                    // t0.e_2, b0_2.s0() is called, and if that returns, throw null raises a
                    // NullPointerException.
                    boolean validApplier = composerImpl.a instanceof t0.e_2;
                    if (!validApplier) {
                        b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    // O chooses between m(nodeFactory) and m0(). The same flag O also forces the
                    // hash write a few lines below.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    q0.r_2 setMeasurePolicy = d2.f_2.f;
                    // The setters are applied in a fixed order: measure policy, local map, hash
                    // (only when needed), and modifier last. The inner column repeats this order
                    // with the same setter objects.
                    y0_2.G(composer, boxPolicy, setMeasurePolicy);
                    q0.r_2 setLocalMap = d2.f_2.e;
                    y0_2.G(composer, localMap, setLocalMap);
                    q0.r_2 setHash = d2.f_2.i;
                    // The hash setter runs when O is true or when mh.c_2.i(O(), hash) is false. An
                    // equal stored hash is therefore not written again.
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), hash)) {
                        g0.h_2.r(hash, composerImpl, hash, setHash);
                    }
                    q0.r_2 setModifier = d2.f_2.c;
                    y0_2.G(composer, materialized, setModifier);
                    String label = entry.label;
                    h0_2 labelStyle = ((ga_2) composerImpl.l(ha_2.b)).i;
                    // The label is padded by 4 and placed with jj.c_2.U inside the box. Its color
                    // comes from the b1_2 value read through c1_2.a, and its style from field i of
                    // the ga_2 read through ha_2.b.
                    ba_2.b(label,
                            boxScope.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier),
                            4), jj.c_2.U), ((b1_2) composerImpl.l(c1_2.a)).f(), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                    mh.p_2.u(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                    // The trailing column is aligned in the box with trailingAlignment (jj.c_2.W),
                    // the same alignment case 4 uses for its controls.
                    f1.n_2 controlsModifier = boxScope.a(modifier, trailingAlignment);
                    z0_2 columnPolicy = x0_2.a(x.k_2.a, horizontalAlignment, composer, 0);
                    int columnHash = composerImpl.P;
                    s1_2 columnLocalMap = composerImpl.n();
                    f1.n_2 columnMaterialized = b0_2.z0(composer, controlsModifier);
                    if (!validApplier) {
                        b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    y0_2.G(composer, columnPolicy, setMeasurePolicy);
                    y0_2.G(composer, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), columnHash)) {
                        g0.h_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    y0_2.G(composer, columnMaterialized, setModifier);
                    f1.n_2 firstButtonModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
                    // Each button pairs one of the two MutableState2 captures with this entry,
                    // told apart by the last StateSetter argument: 0 for the first and 1 for the
                    // second. The icons are ListItemIcons.primaryIcon and secondaryIcon.
                    q3_2.a(new StateSetter((runtime.MutableState2) firstCapture, entry, 0), firstButtonModifier, false, null,
                            ListItemIcons.primaryIcon, composer, 24624, 12);
                    f1.n_2 secondButtonModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
                    q3_2.a(new StateSetter((runtime.MutableState2) secondCapture, entry, 1), secondButtonModifier, false, null,
                            ListItemIcons.secondaryIcon, composer, 24624, 12);
                    // Two r(true) calls, one for each node opened above: first the column, then
                    // the box.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            case 1:
                {
                    // Unlike cases 0 and 2, this branch does not fold itemScope into the flags; it
                    // only hands it to mh.c_2.w together with its parameter name.
                    mh.c_2.w("$this$items", itemScope);
                    // Only the index is checked here, under mask 0x70, adding 32 or 16. Mask 0x2d1
                    // covers bits 1, 16, 64, 128 and 512. The result must equal 144, meaning 16
                    // and 128 are set and 1, 64 and 512 are clear, before a skip is considered.
                    if ((((changed & 0x70) == 0 ? changed | (((t0.o_2) composer).e(index) ? 32 : 16) : changed)
                            & 0x2d1) == 144) {
                        t0.o_2 skipping = (t0.o_2) composer;
                        if (skipping.E()) {
                            skipping.T();
                            return;
                        }
                    }
                    // Every value in the array must parse as a float for the weight comparison
                    // below, or Float.parseFloat throws a NumberFormatException while this item is
                    // being drawn.
                    String value = ((String[]) items)[index];
                    // The whole column is clickable. Its action is a UiActionTask carrying the
                    // IssueViewModel, this value and mode 0, and the column is then padded by 8.
                    f1.n_2 itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.k(modifier,
                            false, null, new UiActionTask((IssueViewModel) firstCapture, value, 0), 7), 8);
                    // A numeric state whose value is compared with each entry to mark the selected
                    // one.
                    n3_2 selectedState = (n3_2) secondCapture;
                    z0_2 columnPolicy = x0_2.a(x.k_2.a, horizontalAlignment, composer, 0);
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    int hash = composerImpl.P;
                    s1_2 localMap = composerImpl.n();
                    f1.n_2 materialized = b0_2.z0(composer, itemModifier);
                    w_2 nodeFactory = d2.f_2.b;
                    if (!(composerImpl.a instanceof t0.e_2)) {
                        b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    y0_2.G(composer, columnPolicy, d2.f_2.f);
                    y0_2.G(composer, localMap, d2.f_2.e);
                    q0.r_2 setHash = d2.f_2.i;
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), hash)) {
                        g0.h_2.r(hash, composerImpl, hash, setHash);
                    }
                    y0_2.G(composer, materialized, d2.f_2.c);
                    h0_2 baseStyle = ((ga_2) composerImpl.l(ha_2.b)).b;
                    // The currently selected value is drawn with the heavier font weight.
                    d0_2 fontWeight = Float.parseFloat(value) == ((Number) selectedState.getValue()).floatValue()
                            ? d0_2.P
                            : d0_2.M;
                    // Example: the value "1.5" with a selected value of 1.5f gets d0_2.P, and any
                    // other selection gives d0_2.M. The comparison is exact float equality, so
                    // "1.50" also matches. The style is derived through h0_2.a from baseStyle with
                    // b0_2.o0(18), hh.a_2.c and the chosen weight.
                    ba_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            h0_2.a(0, 16777177, 0L, b0_2.o0(18), 0L, 0L, null, baseStyle, hh.a_2.c, fontWeight, null),
                            composer, 0, 0, 65534);
                    // Closes the single column node opened for this item.
                    composerImpl.r(true);
                    return;
                }
            case 2:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((t0.o_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Here the index bits are folded into dirty in a separate step. The skip test
                    // that follows is the same as in case 0: dirty masked with 0x93 must equal
                    // 146.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((t0.o_2) composer).e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146) {
                        t0.o_2 skipping = (t0.o_2) composer;
                        if (skipping.E()) {
                            skipping.T();
                            return;
                        }
                    }
                    // items is a List of Strings, and the element is used both as the displayed
                    // text and as the click payload.
                    Object item = ((List) items).get(index);
                    int itemFlags = dirty & 0xe;
                    String entry = (String) item;
                    long color;
                    // An entry equal to firstCapture under mh.c_2.i gets one fixed color constant;
                    // every other entry gets the other.
                    if (mh.c_2.i((String) firstCapture, entry)) {
                        color = -72056498821267456L;
                    } else {
                        color = -72057594037927936L;
                    }
                    // Clicking the text runs a UiActionTask carrying the
                    // PaginationSelectorActivity, this entry and mode 2.
                    f1.n_2 clickableModifier = androidx.compose.foundation.a_2.k(modifier, false, null,
                            new UiActionTask((PaginationSelectorActivity) secondCapture, entry, 2), 7);
                    o3_2 typographyLocal = ha_2.b;
                    // No layout node is opened in this branch, so it returns without any r call.
                    // The text's style is field c of the ga_2 read through ha_2.b.
                    ba_2.b(entry, clickableModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((ga_2) ((t0.o_2) composer).l(typographyLocal)).c, composer, itemFlags >> 3 & 0xe, 0,
                            65528);
                    return;
                }
            case 3:
                {
                    mh.c_2.w("$this$items", itemScope);
                    if ((((changed & 0x70) == 0 ? changed | (((t0.o_2) composer).e(index) ? 32 : 16) : changed)
                            & 0x2d1) == 144) {
                        t0.o_2 skipping = (t0.o_2) composer;
                        if (skipping.E()) {
                            skipping.T();
                            return;
                        }
                    }
                    // items maps keys to IssueState. The position picks the index-th key in the
                    // key set's iteration order, so the on-screen order follows that map's own
                    // order.
                    Map issues = (Map) items;
                    Iterable keys = (Iterable) issues.keySet();
                    mh.c_2.w("<this>", keys);
                    // A key set that is a List is indexed directly. Any other Iterable is walked
                    // while counting positions.
                    boolean isList = keys instanceof List;
                    Object key;
                    found: {
                        if (isList) {
                            key = ((List) keys).get(index);
                        } else {
                            // The f0_2 built from index and 4 supplies the key through c(index)
                            // whenever no key exists at that position: a negative index, or an
                            // index at or past the number of keys.
                            f0_2 fallback = new f0_2(index, 4);
                            if (isList) {
                                List list = (List) keys;
                                if (index >= 0 && index <= mh.p_2.P0(list)) {
                                    key = list.get(index);
                                } else {
                                    key = fallback.c(index);
                                }
                            } else if (index >= 0) {
                                // Walks the keys and leaves the labeled block with key set to the
                                // element at the matching position. For example, index 2 yields
                                // the third key. If the iterator runs out first, key comes from
                                // the fallback.
                                Iterator iterator = keys.iterator();
                                int position = 0;
                                while (iterator.hasNext()) {
                                    key = iterator.next();
                                    int nextPosition = position + 1;
                                    if (index == position) {
                                        break found;
                                    }
                                    position = nextPosition;
                                }
                                key = fallback.c(index);
                            } else {
                                key = fallback.c(index);
                            }
                        }
                    }
                    // issues.get may return null. Every field read below checks issue for null
                    // first and substitutes an empty key or placeholder text.
                    IssueState issue = (IssueState) issues.get(key);
                    float zero = 0;
                    // cardModifier chains padding values zero, zero, zero and 1 with d_2.f, then
                    // a_2.f with the e() color from vc.e_2.N(composer). The same color call is
                    // used for all three placeholder colors below.
                    f1.n_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.r(modifier,
                            zero, zero, zero, 1)), vc.e_2.N(composer).e());
                    // images is looked up by the issue's image key, and variantLabels by the
                    // issue's raw variant value.
                    d1.w_2 images = (d1.w_2) firstCapture;
                    d1.w_2 variantLabels = (d1.w_2) secondCapture;
                    z0_2 columnPolicy = x0_2.a(x.k_2.a, horizontalAlignment, composer, 0);
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    int hash = composerImpl.P;
                    s1_2 localMap = composerImpl.n();
                    f1.n_2 materialized = b0_2.z0(composer, cardModifier);
                    w_2 nodeFactory = d2.f_2.b;
                    boolean validApplier = composerImpl.a instanceof t0.e_2;
                    if (!validApplier) {
                        b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    q0.r_2 setMeasurePolicy = d2.f_2.f;
                    y0_2.G(composer, columnPolicy, setMeasurePolicy);
                    q0.r_2 setLocalMap = d2.f_2.e;
                    y0_2.G(composer, localMap, setLocalMap);
                    q0.r_2 setHash = d2.f_2.i;
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), hash)) {
                        g0.h_2.r(hash, composerImpl, hash, setHash);
                    }
                    q0.r_2 setModifier = d2.f_2.c;
                    y0_2.G(composer, materialized, setModifier);
                    // Inside the card column, an image row and then a text row are each opened and
                    // closed in turn. The column itself stays open until the end of the branch.
                    f1.f_2 imageAlignment = jj.c_2.b0;
                    f1.n_2 imageRowModifier = androidx.compose.foundation.layout.a_2.r(new VerticalAlignElement(imageAlignment),
                            zero, zero, zero, zero);
                    x.d_2 rowArrangement = x.k_2.c;
                    f1.e_2 rowAlignment = jj.c_2.c0;
                    x_2 imageRowPolicy = x.w_2.a(rowArrangement, rowAlignment, composer, 0);
                    int imageRowHash = composerImpl.P;
                    s1_2 imageRowLocalMap = composerImpl.n();
                    f1.n_2 imageRowMaterialized = b0_2.z0(composer, imageRowModifier);
                    // Reuses the applier check made for the card column, with the same s0 and
                    // throw null outcome.
                    if (!validApplier) {
                        b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    y0_2.G(composer, imageRowPolicy, setMeasurePolicy);
                    y0_2.G(composer, imageRowLocalMap, setLocalMap);
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), imageRowHash)) {
                        g0.h_2.r(imageRowHash, composerImpl, imageRowHash, setHash);
                    }
                    y0_2.G(composer, imageRowMaterialized, setModifier);
                    // The image request is built from the Android Context read through
                    // AndroidCompositionLocals_androidKt.b. request.a receives the text "Basic "
                    // followed by the ht_access_base_64 string resource read through vc.e_2.z0.
                    s6.g_2 request = new s6.g_2((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b));
                    request.a("Basic " + vc.e_2.z0(R.string.ht_access_base_64, composer));
                    String imageKey;
                    // A null issue or null imageKey becomes the empty string, so images is always
                    // queried with a non-null key. request.c takes whatever images returns for
                    // that key.
                    if (issue == null || (imageKey = issue.imageKey) == null) {
                        imageKey = "";
                    }
                    request.c = images.get(imageKey);
                    i6.r_2 painter = p5.a_2.t(request.b(), composer, 8);
                    // The image is 100 by 100 and clipped with g3_2.f. It is then padded with 24
                    // as the first value and 12 for the other three.
                    float imageSize = 100;
                    f1.n_2 imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier,
                            imageSize, imageSize), g3_2.f);
                    float startPadding = 24;
                    float padding = 12;
                    f1.n_2 paddedImageModifier = androidx.compose.foundation.layout.a_2.r(imageModifier, startPadding,
                            padding, padding, padding);
                    long placeholderColor = vc.e_2.N(composer).e();
                    // mh.p_2.f1 gets true as its flag for the image. The title and variant texts
                    // pass their computed missing flags in that same position.
                    androidx.compose.foundation.a_2.c(painter, "Icon",
                            mh.p_2.f1(paddedImageModifier, true, placeholderColor, y6.a_2.X(-4294967296L)), null,
                            jj.c_2.J, 0.0F, null, composer, 24624, 104);
                    // Closes the image row before the text row opens, so the two rows are siblings
                    // inside the card column.
                    composerImpl.r(true);
                    // The text row reuses startPadding (24) as its second padding value, and the
                    // same arrangement and alignment as the image row.
                    f1.n_2 textRowModifier = androidx.compose.foundation.layout.a_2.r(new VerticalAlignElement(horizontalAlignment),
                            zero, startPadding, zero, zero);
                    x_2 textRowPolicy = x.w_2.a(rowArrangement, rowAlignment, composer, 0);
                    int textRowHash = composerImpl.P;
                    s1_2 textRowLocalMap = composerImpl.n();
                    f1.n_2 textRowMaterialized = b0_2.z0(composer, textRowModifier);
                    if (!validApplier) {
                        b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    y0_2.G(composer, textRowPolicy, setMeasurePolicy);
                    y0_2.G(composer, textRowLocalMap, setLocalMap);
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), textRowHash)) {
                        g0.h_2.r(textRowHash, composerImpl, textRowHash, setHash);
                    }
                    y0_2.G(composer, textRowMaterialized, setModifier);
                    // A placeholder is shown while the title is missing or blank.
                    boolean titleMissing = (issue != null ? issue.title : null) == null || ii.j_2.P1(issue.title);
                    // Example: an issue whose title is null gives titleMissing = true. So does a
                    // null issue, because the conditional yields null and the || never reaches
                    // issue.title.
                    long titlePlaceholderColor = vc.e_2.N(composer).e();
                    f1.n_2 titleModifier = mh.p_2.f1(modifier, titleMissing, titlePlaceholderColor,
                            y6.a_2.X(-4294967296L));
                    String title;
                    // The shown title falls back to the fixed placeholder text only when it is
                    // null. A title that is present but matches P1 is shown as it is, with the
                    // flag computed above marking it.
                    if (issue == null || (title = issue.title) == null) {
                        title = "Ausgabentitel";
                    }
                    h0_2 titleStyle = vc.e_2.U(composer).d;
                    ba_2.b(title, titleModifier, vc.e_2.N(composer).f(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                    // The same rule as the title: true for a null issue, a null variant, or a
                    // variant matching ii.j_2.P1.
                    boolean variantMissing = (issue != null ? issue.variant : null) == null
                            || ii.j_2.P1(issue.variant);
                    long variantPlaceholderColor = vc.e_2.N(composer).e();
                    f1.n_2 variantModifier = mh.p_2.f1(modifier, variantMissing, variantPlaceholderColor,
                            y6.a_2.X(-4294967296L));
                    // The label is looked up by the raw variant, using a null key when issue is
                    // null. If nothing is found, the raw variant itself is shown, and if that is
                    // null too, the fixed placeholder. For example, variant "x" with no entry in
                    // variantLabels displays "x".
                    String variantLabel = (String) variantLabels.get(issue != null ? issue.variant : null);
                    if (variantLabel == null) {
                        if (issue != null) {
                            variantLabel = issue.variant;
                        } else {
                            variantLabel = null;
                        }
                        if (variantLabel == null) {
                            variantLabel = "Variantenlabel";
                        }
                    }
                    h0_2 variantStyle = vc.e_2.U(composer).g;
                    ba_2.b(variantLabel, variantModifier, vc.e_2.N(composer).f(), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, variantStyle, composer, 0, 0, 65528);
                    // Closes the text row and then the card column, in the reverse order of
                    // opening.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            case 4:
                {
                    mh.c_2.w("$this$items", itemScope);
                    if ((((changed & 0x70) == 0 ? changed | (((t0.o_2) composer).e(index) ? 32 : 16) : changed)
                            & 0x2d1) == 144) {
                        t0.o_2 skipping = (t0.o_2) composer;
                        if (skipping.E()) {
                            skipping.T();
                            return;
                        }
                    }
                    // items is a List of String keys. Each key is shown as text and passed to both
                    // controls.
                    String key = (String) ((List) items).get(index);
                    f1.n_2 rowModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.f(modifier),
                            null, 3);
                    List overriddenKeys = (List) firstCapture;
                    SuperUserScreenViewModel viewModel = (SuperUserScreenViewModel) secondCapture;
                    // As in case 0, the item is a box with the key text at its start and a column
                    // of controls aligned with trailingAlignment.
                    k0 boxPolicy = x.p_2.e(boxAlignment, false);
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    int hash = composerImpl.P;
                    s1_2 localMap = composerImpl.n();
                    f1.n_2 materialized = b0_2.z0(composer, rowModifier);
                    w_2 nodeFactory = d2.f_2.b;
                    boolean validApplier = composerImpl.a instanceof t0.e_2;
                    if (!validApplier) {
                        b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    q0.r_2 setMeasurePolicy = d2.f_2.f;
                    y0_2.G(composer, boxPolicy, setMeasurePolicy);
                    q0.r_2 setLocalMap = d2.f_2.e;
                    y0_2.G(composer, localMap, setLocalMap);
                    q0.r_2 setHash = d2.f_2.i;
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), hash)) {
                        g0.h_2.r(hash, composerImpl, hash, setHash);
                    }
                    q0.r_2 setModifier = d2.f_2.c;
                    y0_2.G(composer, materialized, setModifier);
                    h0_2 keyStyle = ((ga_2) composerImpl.l(ha_2.b)).i;
                    // The key text is padded by 8 and styled with field i of the ga_2 read through
                    // ha_2.b.
                    ba_2.b(key, androidx.compose.foundation.layout.a_2.o(modifier, 8), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, keyStyle, composer, 48, 0, 65532);
                    f1.n_2 controlsModifier = boxScope.a(modifier, trailingAlignment);
                    z0_2 columnPolicy = x0_2.a(x.k_2.a, horizontalAlignment, composer, 0);
                    int columnHash = composerImpl.P;
                    s1_2 columnLocalMap = composerImpl.n();
                    f1.n_2 columnMaterialized = b0_2.z0(composer, controlsModifier);
                    if (!validApplier) {
                        b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    y0_2.G(composer, columnPolicy, setMeasurePolicy);
                    y0_2.G(composer, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), columnHash)) {
                        g0.h_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    y0_2.G(composer, columnMaterialized, setModifier);
                    // The conditional icon is bracketed by a0(1853383102) and r(false), the same
                    // pairing the default branch uses around each of its type branches.
                    composerImpl.a0(1853383102);
                    // Keys overridden locally get a marker icon.
                    if (overriddenKeys.contains(key)) {
                        f1.f_2 iconAlignment = jj.c_2.b0;
                        VerticalAlignElement element = new VerticalAlignElement(iconAlignment);
                        s1.e_2 icon = p5.a_2.n();
                        // The icon uses a fixed content-description text and color constant. It is
                        // aligned with jj.c_2.b0, the same alignment the issue image row uses.
                        t3_2.b(icon, "Lokale \u00dcberschrieben", element, -281474976710656L, composer, 3120, 0);
                    }
                    composerImpl.r(false);
                    // An icon button and then z8_2.a follow, both bound to viewModel and this key.
                    // The button carries UiActionTask mode 12, while z8_2.a gets false as its
                    // first argument and a SwitchingLambda with mode 26.
                    q3_2.a(new UiActionTask(viewModel, key, 12), null, false, null, SuperUserComposables.actionIcon,
                            composer, 24576, 14);
                    z8_2.a(false, new SwitchingLambda(viewModel, key, 26), null, false, null, null, composer, 6, 60);
                    // Closes the controls column and then the box, matching the two nodes opened
                    // above.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((t0.o_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((t0.o_2) composer).e(index) ? 32 : 16) : dirty)
                            & 0x93) == 146) {
                        t0.o_2 skipping = (t0.o_2) composer;
                        if (skipping.E()) {
                            skipping.T();
                            return;
                        }
                    }
                    // items is a List of DataObject. An object whose getContent() is null draws
                    // nothing and opens no group.
                    DataObject object = (DataObject) ((List) items).get(index);
                    if (object.getContent() != null) {
                        BaseDataObject content = object.getContent();
                        String text;
                        String displayText;
                        // displayText is the content text after two substitutions, or null when
                        // the content or its text is null. Each branch below that shows it turns
                        // null into "".
                        if (content != null && (text = content.getText()) != null) {
                            // Fill the user placeholders with the current user's data.
                            n3_2 userState = (h1_2) firstCapture;
                            // The first-name and last-name markers appear as one adjacent string
                            // paired with fullName, and ###USERNAME### is paired with userName.
                            // Both values are read from the state in firstCapture through
                            // getValue.
                            displayText = ii.j_2.a2(ii.j_2.a2(text, "###FIRSTNAME######LASTNAME###",
                                    ((UserState) userState.getValue()).fullName), "###USERNAME###",
                                    ((UserState) userState.getValue()).userName);
                        } else {
                            displayText = null;
                        }
                        // type chooses the rendering. Type 6 shows text styled with field e. Types
                        // 9 and 32 show text styled with field i. Type 30 shows an input or a
                        // button depending on the meta type. Any other type opens an empty group
                        // and closes it.
                        int type = object.getType();
                        t0.o_2 composerImpl;
                        body: {
                            if (type != 6) {
                                composerImpl = (t0.o_2) composer;
                                if (type != 9) {
                                    if (type == 30) {
                                        // Type 30 opens this group plus a second, nested group for
                                        // its chosen control. The nested group is closed by the
                                        // r(false) below before the shared one at the end of the
                                        // body block.
                                        composerImpl.a0(2123762674);
                                        BaseDataObjectMeta meta = object.getMeta();
                                        // A meta type of "textfield" gives g5_2.a with "" as its
                                        // value and ValueMapper.onValueChange. A null meta, or any
                                        // other meta type, gives a button.
                                        if (mh.c_2.i(meta != null ? meta.getType() : null, "textfield")) {
                                            composerImpl.a0(2123762740);
                                            g5_2.a("", ValueMapper.onValueChange,
                                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier),
                                                    8), false, false, null, UserManagementComposables.textFieldLabel,
                                                    null, null, null, false, null, null, null, false, 0, 0, null, null,
                                                    null, composerImpl, 1573302, 0, 1048504);
                                        } else {
                                            BaseDataObjectMeta buttonMeta = object.getMeta();
                                            f1.n_2 buttonModifier;
                                            UserActionLambda onClick;
                                            ObjectLambda buttonContent;
                                            int contentKey;
                                            // "cornered_button" and every other meta type differ
                                            // only in the UserActionLambda mode (0 or 1), the
                                            // ObjectLambda mode (2 or 3) and the key passed to
                                            // b1.d_2.b. The modifier, full width and padded by 8,
                                            // is the same for both.
                                            if (mh.c_2.i(buttonMeta != null ? buttonMeta.getType() : null,
                                                    "cornered_button")) {
                                                composerImpl.a0(2123763274);
                                                buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier),
                                                        8);
                                                onClick = new UserActionLambda(
                                                        (UserManagementScreenViewModel) secondCapture, object, 0);
                                                buttonContent = new ObjectLambda(object, 2);
                                                contentKey = 790565566;
                                            } else {
                                                composerImpl.a0(2123763751);
                                                buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier),
                                                        8);
                                                onClick = new UserActionLambda(
                                                        (UserManagementScreenViewModel) secondCapture, object, 1);
                                                buttonContent = new ObjectLambda(object, 3);
                                                contentKey = 1031803806;
                                            }
                                            // The button's content is built through b1.d_2.b from
                                            // contentKey and buttonContent, and the click runs the
                                            // UserActionLambda over the
                                            // UserManagementScreenViewModel and this object.
                                            mh.p_2.r(onClick, buttonModifier, false, null, null, null, null, null,
                                                    null, b1.d_2.b(composerImpl, contentKey, buttonContent),
                                                    composerImpl, 805306416, 508);
                                        }
                                        composerImpl.r(false);
                                        break body;
                                    }
                                    // Reaching this point means type is neither 6, 9 nor 30. Only
                                    // 32 continues on to the shared text below.
                                    if (type != 32) {
                                        composerImpl.a0(2123764351);
                                        break body;
                                    }
                                    composerImpl.a0(2123762467);
                                    if (displayText == null) {
                                        displayText = "";
                                    }
                                } else {
                                    composerImpl.a0(2123762054);
                                    if (displayText == null) {
                                        displayText = "";
                                    }
                                }
                                // Shared text for types 9 and 32, styled with field i of the ga_2
                                // read through ha_2.b.
                                ba_2.b(displayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, ((ga_2) composerImpl.l(ha_2.b)).i, composerImpl, 0, 0, 65534);
                            } else {
                                composerImpl = (t0.o_2) composer;
                                composerImpl.a0(2123762264);
                                // Type 6 uses field e of the same ga_2, unlike the field i used by
                                // types 9 and 32.
                                ba_2.b(displayText == null ? "" : displayText, null, 0L, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, ((ga_2) composerImpl.l(ha_2.b)).e,
                                        composerImpl, 0, 0, 65534);
                            }
                        }
                        // Closes the single top-level group opened on whichever path was taken.
                        // Every path through the body block opens exactly one.
                        composerImpl.r(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object p(Object scope, Object index, Object composer, Object changed) {
        mh.n_2 unit = mh.n_2.a;
        switch (variant) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(),
                        (t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(),
                        (t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(),
                        (t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(),
                        (t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(),
                        (t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(),
                        (t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                {
                    // Page content of the variant pager.
                    j7.n_2 pagerScope = (j7.n_2) scope;
                    // page indexes into items, and both the page effect and the page content below
                    // are built from it.
                    int page = ((Number) index).intValue();
                    t0.k_2 composerArg = (t0.k_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    mh.c_2.w("$this$HorizontalPager", pagerScope);
                    int dirty;
                    // The scope bit is folded in under mask 0xe, adding 4 or 2 when the caller set
                    // none of those bits.
                    if ((changedFlags & 0xe) == 0) {
                        dirty = (((t0.o_2) composerArg).g(pagerScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Mask 0x2db covers bits 1, 2, 8, 16, 64, 128 and 512. The value must equal
                    // 146, with 2, 16 and 128 set and 1, 8, 64 and 512 clear, before T() may skip
                    // the page.
                    if ((((changedFlags & 0x70) == 0 ? dirty | (((t0.o_2) composerArg).e(page) ? 32 : 16) : dirty)
                            & 0x2db) == 146) {
                        t0.o_2 skipping = (t0.o_2) composerArg;
                        if (skipping.E()) {
                            skipping.T();
                            return unit;
                        }
                    }
                    t_2 pages = (t_2) items;
                    d1.w_2 imageMap = (d1.w_2) secondCapture;
                    // The page's id is passed first to x6.b0_2.e, together with a
                    // VariantPageEffect over the VariantViewModel, the pages, this page index and
                    // imageMap.
                    x6.b0_2.e(((VariantPage) pages.get(page)).id,
                            new VariantPageEffect((VariantViewModel) firstCapture, pages, page, imageMap, null),
                            composerArg);
                    f1.k_2 modifier = f1.k_2.b;
                    Integer pageKey = page;
                    t0.o_2 composerImpl = (t0.o_2) composerArg;
                    boolean scopeChanged = composerImpl.g(pagerScope);
                    // scopeChanged is computed first and combined with a non-short-circuit |, so g
                    // runs for both the scope and the page on every pass.
                    boolean invalid = composerImpl.g(pageKey) | scopeChanged;
                    Object layerBlock = composerImpl.O();
                    // The block stored in the composer is reused unless invalid is true or O()
                    // returns the pc.a_2.K marker. In those cases a new t7_2 is built from the
                    // scope, the page and 4, and stored through j0.
                    if (invalid || layerBlock == pc.a_2.K) {
                        layerBlock = new t7_2(pagerScope, page, 4);
                        composerImpl.j0(layerBlock);
                    }
                    // The cached block goes through androidx.compose.ui.graphics.a_2.o on the base
                    // modifier, then d_2.f, then a_2.d with 1.0F and false. The content is built
                    // through b1.d_2.b from a t1_2 over imageMap, pages, page and mode 18.
                    mh.p_2.s(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.graphics.a_2.o(modifier,
                            (zh.c_2) layerBlock)), 1.0F, false), null, 0L, 0.0F,
                            b1.d_2.b(composerImpl, -430461420, new t1_2(imageMap, pages, page, 18)), composerImpl,
                            1572864, 62);
                    // The pager path returns the same value as the list variants.
                    return unit;
                }
        }
    }
}
