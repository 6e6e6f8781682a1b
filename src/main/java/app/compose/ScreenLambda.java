/*
 * Bundles several Compose bodies and one span helper into a single three-argument callable whose
 * behaviour is fixed by the kind passed to the constructor. Calls arrive through i, which casts
 * its arguments for that kind and forwards them to one of seven helper methods or, for kind 4,
 * sets a typeface span inline. Each helper switches on kind again and reads the captured values p0
 * and p1, whose types differ from kind to kind. The bodies cover modifiers built from stored
 * state, lazy list items, navigation destinations, full screens, cards and button contents. Inside
 * each body, every call that opens a section (Z, a0 or d0) is matched by a later r call, so code
 * added between them has to keep that nesting intact.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.text.Spannable;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pressmatrix.ecoute.R;

import de.zennebex.apppublishing.domain.model.data.BaseDataObject;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;
import de.zennebex.apppublishing.presentation.zenriren.GDPRViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;
import de.zennebex.apppublishing.presentation.noticescreen.NoticeScreenViewModel;

import app.articles.ArticleTeaser;
import app.ui.screens2.ScreenContentKt;
import app.util.AppUtils;
import app.kiosk.FilterType;
import zenriren.ui.GdprLazyListContent;
import app.calretra.UiActionTask;
import app.calretra.PurchaseScreenNavigation;
import app.mainscreen.NavigationAction;
import app.notice.FilterShownNotices;
import app.notice.NoticeScreenDefaults;
import app.notice.NoticeScreenState;
import app.purchase.PaymentOption;
import app.valvinia.ScreenComposables;
import app.search.KeyboardActionLambda;
import app.search.SearchFieldSingletons;
import app.theme.AppColors;
import app.util.ColorKey;
import app.auth.WebUtils;

import app.util.c3_2;
import app.util.f3_2;

import j0.ba_2;
import app.mapping.c6_2;
import app.mapping.e9_2;
import app.mapping.g5_2;
import j0.ga_2;
import j0.ha_2;
import j0.p5_2;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.compose.i1_2;
import app.compose.j1_2;
import app.compose.l1_2;
import app.compose.u_2;

import t0.n3_2;
import t0.o3_2;

/**
 * Holds a kind tag and two untyped captured values. Each branch casts p0 and p1 to the types it
 * needs, so an instance built with a kind whose branch expects other types fails with a
 * ClassCastException at the first cast, not at construction.
 */
public final class ScreenLambda extends ai.k_2 implements zh.f_2 {
    /**
     * Selects the branch in i and again inside the helper method. It is final and set only in the
     * constructor, so one instance always runs the same body.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example the Spannable for kind 4, the
     * GDPRViewModel for kind 7, the nav controller for kind 16 and the ArticleTeaser for the
     * fallback card.
     */
    public final Object p0;
    /**
     * Second captured value, also cast per kind: the nav controller for kinds 13 and 14, the
     * MyDownloadsViewModel for kind 12, the PaymentOption for kind 8 and the typeface resolver
     * function for kind 4.
     */
    public final Object p1;

    /**
     * Arguments are stored in the order first, second, kind. The 3 passed to the superclass
     * matches the three parameters that i receives.
     */
    public ScreenLambda(Object first, Object second, int kind) {
        super(3);
        this.kind = kind;
        this.p0 = first;
        this.p1 = second;
    }

    /**
     * Runs for kinds 0, 2 and 3, called from i. Kinds 0 and 2 have their own cases, and any other
     * kind, in practice 3, takes the default branch. Each branch calls Z with its own constant and
     * ends with r(false) right before returning, so any new return path must make the same
     * r(false) call. The modifier parameter is not read; every branch builds its result from the
     * captured values.
     */
    public final f1.n_2 modifier(f1.n_2 modifier, t0.k_2 composer) {
        // empty is the marker compared with each value read through O(). A match, or a positive
        // change test, is what makes a branch build a fresh object and hand it to j0; otherwise
        // the value that was read is reused.
        yd.b_2 empty = pc.a_2.K;
        int kind = this.kind;
        Object second = p1;
        Object first = p0;
        switch (kind) {
            case 0:
                {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    composerImpl.Z(-353972293);
                    // i1_2.b runs on every pass with p1 as its w.k_2 argument. Only the instance
                    // it returns decides, through g(instance), whether the l1_2 wrapper is
                    // rebuilt.
                    j1_2 instance = ((i1_2) first).b((w.k_2) second, composerImpl);
                    boolean changed = composerImpl.g(instance);
                    Object slot = composerImpl.O();
                    // A new l1_2 is made only when g reports a change or the read value is the
                    // marker. Otherwise the earlier l1_2 is returned unchanged, so callers see the
                    // same object across passes while instance stays equal.
                    if (changed || slot == empty) {
                        slot = new l1_2(instance);
                        composerImpl.j0(slot);
                    }
                    l1_2 result = (l1_2) slot;
                    composerImpl.r(false);
                    return result;
                }
            case 2:
                {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    composerImpl.Z(-102778667);
                    // Kind 2 takes its scope from the field F, read either from the stored value
                    // or, when the marker comes back, from the object that s.j_2.d builds from
                    // x6.b0_2.l(composerImpl).
                    Object scopeSlot = composerImpl.O();
                    ji.z_2 scope = ((t0.z_2) (scopeSlot == empty ? s.j_2.d(x6.b0_2.l(composerImpl), composerImpl)
                            : scopeSlot)).F;
                    Object stateSlot = composerImpl.O();
                    // pressState starts from sa.f_2.S(null) and is built only when the marker is
                    // read. It has no change test, so it keeps its value when interactionSource
                    // changes.
                    if (stateSlot == empty) {
                        stateSlot = sa.f_2.S(null);
                        composerImpl.j0(stateSlot);
                    }
                    t0.h1_2 pressState = (t0.h1_2) stateSlot;
                    // callbackState is rebuilt from p0 on every pass through sa.f_2.Z, so the
                    // handler below always receives the current callback state object.
                    t0.h1_2 callbackState = sa.f_2.Z((zh.c_2) first, composerImpl);
                    w.l_2 interactionSource = (w.l_2) second;
                    boolean sourceChanged = composerImpl.g(interactionSource);
                    Object disposeSlot = composerImpl.O();
                    // The u_2 object, with code 11, ties pressState to interactionSource. It is
                    // rebuilt whenever g reports the source changed and is then passed to
                    // x6.b0_2.b together with the source.
                    if (sourceChanged || disposeSlot == empty) {
                        disposeSlot = new u_2(pressState, interactionSource, 11);
                        composerImpl.j0(disposeSlot);
                    }
                    x6.b0_2.b(interactionSource, (zh.c_2) disposeSlot, composerImpl);
                    f1.k_2 companion = f1.k_2.b;
                    // The single | operator, not ||, makes all three tests run every time, so the
                    // composer sees the same sequence of i and g calls whatever the first result
                    // is.
                    boolean changed = composerImpl.i(scope) | composerImpl.g(interactionSource)
                            | composerImpl.g(callbackState);
                    Object inputSlot = composerImpl.O();
                    if (changed || inputSlot == empty) {
                        // The e0.d2_2 handler gets scope, pressState, interactionSource and
                        // callbackState. It is rebuilt when the scope, the source or the callback
                        // state changes; pressState is not part of that test.
                        inputSlot = new e0.d2_2(scope, pressState, interactionSource, callbackState, null);
                        composerImpl.j0(inputSlot);
                    }
                    // The result starts from f1.k_2.b, not from the method parameter, and attaches
                    // the handler together with interactionSource through y1.c0_2.a.
                    f1.n_2 result = y1.c0_2.a(companion, interactionSource, (zh.e_2) inputSlot);
                    composerImpl.r(false);
                    return result;
                }
            default:
                {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    composerImpl.Z(759876635);
                    // Default branch, reached by kind 3: p0 is a zh.a_2 source and spec is read
                    // from i0.g0_2.a. The derived value from sa.f_2.A is built only when the
                    // marker is read, with no change test, so a different source on a later pass
                    // does not replace it.
                    zh.a_2 source = (zh.a_2) first;
                    s.p_2 spec = i0.g0_2.a;
                    Object derivedSlot = composerImpl.O();
                    if (derivedSlot == empty) {
                        derivedSlot = sa.f_2.A(source);
                        composerImpl.j0(derivedSlot);
                    }
                    n3_2 targetState = (n3_2) derivedSlot;
                    Object animatableSlot = composerImpl.O();
                    if (animatableSlot == empty) {
                        // The animatable is built once, starting from the packed value that
                        // targetState holds at that moment, with converter i0.g0_2.b, threshold
                        // i0.g0_2.c and 8 as its last argument.
                        long packed = ((l1.c_2) targetState.getValue()).a;
                        l1.c_2 initial = new l1.c_2(packed);
                        s.z1_2 converter = i0.g0_2.b;
                        long threshold = i0.g0_2.c;
                        l1.c_2 visibilityThreshold = new l1.c_2(threshold);
                        animatableSlot = new s.d_2(initial, converter, visibilityThreshold, 8);
                        composerImpl.j0(animatableSlot);
                    }
                    s.d_2 animatable = (s.d_2) animatableSlot;
                    mh.n_2 unit = mh.n_2.a;
                    boolean animatableChanged = composerImpl.i(animatable);
                    Object effectSlot = composerImpl.O();
                    // The i0.f0_2 effect links targetState to the animatable. It is rebuilt only
                    // when the animatable instance changes, and x6.b0_2.e receives the constant
                    // mh.n_2.a as its first argument.
                    if (animatableChanged || effectSlot == empty) {
                        effectSlot = new i0.f0_2(targetState, animatable, null);
                        composerImpl.j0(effectSlot);
                    }
                    x6.b0_2.e(unit, (zh.e_2) effectSlot, composerImpl);
                    s.n_2 animationState = animatable.c;
                    // p1 is a function that turns the y.o_2 lambda over animatable.c into the
                    // final value, cast to f1.n_2. The lambda, with code 4, is rebuilt only when g
                    // reports that animationState changed.
                    zh.c_2 factory = (zh.c_2) second;
                    boolean stateChanged = composerImpl.g(animationState);
                    Object lambdaSlot = composerImpl.O();
                    if (stateChanged || lambdaSlot == empty) {
                        lambdaSlot = new y.o_2(animationState, 4);
                        composerImpl.j0(lambdaSlot);
                    }
                    f1.n_2 result = (f1.n_2) factory.c((zh.a_2) lambdaSlot);
                    composerImpl.r(false);
                    return result;
                }
        }
    }

    /**
     * Runs for kinds 5 and 11. Kind 5 draws a search text field and any other kind, in practice
     * 11, draws a sticky header whose label may be rewritten from a month and year. Both branches
     * first pass the receiver to mh.c_2.w, then return early after T() when (changed & 0x51)
     * equals 16 and E() is true.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, t0.k_2 composer, int changed) {
        f1.k_2 companion = f1.k_2.b;
        int kind = this.kind;
        Object second = p1;
        Object first = p0;
        switch (kind) {
            case 5:
                {
                    mh.c_2.w("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        t0.o_2 skipComposer = (t0.o_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    // p0 is the text state, read for the current value and handed to the change
                    // callback; p1 is the keyboard controller captured by both keyboard actions.
                    t0.h1_2 textState = (t0.h1_2) first;
                    String value = (String) textState.getValue();
                    f1.n_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.f(companion), 16, 8);
                    c3_2 keyboardController = (c3_2) second;
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    boolean controllerChanged = composerImpl.g(keyboardController);
                    Object doneSlot = composerImpl.O();
                    yd.b_2 empty = pc.a_2.K;
                    // The two KeyboardActionLambda objects differ only in their second argument, 0
                    // and 1. Each is rebuilt on its own g(keyboardController) test, so both are
                    // replaced together when the controller changes.
                    if (controllerChanged || doneSlot == empty) {
                        doneSlot = new KeyboardActionLambda(keyboardController, 0);
                        composerImpl.j0(doneSlot);
                    }
                    zh.c_2 onDone = (zh.c_2) doneSlot;
                    boolean controllerChangedAgain = composerImpl.g(keyboardController);
                    Object goSlot = composerImpl.O();
                    if (controllerChangedAgain || goSlot == empty) {
                        goSlot = new KeyboardActionLambda(keyboardController, 1);
                        composerImpl.j0(goSlot);
                    }
                    zh.c_2 onGo = (zh.c_2) goSlot;
                    e0.d1_2 keyboardActions = new e0.d1_2(onDone, onGo, null, 60);
                    e9_2 textFieldDefaults = e9_2.a;
                    o3_2 colorsLocal = j0.c1_2.a;
                    // All five colour arguments of e9_2.d come from f() on the same colorsLocal
                    // value, so within one pass they are equal; only their argument positions
                    // differ.
                    long firstColor = ((j0.b1_2) composerImpl.l(colorsLocal)).f();
                    long secondColor = ((j0.b1_2) composerImpl.l(colorsLocal)).f();
                    long thirdColor = ((j0.b1_2) composerImpl.l(colorsLocal)).f();
                    long fourthColor = ((j0.b1_2) composerImpl.l(colorsLocal)).f();
                    j0.w1_2 colors = e9_2.d(thirdColor, secondColor, firstColor,
                            ((j0.b1_2) composerImpl.l(colorsLocal)).f(), fourthColor, composerImpl, 1998750);
                    boolean stateChanged = composerImpl.g(textState);
                    Object changeSlot = composerImpl.O();
                    // The change callback is the stored value when textState is unchanged and the
                    // slot is not the marker; otherwise r.m1_2.g(textState, 3, composer) supplies
                    // a new one. The field itself is built with SearchFieldSingletons.label and
                    // leadingIcon, keyboardActions and the colors from above.
                    g5_2.a(value, (zh.c_2) (stateChanged || changeSlot == empty ? r.m1_2.g(textState, 3, composerImpl)
                            : changeSlot), fieldModifier, true, false, null, SearchFieldSingletons.label, null,
                            SearchFieldSingletons.leadingIcon, null, false, null, null, keyboardActions, true, 1, 0, null,
                            null, colors, composerImpl, 102239616, 221184, 466608);
                    return;
                }
            default:
                {
                    mh.c_2.w("$this$stickyHeader", itemScope);
                    if ((changed & 0x51) == 16) {
                        t0.o_2 skipComposer = (t0.o_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    // Default branch, kind 11: p0 is a Boolean state that picks the header
                    // background, and p1 is the raw label text, which may be null.
                    n3_2 highlighted = (t0.h1_2) first;
                    String label = (String) second;
                    b2.k0 boxPolicy = x.p_2.e(jj.c_2.R, false);
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    int keyHash = composerImpl.P;
                    t0.s1_2 localMap = composerImpl.n();
                    f1.n_2 materialized = ji.b0_2.z0(composer, companion);
                    d2.g_2.j.getClass();
                    q0.w_2 constructor = d2.f_2.b;
                    // If composerImpl.a is not a t0.e_2, s0 is called and then throw null raises a
                    // NullPointerException, so no node section is opened. The same validApplier
                    // result guards the second node below.
                    boolean validApplier = composerImpl.a instanceof t0.e_2;
                    if (!validApplier) {
                        ji.b0_2.s0();
                        throw null;
                    }
                    // A node section opens with d0, followed by m(constructor) when the O flag is
                    // set or m0() otherwise. The two r(true) calls at the end of this branch pair
                    // with the two d0 calls, inner one first.
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    q0.r_2 setMeasurePolicy = d2.f_2.f;
                    // For each node the measure policy, local map, composite key and modifier are
                    // written in this order through the d2.f_2 setters. The key setter runs only
                    // when the O flag is set or the value read back no longer equals keyHash
                    // according to mh.c_2.i.
                    xc.y0_2.G(composer, boxPolicy, setMeasurePolicy);
                    q0.r_2 setLocalMap = d2.f_2.e;
                    xc.y0_2.G(composer, localMap, setLocalMap);
                    q0.r_2 setCompositeKey = d2.f_2.i;
                    t0.o_2 nodeComposer = (t0.o_2) composer;
                    if (nodeComposer.O || !mh.c_2.i(nodeComposer.O(), keyHash)) {
                        g0.h_2.r(keyHash, nodeComposer, keyHash, setCompositeKey);
                    }
                    q0.r_2 setModifier = d2.f_2.c;
                    xc.y0_2.G(composer, materialized, setModifier);
                    float zero = 0;
                    f1.n_2 padded = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, zero, 0.0F, 0.0F, 13);
                    composerImpl.a0(1484723746);
                    long background;
                    // A true highlighted state selects the fixed colour constant; a false one
                    // reads theme colour e(). The a0(1484723746) call and the r(false) after the
                    // choice bracket this conditional read.
                    if ((Boolean) highlighted.getValue()) {
                        int unspecifiedColor = m1.v_2.d;
                        background = -61884757838921728L;
                    } else {
                        background = ((j0.b1_2) nodeComposer.l(j0.c1_2.a)).e();
                    }
                    composerImpl.r(false);
                    f1.n_2 backgroundModifier = androidx.compose.foundation.a_2.f(padded, background);
                    f1.f_2 centerVertically = jj.c_2.b0;
                    x.z0_2 rowPolicy = x.x0_2.a(x.k_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.P;
                    t0.s1_2 rowLocalMap = composerImpl.n();
                    f1.n_2 rowMaterialized = ji.b0_2.z0(composer, backgroundModifier);
                    if (!validApplier) {
                        ji.b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    xc.y0_2.G(composer, rowPolicy, setMeasurePolicy);
                    xc.y0_2.G(composer, rowLocalMap, setLocalMap);
                    if (nodeComposer.O || !mh.c_2.i(nodeComposer.O(), rowKeyHash)) {
                        g0.h_2.r(rowKeyHash, nodeComposer, rowKeyHash, setCompositeKey);
                    }
                    xc.y0_2.G(composer, rowMaterialized, setModifier);
                    // A null or empty label becomes an empty string, so the header shows no text.
                    // Any other label is checked for the month pattern below before it is shown.
                    if ((label != null && label.length() != 0 ? 0 : 1) != 0) {
                        label = "";
                    } else {
                        mh.c_2.t(label);
                        // "MM/YYYY" is shown as the German month name and the year
                        Pattern pattern = Pattern.compile("^\\d{2}/\\d{4}$");
                        mh.c_2.v("compile(pattern)", pattern);
                        // A label that does not fully match two digits, a slash and four digits,
                        // for example one with a single-digit month or trailing text, is shown
                        // unchanged. A match is split on the slash into a month part and a year
                        // part.
                        if (pattern.matcher(label).matches()) {
                            List parts = ii.j_2.e2(label, new String[]{"/"});
                            Integer month = ii.i_2.A1((String) parts.get(0));
                            Integer year = ii.i_2.A1((String) parts.get(1));
                            // Both converted parts must be non-null and the month must pass the
                            // check built from 1 and 12. The switch maps only 1 to 12 to a name
                            // and sets null for anything else, and a null name leaves the label as
                            // given, so a month part of 13 keeps the original text.
                            if (month != null && year != null && new fi.d_2(1, 12).i(month)) {
                                String monthName;
                                switch (month) {
                                    case 1:
                                        monthName = "Januar";
                                        break;
                                    case 2:
                                        monthName = "Februar";
                                        break;
                                    case 3:
                                        monthName = "März";
                                        break;
                                    case 4:
                                        monthName = "April";
                                        break;
                                    case 5:
                                        monthName = "Mai";
                                        break;
                                    case 6:
                                        monthName = "Juni";
                                        break;
                                    case 7:
                                        monthName = "Juli";
                                        break;
                                    case 8:
                                        monthName = "August";
                                        break;
                                    case 9:
                                        monthName = "September";
                                        break;
                                    case 10:
                                        monthName = "Oktober";
                                        break;
                                    case 11:
                                        monthName = "November";
                                        break;
                                    case 12:
                                        monthName = "Dezember";
                                        break;
                                    default:
                                        monthName = null;
                                        break;
                                }
                                if (monthName != null) {
                                    // Name and year are joined by one space and upper-cased with
                                    // Locale.ROOT, so month 3 yields "MÄRZ", a space and the year,
                                    // whatever the device language is.
                                    label = (monthName + " " + year).toUpperCase(Locale.ROOT);
                                    mh.c_2.v("this as java.lang.String).toUpperCase(Locale.ROOT)", label);
                                }
                            }
                        }
                    }
                    // The header text uses theme colour f() and the g style from ha_2.b overlaid
                    // with size 16, weight 500, spacing 1.28 and line height 19.2; its padding
                    // values are 16, 4, 0 and 4 around the full-width text.
                    long textColor = ((j0.b1_2) nodeComposer.l(j0.c1_2.a)).f();
                    l2.h0_2 baseStyle = ((ga_2) nodeComposer.l(ha_2.b)).g;
                    long fontSize = ji.b0_2.o0(16);
                    q2.d0_2 fontWeight = new q2.d0_2(500);
                    long lineHeight = ji.b0_2.m0(19.2);
                    l2.h0_2 textStyle = l2.h0_2.a(0, 16646009, 0L, fontSize, ji.b0_2.m0(1.28), lineHeight, null,
                            baseStyle, null, fontWeight, null);
                    f1.n_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion);
                    float vertical = 4;
                    ba_2.b(label, androidx.compose.foundation.layout.a_2.r(fillWidth, 16, vertical, zero, vertical),
                            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 48, 0, 65528);
                    // These two r(true) calls close the row node and then the outer box node, in
                    // reverse order of opening.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    /**
     * Runs for kinds 14, 15 and 16, each a navigation destination that receives a back stack
     * entry. entry.H is read as a BaseBundle and may be null, which every branch handles by
     * treating the arguments as absent.
     */
    public final void navigate(b5.k_2 entry, t0.k_2 composer) {
        int kind = this.kind;
        // text starts empty and is only replaced when a value is found, so each path falls back to
        // an empty string. segment and lastSegment stay null unless kind 16 reads a path segment.
        String text = "";
        int zero = 0;
        String lastSegment = null;
        Object segment = null;
        Object second = p1;
        Object first = p0;
        switch (kind) {
            case 14:
                {
                    mh.c_2.w("backStackEntry", entry);
                    BaseBundle arguments = entry.H;
                    String url;
                    if (arguments != null) {
                        url = arguments.getString("url");
                    } else {
                        url = null;
                    }
                    String target;
                    // The Base64 path is taken only when url is non-null and ii.j_2.P1(url) is
                    // false. The bundle is read a second time for the same key, and text stays
                    // empty if that read returns null.
                    if ((url == null || ii.j_2.P1(url) ? 1 : zero) == 0) {
                        if (arguments != null) {
                            String encoded = arguments.getString("url");
                            if (encoded != null) {
                                text = encoded;
                            }
                        }
                        // the url argument is URL-safe Base64
                        byte[] bytes = Base64.decode(text, 8);
                        mh.c_2.v("decode(...)", bytes);
                        Charset charset = ii.a_2.a;
                        // The decoded bytes become a String through charset ii.a_2.a, and that
                        // String is the target passed to the CalreTra screen.
                        target = new String(bytes, charset);
                    } else {
                        // Without a usable url the target is the data Uri of the Intent in p0,
                        // converted with String.valueOf. When p0 is null, segment is still null at
                        // this point, so the target becomes the four-letter text "null".
                        Intent intent = (Intent) first;
                        target = String.valueOf(intent != null ? intent.getData() : segment);
                    }
                    // The only callback given is PurchaseScreenNavigation, which wraps p1 as the
                    // nav controller with code 3; the other parameters are passed as null, 0L or
                    // false.
                    ScreenComposables.CalreTra(null, target, 0L, null, null, null, null, null, null, null, null, null,
                            false, null, new PurchaseScreenNavigation((b5.f0_2) second, 3), composer, 0, 0, 16381);
                    return;
                }
            case 15:
                {
                    mh.c_2.w("it", entry);
                    // Kind 15 builds the reader view model for the owner in p0. The factory comes
                    // from r.m1_2.n, the extras are owner.g() when the owner is an
                    // androidx.lifecycle.p_2 and s4.a_2.b otherwise, and both go to r.m1_2.f with
                    // the view model class.
                    androidx.lifecycle.n1_2 owner = (androidx.lifecycle.n1_2) first;
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    xe.f_2 factory = r.m1_2.n(composerImpl, 1890788296, owner, composerImpl, 1729797275);
                    s4.c_2 extras = owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).g()
                            : s4.a_2.b;
                    // The reader screen receives the nav controller from p1 and two empty strings.
                    ScreenComposables.ValviNiaArticleReaderScreen(
                            (ValviNiaArticleReaderViewModel) r.m1_2.f(ValviNiaArticleReaderViewModel.class,
                            owner, factory, extras, composerImpl, false, false), (b5.f0_2) second, "", "",
                            composerImpl, 3528, 0);
                    return;
                }
            default:
                {
                    mh.c_2.w("it", entry);
                    BaseBundle arguments = entry.H;
                    Object deepLink;
                    // Kind 16 reads the value stored under the navigation library's deep-link
                    // intent key. A missing bundle, or a value that is not an Intent, leaves both
                    // intent and data null.
                    if (arguments != null) {
                        deepLink = arguments.get("android-support-nav:controller:deepLinkIntent");
                    } else {
                        deepLink = null;
                    }
                    Intent intent;
                    if (deepLink instanceof Intent) {
                        intent = (Intent) deepLink;
                    } else {
                        intent = null;
                    }
                    Uri data;
                    if (intent != null) {
                        data = intent.getData();
                    } else {
                        data = null;
                    }
                    String year;
                    // The year argument wins when present. Only without it is the last path
                    // segment of the deep-link Uri used, and with neither the text stays empty; a
                    // Uri whose path ends in /abc gives the text abc.
                    if (arguments != null && (year = arguments.getString("year")) != null) {
                        text = year;
                    } else {
                        if (data != null) {
                            lastSegment = data.getLastPathSegment();
                            segment = lastSegment;
                        }
                        if (segment != null) {
                            text = lastSegment;
                        }
                    }
                    b5.f0_2 navController;
                    // p0 is used as the nav controller for both callbacks: NavigationAction also
                    // receives the f3_2 value from p1 with code 17, and PurchaseScreenNavigation
                    // gets code 5.
                    ScreenContentKt.ListKioskScreen(null, null, text,
                            new NavigationAction(navController = (b5.f0_2) first, (f3_2) second, 17),
                            new PurchaseScreenNavigation(navController, 5), composer, 0, 3);
                    return;
                }
        }
    }

    /**
     * Runs for kinds 12 and 13. Both pass the modifier only to the receiver check and the skip
     * test; neither hands it on to the screen.
     */
    public final void renderAction(f1.n_2 modifier, t0.k_2 composer, int changed) {
        int kind = this.kind;
        Object second = p1;
        Object first = p0;
        switch (kind) {
            case 12:
                {
                    mh.c_2.w("it", modifier);
                    if ((changed & 0x51) == 16) {
                        t0.o_2 skipComposer = (t0.o_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    float zero = 0;
                    // Kind 12 builds x.t0_2 from the values 0, 56, 0 and 0 and passes it to the
                    // downloads screen together with the c6_2 value in p0 and the view model in
                    // p1.
                    x.t0_2 padding = new x.t0_2(zero, 56, zero, zero);
                    ScreenComposables.MyDownloadsScreen((c6_2) first, (MyDownloadsViewModel) second, padding, composer,
                            448, 0);
                    return;
                }
            default:
                mh.c_2.w("it", modifier);
                if ((changed & 0x51) == 16) {
                    t0.o_2 skipComposer = (t0.o_2) composer;
                    if (skipComposer.E()) {
                        skipComposer.T();
                        return;
                    }
                }
                // Kind 13 shows the coupon screen for the view model in p0, with p1 wrapped as the
                // nav controller using code 2, then passes "ia_CouponRedeem" as both names to
                // ScreenContentKt.traceGroup.
                AppUtils.CouponScreen(null, (CouponScreenViewModel) first,
                        new PurchaseScreenNavigation((b5.f0_2) second, 2), composer, 64, 1);
                ScreenContentKt.traceGroup("ia_CouponRedeem", "ia_CouponRedeem", composer, 54);
                return;
        }
    }

    /**
     * Single entry point: it casts the three arguments for the current kind and forwards them.
     * Every path returns either the result of modifier or the constant mh.n_2.a. Kinds 0 to 17
     * each have a case, and any other kind falls to renderCard, whose default branch draws the
     * article card.
     */
    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        mh.n_2 unit = mh.n_2.a;
        switch (kind) {
            case 0:
                {
                    f1.n_2 modifier = (f1.n_2) arg1;
                    t0.k_2 composer = (t0.k_2) arg2;
                    ((Number) arg3).intValue();
                    // Kinds 0, 2 and 3 cast the third argument to Number and drop its value; a
                    // null or non-Number there still throws before modifier runs.
                    return modifier(modifier, composer);
                }
            case 1:
                renderCard((x.y_2) arg1, (t0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                {
                    f1.n_2 modifier = (f1.n_2) arg1;
                    t0.k_2 composer = (t0.k_2) arg2;
                    ((Number) arg3).intValue();
                    return modifier(modifier, composer);
                }
            case 3:
                {
                    f1.n_2 modifier = (f1.n_2) arg1;
                    t0.k_2 composer = (t0.k_2) arg2;
                    ((Number) arg3).intValue();
                    return modifier(modifier, composer);
                }
            case 4:
                {
                    // Kind 4 composes nothing: it takes a span style and start and end indices,
                    // resolves a Typeface through the four-argument function in p1 and attaches it
                    // to the Spannable in p0 over that range.
                    l2.a0_2 spanStyle = (l2.a0_2) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    Spannable spannable = (Spannable) p0;
                    zh.g_2 resolveTypeface = (zh.g_2) p1;
                    q2.s_2 fontFamily = spanStyle.f;
                    q2.d0_2 weight = spanStyle.c;
                    // Missing style parts get defaults before resolution: a null weight becomes
                    // q2.d0_2.M, a null style becomes 0 and a null synthesis becomes 1. So weight,
                    // style and synthesis are never null, while fontFamily is passed as it is.
                    q2.d0_2 fontWeight = weight == null ? q2.d0_2.M : weight;
                    q2.z_2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : 0;
                    q2.z_2 fontStyle = new q2.z_2(styleValue);
                    q2.a0_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    Typeface typeface = (Typeface) resolveTypeface.p(fontFamily, fontWeight, fontStyle,
                            new q2.a0_2(synthesisValue));
                    // Flag 33 equals Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at
                    // start or end is not covered. setSpan throws if the range lies outside the
                    // text.
                    spannable.setSpan(new o2.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 5:
                renderItem((androidx.compose.foundation.lazy.a_2) arg1, (t0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            // Kinds 6, 8, 9 and 10 all go to renderButton, which tells them apart by kind again.
            case 6:
                renderButton((x.a1_2) arg1, (t0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                // Kinds 7 and 17 share renderScreen; kind 7 draws the GDPR screen and kind 17
                // reaches its default branch.
                renderScreen((x.s0_2) arg1, (t0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                renderButton((x.a1_2) arg1, (t0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                renderButton((x.a1_2) arg1, (t0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                renderButton((x.a1_2) arg1, (t0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 11:
                renderItem((androidx.compose.foundation.lazy.a_2) arg1, (t0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 12:
                renderAction((f1.n_2) arg1, (t0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 13:
                renderAction((f1.n_2) arg1, (t0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            // Kinds 14 to 16 share navigate; as in kinds 0, 2 and 3, the third argument is cast
            // and dropped.
            case 14:
                {
                    b5.k_2 entry = (b5.k_2) arg1;
                    t0.k_2 composer = (t0.k_2) arg2;
                    ((Number) arg3).intValue();
                    navigate(entry, composer);
                    return unit;
                }
            case 15:
                {
                    b5.k_2 entry = (b5.k_2) arg1;
                    t0.k_2 composer = (t0.k_2) arg2;
                    ((Number) arg3).intValue();
                    navigate(entry, composer);
                    return unit;
                }
            case 16:
                {
                    b5.k_2 entry = (b5.k_2) arg1;
                    t0.k_2 composer = (t0.k_2) arg2;
                    ((Number) arg3).intValue();
                    navigate(entry, composer);
                    return unit;
                }
            case 17:
                renderScreen((x.s0_2) arg1, (t0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            // Any kind without a case, including negative values, ends up in the article card
            // branch of renderCard.
            default:
                renderCard((x.y_2) arg1, (t0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    /**
     * Runs for kind 1 and for the fallback of i. Kind 1 tests (changed & 0x11) rather than 0x51
     * and makes no receiver check on cardScope; the default branch draws an article teaser card.
     */
    public final void renderCard(x.y_2 cardScope, t0.k_2 composer, int changed) {
        yd.b_2 empty = pc.a_2.K;
        int kind = this.kind;
        Object second = p1;
        Object first = p0;
        switch (kind) {
            case 1:
                {
                    if ((changed & 0x11) == 16) {
                        t0.o_2 skipComposer = (t0.o_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    // One u.i_2 is stored on the first pass and reused afterwards. Its list a is
                    // cleared before the function in p0 fills it, so entries from an earlier pass
                    // never pile up, and the following a(target, ...) call with p1 sees only this
                    // pass's entries.
                    Object slot = composerImpl.O();
                    if (slot == empty) {
                        slot = new u.i_2();
                        composerImpl.j0(slot);
                    }
                    u.i_2 contentScope = (u.i_2) slot;
                    zh.c_2 content = (zh.c_2) first;
                    u.c_2 target = (u.c_2) second;
                    contentScope.a.clear();
                    content.c(contentScope);
                    contentScope.a(target, composerImpl, 0);
                    return;
                }
            default:
                {
                    mh.c_2.w("$this$Card", cardScope);
                    if ((changed & 0x51) == 16) {
                        t0.o_2 skipComposer = (t0.o_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    f1.k_2 companion = f1.k_2.b;
                    f1.n_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion);
                    // The article card places an optional image and a padded text column inside a
                    // full-width column. p0 is the ArticleTeaser and p1 a Boolean state that, with
                    // the url, decides whether the image is drawn.
                    ArticleTeaser article = (ArticleTeaser) first;
                    t0.h1_2 showImage = (t0.h1_2) second;
                    x.d_2 top = x.k_2.c;
                    f1.e_2 startAlignment = jj.c_2.c0;
                    x.x_2 columnPolicy = x.w_2.a(top, startAlignment, composer, 0);
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    int keyHash = composerImpl.P;
                    t0.s1_2 localMap = composerImpl.n();
                    f1.n_2 materialized = ji.b0_2.z0(composer, fillWidth);
                    d2.g_2.j.getClass();
                    q0.w_2 constructor = d2.f_2.b;
                    boolean validApplier = composerImpl.a instanceof t0.e_2;
                    if (!validApplier) {
                        ji.b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    q0.r_2 setMeasurePolicy = d2.f_2.f;
                    xc.y0_2.G(composer, columnPolicy, setMeasurePolicy);
                    q0.r_2 setLocalMap = d2.f_2.e;
                    xc.y0_2.G(composer, localMap, setLocalMap);
                    q0.r_2 setCompositeKey = d2.f_2.i;
                    t0.o_2 nodeComposer = (t0.o_2) composer;
                    if (nodeComposer.O || !mh.c_2.i(nodeComposer.O(), keyHash)) {
                        g0.h_2.r(keyHash, nodeComposer, keyHash, setCompositeKey);
                    }
                    q0.r_2 setModifier = d2.f_2.c;
                    xc.y0_2.G(composer, materialized, setModifier);
                    composerImpl.a0(1347953325);
                    String imageUrl = article.imageUrl;
                    // noImage is 1 for a null url or one that ii.j_2.P1 matches. The image branch
                    // needs both noImage equal to 0 and a true showImage.
                    int noImage = imageUrl != null && !ii.j_2.P1(imageUrl) ? 0 : 1;
                    String title = article.title;
                    if (noImage == 0 && (Boolean) showImage.getValue()) {
                        // The request builder takes the current Context from the composition
                        // local. title doubles as the content description, falling back to
                        // "Artikelbild" when null.
                        s6.g_2 requestBuilder = new s6.g_2((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b));
                        String url = article.imageUrl;
                        mh.c_2.t(url);
                        // relative image paths are resolved against the media host
                        requestBuilder.c = !ii.j_2.g2(url, "http", false) ? "https://media.example".concat(url) : url;
                        requestBuilder.c();
                        s6.i_2 request = requestBuilder.b();
                        String description = title == null ? "Artikelbild" : title;
                        // The image modifier passes 1.7777778, which equals 16 divided by 9, to
                        // a_2.d on top of the full-width modifier, and crop uses jj.c_2.I.
                        f1.n_2 imageModifier = androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.d_2.f(companion), 1.7777778F, false);
                        cj.h_2 crop = jj.c_2.I;
                        boolean successChanged = composerImpl.g(showImage);
                        Object successSlot = composerImpl.O();
                        // Each callback is the stored value unless showImage changed or the marker
                        // is read; then r.m1_2.g builds a new one, with code 20 for onSuccess and
                        // 21 for the second callback.
                        zh.c_2 onSuccess = (zh.c_2) (successChanged || successSlot == empty
                                ? r.m1_2.g(showImage, 20, composerImpl) : successSlot);
                        boolean errorChanged = composerImpl.g(showImage);
                        Object errorSlot = composerImpl.O();
                        ji.b0_2.a(request, description, imageModifier, null, null, null, null, onSuccess,
                                (zh.c_2) (errorChanged || errorSlot == empty ? r.m1_2.g(showImage, 21, composerImpl)
                                : errorSlot), null, crop, 0.0F, null, 0, composer, 392, 6, 14968);
                    }
                    // This r(false) pairs with a0(1347953325) and runs whether or not an image was
                    // drawn.
                    composerImpl.r(false);
                    f1.n_2 textPadding = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.f(companion), 8, 12);
                    x.x_2 textColumnPolicy = x.w_2.a(top, startAlignment, composer, 0);
                    int textKeyHash = composerImpl.P;
                    t0.s1_2 textLocalMap = composerImpl.n();
                    f1.n_2 textMaterialized = ji.b0_2.z0(composer, textPadding);
                    if (!validApplier) {
                        ji.b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    xc.y0_2.G(composer, textColumnPolicy, setMeasurePolicy);
                    xc.y0_2.G(composer, textLocalMap, setLocalMap);
                    if (nodeComposer.O || !mh.c_2.i(nodeComposer.O(), textKeyHash)) {
                        g0.h_2.r(textKeyHash, nodeComposer, textKeyHash, setCompositeKey);
                    }
                    xc.y0_2.G(composer, textMaterialized, setModifier);
                    composerImpl.a0(1286004670);
                    // The overline is drawn when non-null, even if empty; the title only when
                    // non-null; the teaser only when non-null and not matched by ii.j_2.P1. A
                    // spacer of 2 goes between overline and title only when both exist, and a
                    // spacer of 4 comes before the teaser.
                    String overline = article.overline;
                    if (overline != null) {
                        l2.h0_2 overlineStyle = ((q0.s0_2) nodeComposer.l(q0.t0_2.a)).o;
                        q0.r0_2.a(overline, null, ((q0.f_2) nodeComposer.l(q0.g_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, overlineStyle, composer, 0, 3120, 55290);
                    }
                    composerImpl.r(false);
                    composerImpl.a0(1286004930);
                    if (title != null) {
                        composerImpl.a0(1286004956);
                        if (overline != null) {
                            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(companion, 2),
                                    composer);
                        }
                        composerImpl.r(false);
                        // The title overlays the h style with weight q2.d0_2.P and size 18; the
                        // overline uses the o style with colour s, and the teaser the l style.
                        l2.h0_2 titleStyle = ((q0.s0_2) nodeComposer.l(q0.t0_2.a)).h;
                        q0.r0_2.a(title, null, 0L, 0L, null, q2.d0_2.P, null, 0L, null, null, ji.b0_2.o0(18), 2, false,
                                3, 0, null, titleStyle, composer, 196608, 3126, 54238);
                    }
                    composerImpl.r(false);
                    composerImpl.a0(1347954799);
                    String teaser = article.teaser;
                    if (teaser != null && !ii.j_2.P1(teaser)) {
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(companion, 4),
                                composer);
                        q0.r0_2.a(teaser, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null,
                                ((q0.s0_2) nodeComposer.l(q0.t0_2.a)).l, composer, 0, 3120, 55294);
                    }
                    composerImpl.r(false);
                    // After the teaser group closes, these two r(true) calls end the text column
                    // and then the outer column.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    /**
     * Runs for kinds 7 and 17: kind 7 draws the GDPR consent screen from a GDPRViewModel, and any
     * other kind, in practice 17, draws the notice screen from a NoticeScreenViewModel. Both pick
     * the header logo from the dark theme test and size their content by WebUtils.isPhone.
     */
    public final void renderScreen(x.s0_2 padding, t0.k_2 composer, int changed) {
        f1.g_2 topCenter = jj.c_2.V;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        f1.g_2 topStart = jj.c_2.R;
        yd.b_2 empty = pc.a_2.K;
        f1.k_2 companion = f1.k_2.b;
        int kind = this.kind;
        Object second = p1;
        Object first = p0;
        switch (kind) {
            case 7:
                {
                    mh.c_2.w("innerPadding", padding);
                    if ((changed & 0x51) == 16) {
                        t0.o_2 skipComposer = (t0.o_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    GDPRViewModel model = (GDPRViewModel) first;
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    Object slot = composerImpl.O();
                    if (slot == empty) {
                        // The contents reference is taken from the model only when the marker is
                        // read, so later passes use the stored reference;
                        // model.loadContent("privacy_declaration") is called on every pass of this
                        // branch.
                        slot = model.contents;
                        composerImpl.j0(slot);
                    }
                    d1.t_2 contents = (d1.t_2) slot;
                    boolean darkTheme = androidx.compose.foundation.a_2.n(composerImpl);
                    Resources resources = ((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b)).getResources();
                    mh.c_2.v("getResources(...)", resources);
                    boolean phone = WebUtils.isPhone(resources);
                    model.loadContent("privacy_declaration");
                    // The logo switches to header_logo_dark when a_2.n returns true; the notice
                    // branch uses the same test.
                    int logo = darkTheme ? R.drawable.header_logo_dark : R.drawable.header_logo;
                    LinkedHashMap colors = AppColors.colorMap(composerImpl);
                    // Both colours come from the app colour map. A missing key falls back to theme
                    // colour j(), so with neither key present background and button share that
                    // colour.
                    m1.v_2 backgroundColor = (m1.v_2) colors.get(ColorKey.GDPR_BACKGROUND_COLOR);
                    composerImpl.a0(-1316115884);
                    long background;
                    if (backgroundColor == null) {
                        background = ((j0.b1_2) composerImpl.l(j0.c1_2.a)).j();
                    } else {
                        background = backgroundColor.a;
                    }
                    composerImpl.r(false);
                    m1.v_2 buttonColor = (m1.v_2) colors.get(ColorKey.GDPR_SCREEN_BUTTON_COLOR);
                    composerImpl.a0(-1316115771);
                    long button;
                    if (buttonColor == null) {
                        button = ((j0.b1_2) composerImpl.l(j0.c1_2.a)).j();
                    } else {
                        button = buttonColor.a;
                    }
                    composerImpl.r(false);
                    // The outer box fills the screen with the background colour. The inner box is
                    // the p1 modifier at full width, aligned top centre, padded with 8 at the
                    // sides and 0 above and below, and painted with the same background.
                    f1.n_2 rootModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c,
                            background);
                    f1.n_2 contentModifier = (f1.n_2) second;
                    b2.k0 rootPolicy = x.p_2.e(topStart, false);
                    int keyHash = composerImpl.P;
                    t0.s1_2 localMap = composerImpl.n();
                    f1.n_2 materialized = ji.b0_2.z0(composerImpl, rootModifier);
                    d2.g_2.j.getClass();
                    q0.w_2 constructor = d2.f_2.b;
                    boolean validApplier = composerImpl.a instanceof t0.e_2;
                    if (!validApplier) {
                        ji.b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    q0.r_2 setMeasurePolicy = d2.f_2.f;
                    xc.y0_2.G(composerImpl, rootPolicy, setMeasurePolicy);
                    q0.r_2 setLocalMap = d2.f_2.e;
                    xc.y0_2.G(composerImpl, localMap, setLocalMap);
                    q0.r_2 setCompositeKey = d2.f_2.i;
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), keyHash)) {
                        g0.h_2.r(keyHash, composerImpl, keyHash, setCompositeKey);
                    }
                    q0.r_2 setModifier = d2.f_2.c;
                    xc.y0_2.G(composerImpl, materialized, setModifier);
                    f1.n_2 aligned = boxScope.a(androidx.compose.foundation.layout.d_2.f(contentModifier), topCenter);
                    float horizontal = 8;
                    float vertical = 0;
                    f1.n_2 innerModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.r(
                            aligned, horizontal, vertical, horizontal, vertical), background);
                    b2.k0 innerPolicy = x.p_2.e(topStart, false);
                    int innerKeyHash = composerImpl.P;
                    t0.s1_2 innerLocalMap = composerImpl.n();
                    f1.n_2 innerMaterialized = ji.b0_2.z0(composerImpl, innerModifier);
                    if (!validApplier) {
                        ji.b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    xc.y0_2.G(composerImpl, innerPolicy, setMeasurePolicy);
                    xc.y0_2.G(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), innerKeyHash)) {
                        g0.h_2.r(innerKeyHash, composerImpl, innerKeyHash, setCompositeKey);
                    }
                    xc.y0_2.G(composerImpl, innerMaterialized, setModifier);
                    // The list receives 0.8 as its fraction on a phone and 0.66 otherwise, and its
                    // GdprLazyListContent gets the contents, the p1 modifier, the button colour,
                    // the logo and the model.
                    ji.b0_2.f(boxScope.a(androidx.compose.foundation.layout.d_2.e(companion, !phone ? 0.66F : 0.8F),
                            topCenter), null, null, false, null, null, null, false,
                            new GdprLazyListContent(contents, contentModifier, button, logo, model), composerImpl, 0, 254);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    mh.c_2.w("it", padding);
                    if ((changed & 0x51) == 16) {
                        t0.o_2 skipComposer = (t0.o_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    NoticeScreenViewModel model = (NoticeScreenViewModel) first;
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    Object slot = composerImpl.O();
                    if (slot == empty) {
                        // loadedPages is stored once in the same way as the GDPR contents, while
                        // noticeBody is read afresh on every pass and decides between notice
                        // content and loading.
                        slot = model.loadedPages;
                        composerImpl.j0(slot);
                    }
                    d1.t_2 items = (d1.t_2) slot;
                    boolean darkTheme = androidx.compose.foundation.a_2.n(composerImpl);
                    Resources resources = ((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b)).getResources();
                    mh.c_2.v("getResources(...)", resources);
                    boolean phone = WebUtils.isPhone(resources);
                    d1.t_2 noticeStates = model.noticeBody;
                    // FilterShownNotices wraps the model and is passed to x6.b0_2.d together with
                    // model.noticeTitle and model.notices.
                    FilterShownNotices loadEffect = new FilterShownNotices(model, null);
                    x6.b0_2.d(model.noticeTitle, model.notices, loadEffect, composerImpl);
                    int logo = darkTheme ? R.drawable.header_logo_dark : R.drawable.header_logo;
                    // focusManager is read from e2.v1_2.p and used only by the link button's
                    // action.
                    f3_2 focusManager = (f3_2) composerImpl.l(e2.v1_2.p);
                    f1.n_2 fillWidth = androidx.compose.foundation.layout.d_2.f((f1.n_2) second);
                    float horizontal = 8;
                    float zero = 0;
                    // The root box takes the p1 modifier at full width with padding values 8, 56,
                    // 8 and 0 and is painted with theme colour j().
                    f1.n_2 padded = androidx.compose.foundation.layout.a_2.r(fillWidth, horizontal, 56, horizontal, zero);
                    o3_2 colorsLocal = j0.c1_2.a;
                    f1.n_2 backgroundModifier = androidx.compose.foundation.a_2.f(padded,
                            ((j0.b1_2) composerImpl.l(colorsLocal)).j());
                    b2.k0 rootPolicy = x.p_2.e(topStart, false);
                    int keyHash = composerImpl.P;
                    t0.s1_2 localMap = composerImpl.n();
                    f1.n_2 materialized = ji.b0_2.z0(composerImpl, backgroundModifier);
                    d2.g_2.j.getClass();
                    q0.w_2 constructor = d2.f_2.b;
                    boolean validApplier = composerImpl.a instanceof t0.e_2;
                    if (!validApplier) {
                        ji.b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    q0.r_2 setMeasurePolicy = d2.f_2.f;
                    xc.y0_2.G(composerImpl, rootPolicy, setMeasurePolicy);
                    q0.r_2 setLocalMap = d2.f_2.e;
                    xc.y0_2.G(composerImpl, localMap, setLocalMap);
                    q0.r_2 setCompositeKey = d2.f_2.i;
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), keyHash)) {
                        g0.h_2.r(keyHash, composerImpl, keyHash, setCompositeKey);
                    }
                    q0.r_2 setModifier = d2.f_2.c;
                    xc.y0_2.G(composerImpl, materialized, setModifier);
                    // Only the first NoticeScreenState is shown; the emptiness test comes first,
                    // so get(0) cannot fail in this branch. An empty list shows a loading
                    // indicator in a full-size box instead.
                    if (!noticeStates.isEmpty()) {
                        composerImpl.a0(1948419799);
                        // When WebUtils.isPhone is false the column gets fraction 0.66 and
                        // top-centre alignment inside the box; on a phone it uses the plain
                        // full-width modifier.
                        f1.n_2 columnModifier = !phone
                                ? boxScope.a(androidx.compose.foundation.layout.d_2.e(companion, 0.66F), topCenter)
                                : androidx.compose.foundation.layout.d_2.f(companion);
                        x.x_2 columnPolicy = x.w_2.a(x.k_2.c, jj.c_2.c0, composerImpl, 0);
                        int columnKeyHash = composerImpl.P;
                        t0.s1_2 columnLocalMap = composerImpl.n();
                        f1.n_2 columnMaterialized = ji.b0_2.z0(composerImpl, columnModifier);
                        if (!validApplier) {
                            ji.b0_2.s0();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        xc.y0_2.G(composerImpl, columnPolicy, setMeasurePolicy);
                        xc.y0_2.G(composerImpl, columnLocalMap, setLocalMap);
                        if (composerImpl.O || !mh.c_2.i(composerImpl.O(), columnKeyHash)) {
                            g0.h_2.r(columnKeyHash, composerImpl, columnKeyHash, setCompositeKey);
                        }
                        xc.y0_2.G(composerImpl, columnMaterialized, setModifier);
                        r1.c_2 logoPainter = vc.e_2.g0(logo, composerImpl);
                        f1.n_2 logoWidth = androidx.compose.foundation.layout.d_2.f(companion);
                        float bottom = 16;
                        androidx.compose.foundation.a_2.c(logoPainter, "Logo",
                                androidx.compose.foundation.layout.a_2.r(logoWidth, horizontal, horizontal, horizontal,
                                bottom), null, jj.c_2.I, 0.0F, null, composerImpl, 25016, 104);
                        String text = ((NoticeScreenState) noticeStates.get(0)).text;
                        l2.h0_2 textStyle = ((ga_2) composerImpl.l(ha_2.b)).i;
                        long textColor = ((j0.b1_2) composerImpl.l(colorsLocal)).f();
                        // The notice text uses w2.i_2(3), the i style and theme colour f(); logo
                        // and text share padding values 8, 8, 8 and 16.
                        ba_2.b(text,
                                androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(companion),
                                horizontal, horizontal, horizontal, bottom), textColor, 0L, null, null, null, 0L, null,
                                new w2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65016);
                        composerImpl.a0(1484491148);
                        // The link button appears only when the first notice has link set. Its
                        // UiActionTask gets focusManager and the notice list with code 5, and its
                        // content is built by r.h_2 from the list with code 13.
                        if (((NoticeScreenState) noticeStates.get(0)).link) {
                            f1.n_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.d_2.f(companion), horizontal);
                            x.t0_2 contentPadding = j0.t0_2.a;
                            j0.i1_2 buttonColors = j0.t0_2.a(((j0.b1_2) composerImpl.l(colorsLocal)).j(), composerImpl,
                                    0, 14);
                            j0.m1_2 elevation = j0.t0_2.b(zero, composerImpl, 6, 30);
                            mh.p_2.r(new UiActionTask(focusManager, noticeStates, 5), buttonModifier, false, null,
                                    elevation, null, null, buttonColors, null,
                                    b1.d_2.b(composerImpl, -1613535581, new r.h_2(noticeStates, 13)), composerImpl,
                                    805306416, 364);
                        }
                        composerImpl.r(false);
                        composerImpl.a0(1948421659);
                        // The second button is drawn only when deactivate_app is false; its
                        // UiActionTask gets the model and the list with code 6, and its content is
                        // NoticeScreenDefaults.DEFAULT_OPTIONS.
                        if (!((NoticeScreenState) noticeStates.get(0)).deactivate_app) {
                            f1.n_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.d_2.f(companion), horizontal);
                            x.t0_2 contentPadding = j0.t0_2.a;
                            j0.i1_2 buttonColors = j0.t0_2.a(((j0.b1_2) composerImpl.l(colorsLocal)).j(), composerImpl,
                                    0, 14);
                            j0.m1_2 elevation = j0.t0_2.b(zero, composerImpl, 6, 30);
                            mh.p_2.r(new UiActionTask(model, noticeStates, 6), buttonModifier, false, null,
                                    elevation, null, null, buttonColors, null, NoticeScreenDefaults.DEFAULT_OPTIONS,
                                    composerImpl, 805306416, 364);
                        }
                        composerImpl.r(false);
                        // r(true) closes the column node, then r(false) closes the a0(1948419799)
                        // group opened before it.
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else {
                        // The loading box fills the available size and holds only the indicator.
                        composerImpl.a0(1948422611);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        b2.k0 loadingPolicy = x.p_2.e(topStart, false);
                        int loadingKeyHash = composerImpl.P;
                        t0.s1_2 loadingLocalMap = composerImpl.n();
                        f1.n_2 loadingMaterialized = ji.b0_2.z0(composerImpl, fillMaxSize);
                        if (!validApplier) {
                            ji.b0_2.s0();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        xc.y0_2.G(composerImpl, loadingPolicy, setMeasurePolicy);
                        xc.y0_2.G(composerImpl, loadingLocalMap, setLocalMap);
                        if (composerImpl.O || !mh.c_2.i(composerImpl.O(), loadingKeyHash)) {
                            g0.h_2.r(loadingKeyHash, composerImpl, loadingKeyHash, setCompositeKey);
                        }
                        xc.y0_2.G(composerImpl, loadingMaterialized, setModifier);
                        // The indicator is aligned top centre inside the full-size loading box.
                        p5_2.a(0.0F, 0, 0, 30, 0L, 0L, composerImpl, boxScope.a(companion, topCenter));
                        composerImpl.r(true);
                        composerImpl.r(false);
                    }
                    composerImpl.r(true);
                    return;
                }
        }
    }

    /**
     * Runs for kinds 6, 8, 9 and 10, each the content of a button row. Kinds 6, 8 and 9 use the
     * same skip test as the other methods, while kind 10 first folds the result of g(rowScope)
     * into changed before its own test.
     */
    public final void renderButton(x.a1_2 rowScope, t0.k_2 composer, int changed) {
        f1.k_2 companion = f1.k_2.b;
        int kind = this.kind;
        Object second = p1;
        int one = 1;
        Object first = p0;
        switch (kind) {
            case 6:
                {
                    mh.c_2.w("$this$Button", rowScope);
                    if ((changed & 0x51) == 16) {
                        t0.o_2 skipComposer = (t0.o_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    t0.o_2 composerImpl;
                    // Kind 6: a false state in p0 shows the text of the DataObject in p1, empty
                    // when its content or text is null; a true state shows a p5_2.a indicator
                    // instead, with 16 for both size modifiers.
                    if (!(Boolean) ((t0.h1_2) first).getValue()) {
                        composerImpl = (t0.o_2) composer;
                        composerImpl.a0(-453151835);
                        BaseDataObject content = ((DataObject) second).getContent();
                        String text;
                        if (content == null || (text = content.getText()) == null) {
                            text = "";
                        }
                        ba_2.b(text, null, ((j0.b1_2) composerImpl.l(j0.c1_2.a)).j(), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl = (t0.o_2) composer;
                        composerImpl.a0(-453151524);
                        float size = 16;
                        p5_2.a(1, 0, 390, 26, 0L, 0L, composerImpl,
                                androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.g(companion,
                                size), size));
                    }
                    composerImpl.r(false);
                    return;
                }
            case 8:
                {
                    mh.c_2.w("$this$Button", rowScope);
                    if ((changed & 0x51) == 16) {
                        t0.o_2 skipComposer = (t0.o_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    d1.w_2 values = (d1.w_2) first;
                    PaymentOption option = (PaymentOption) second;
                    // Kind 8 labels a payment option. When the map in p0 holds a value for
                    // option.key that is non-null and not matched by ii.j_2.P1, it is appended in
                    // brackets, so title "Card" with value "1234" gives "Card (1234)", and with no
                    // value the text is just "Card".
                    String value = (String) values.get(option.key);
                    int hasValue = value == null || ii.j_2.P1(value) ? 0 : one;
                    String title = option.title;
                    String text = hasValue != 0 ? title + " (" + values.get(option.key) + ")" : title;
                    o3_2 colorsLocal = j0.c1_2.a;
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    // The label colour is j0.c1_2.b applied to theme colour f(), and its style is
                    // the k style with weight q2.d0_2.P.
                    ba_2.b(text, null, j0.c1_2.b(((j0.b1_2) composerImpl.l(colorsLocal)).f(), composer), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            l2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((ga_2) composerImpl.l(ha_2.b)).k, null,
                            q2.d0_2.P, null), composer, 0, 0, 65530);
                    return;
                }
            case 9:
                {
                    mh.c_2.w("$this$Button", rowScope);
                    if ((changed & 0x51) == 16) {
                        t0.o_2 skipComposer = (t0.o_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    t0.o_2 composerImpl;
                    if (!(Boolean) ((t0.h1_2) first).getValue()) {
                        composerImpl = (t0.o_2) composer;
                        composerImpl.a0(1129870175);
                        long textColor = j0.c1_2.b(((j0.b1_2) composerImpl.l(j0.c1_2.a)).f(), composerImpl);
                        l2.h0_2 textStyle = l2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                                ((ga_2) composerImpl.l(ha_2.b)).k, null, q2.d0_2.P, null);
                        // Kind 9 looks up the map in p1 with the resolved text of a string
                        // resource as key, not the resource id, so the map keys must match that
                        // text in the current language. A missing entry falls back to a second
                        // resource string.
                        String label = (String) ((Map) second)
                                .get(vc.e_2.z0(R.string.in_app_purchase_screen_button_check_text, composerImpl));
                        composerImpl.a0(1129870515);
                        String text = label == null
                                ? vc.e_2.z0(R.string.in_app_purchase_screen_button_check_text_fallback, composerImpl)
                                : label;
                        composerImpl.r(false);
                        ba_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composerImpl, 0, 0, 65530);
                    } else {
                        composerImpl = (t0.o_2) composer;
                        composerImpl.a0(1129870928);
                        float size = 16;
                        f1.n_2 indicatorModifier = androidx.compose.foundation.layout.d_2.q(
                                androidx.compose.foundation.layout.d_2.g(companion, size), size);
                        // While the state in p0 is true the text is replaced by an indicator sized
                        // 16, tinted with the same derived colour the text would use.
                        p5_2.a(1, 0, 390, 24, j0.c1_2.b(((j0.b1_2) composerImpl.l(j0.c1_2.a)).f(), composerImpl), 0L,
                                composerImpl, indicatorModifier);
                    }
                    composerImpl.r(false);
                    return;
                }
            default:
                {
                    mh.c_2.w("$this$OutlinedButton", rowScope);
                    // Kind 10 adds 4 or 2 to changed, depending on g(rowScope), only when the bits
                    // of 0xe are all clear, and then compares with 0x5b and 18 rather than 0x51
                    // and 16.
                    if ((((changed & 0xe) == 0 ? changed | (((t0.o_2) composer).g(rowScope) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        t0.o_2 skipComposer = (t0.o_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    float buttonPadding = 4;
                    f1.n_2 paddingModifier = androidx.compose.foundation.layout.a_2.p(companion, buttonPadding,
                            buttonPadding);
                    x.b1_2 row = (x.b1_2) rowScope;
                    // The label gets padding 4, weight 0.5 through row.c and vertical centring
                    // through row.b, so it shares the row with the icon.
                    f1.n_2 weighted = row.c(paddingModifier, 0.5F, true);
                    f1.f_2 centerVertically = jj.c_2.b0;
                    f1.n_2 textModifier = row.b(weighted, centerVertically);
                    // A null filter or a null label shows empty text; the style uses theme colour
                    // f(), size 16, weight 400, spacing 0.28 and line height 16.8.
                    FilterType filter = (FilterType) ((t0.h1_2) first).getValue();
                    String label;
                    if (filter == null || (label = filter.label) == null) {
                        label = "";
                    }
                    long fontSize = ji.b0_2.o0(16);
                    long lineHeight = ji.b0_2.m0(16.8);
                    q2.d0_2 fontWeight = new q2.d0_2(400);
                    o3_2 colorsLocal = j0.c1_2.a;
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    long textColor = ((j0.b1_2) composerImpl.l(colorsLocal)).f();
                    long letterSpacing = ji.b0_2.m0(0.28);
                    ba_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new l2.h0_2(textColor, fontSize, fontWeight, null, letterSpacing, 0, lineHeight, 16646008),
                            composer, 0, 0, 65532);
                    // The icon source is the "picker_icon" entry of the map in p1: null or empty
                    // selects the built-in vector, anything else is loaded through p5.a_2.t as a
                    // url.
                    String iconUrl = (String) ((d1.w_2) second).get("picker_icon");
                    int noIcon = iconUrl != null && iconUrl.length() != 0 ? 0 : 1;
                    m1.n_2 blendFilters = m1.n_2.a;
                    if (noIcon != 0) {
                        composerImpl.a0(695455501);
                        float iconSize = 16;
                        f1.n_2 iconModifier = row.b(androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.q(companion, iconSize), iconSize), centerVertically);
                        // the "more" icon is built once and cached
                        s1.e_2 icon = ScreenComposables.cachedIconAlt;
                        // ScreenComposables.cachedIconAlt is static, so the vector is built on the
                        // first pass that needs it and then reused by every instance. The builder
                        // gets the name "Rounded.MoreVert", 24 for each size value and three
                        // subpaths, each ended by c().
                        if (icon == null) {
                            s1.d_2 builder = new s1.d_2("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = s1.g0_2.a;
                            int defaultColor = m1.v_2.d;
                            m1.x0_2 fill = new m1.x0_2(-72057594037927936L);
                            s1.f_2 path = new s1.f_2();
                            path.j(12.0F, 8.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(0.9F, 2.0F, 2.0F, 2.0F);
                            path.c();
                            path.j(12.0F, 10.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(0.9F, 2.0F, 2.0F, 2.0F);
                            path.l(2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(12.0F, 16.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(0.9F, 2.0F, 2.0F, 2.0F);
                            path.l(2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            s1.d_2.c(builder, path.a, fill);
                            icon = builder.d();
                            ScreenComposables.cachedIconAlt = icon;
                        }
                        long tint = ((j0.b1_2) composerImpl.l(colorsLocal)).f();
                        ColorFilter colorFilter;
                        // Both icon variants tint with theme colour f() and mode code 5. From SDK
                        // 29 the platform filter comes from blendFilters.a; below that a
                        // PorterDuffColorFilter is built from the ARGB int and the PorterDuff mode
                        // converted from the same code.
                        if (Build.VERSION.SDK_INT >= 29) {
                            colorFilter = blendFilters.a(tint, 5);
                        } else {
                            int argb = androidx.compose.ui.graphics.a_2.z(tint);
                            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.C(5);
                            colorFilter = new PorterDuffColorFilter(argb, mode);
                        }
                        // The m1.m_2 wrapper keeps tint, mode code and platform filter together.
                        // "Filterauswahl" is the content description of both icon variants, and
                        // this variant passes alignment jj.c_2.V and scale jj.c_2.J.
                        m1.m_2 tintFilter = new m1.m_2(tint, 5, colorFilter);
                        f1.g_2 iconAlignment = jj.c_2.V;
                        cj.h_2 iconScale = jj.c_2.J;
                        androidx.compose.foundation.a_2.c(vc.e_2.n0(icon, composerImpl), "Filterauswahl", iconModifier,
                                iconAlignment, iconScale, 1.0F, tintFilter, composerImpl, 56, 0);
                    } else {
                        composerImpl.a0(695456227);
                        float iconSize = 16;
                        f1.n_2 iconModifier = row.b(androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.q(companion, iconSize), iconSize), centerVertically);
                        i6.r_2 iconPainter = p5.a_2.t(iconUrl, composerImpl, 0);
                        long tint = ((j0.b1_2) composerImpl.l(colorsLocal)).f();
                        ColorFilter colorFilter;
                        if (Build.VERSION.SDK_INT >= 29) {
                            colorFilter = blendFilters.a(tint, 5);
                        } else {
                            int argb = androidx.compose.ui.graphics.a_2.z(tint);
                            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.C(5);
                            colorFilter = new PorterDuffColorFilter(argb, mode);
                        }
                        // The url variant passes null where the vector variant passes jj.c_2.V and
                        // jj.c_2.J, and builds its m1.m_2 inline from the same tint and filter.
                        androidx.compose.foundation.a_2.c(iconPainter, "Filterauswahl", iconModifier, null, null, 0.0F,
                                new m1.m_2(tint, 5, colorFilter), composerImpl, 48, 56);
                    }
                    // Closes whichever of the two icon groups, a0(695455501) or a0(695456227), was
                    // opened above.
                    composerImpl.r(false);
                    return;
                }
        }
    }
}
