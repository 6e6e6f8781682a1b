/*
 * Draws one row of a lazy settings list: p takes the list scope, a row index, the composer and
 * change flags, picks the child at that index from dataObject, and draws it according to its meta
 * type ("button", "switch", "pass", "popup" or "segment"). Each drawn row is a padded, clickable
 * box painted in backgroundColor. It shows the text of the object that findFirstOfType(child, 6)
 * returns, and some rows add a second element: a switch checked from settingStates, an icon, or a
 * label from labels. Tap handling is passed to SettingsActionClick, PopupItemClick or t.r_2
 * instances built from the constructor's fields, so this class only reads that state and passes it
 * on. A divider is drawn above index 0 and below every non-skipped index, so rows next to each
 * other share one line.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screens2.ScreenContentKt;

import b2.k0;

import com.google.android.gms.internal.play_billing.l0;

import d1.w_2;

import de.zennebex.apppublishing.domain.model.data.BaseDataObject;
import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import app.util.f3_2;

import j0.b1_2;
import j0.ba_2;
import j0.c1_2;
import j0.ga_2;
import j0.ha_2;
import j0.t3_2;
import app.mapping.v1_2;
import j0.x4_2;
import app.mapping.z8_2;

import java.util.ArrayList;

import ji.b0_2;
import ji.z_2;

import l2.h0_2;

import t0.h1_2;
import t0.o3_2;
import t0.s1_2;

import xc.y0_2;

/**
 * Fields are final and set only in the constructor, so one instance draws every index with the
 * same captured values and maps.
 */
public final class SettingsItemContent extends ai.k_2 implements zh.g_2 {
    /**
     * Parent whose getChildren() list supplies the row for each index; a null list gives rows that
     * draw only dividers.
     */
    public final DataObject dataObject;
    /**
     * Packed color value used as the background of every row box, whatever the row type.
     */
    public final long backgroundColor;
    /**
     * Given to the click objects of button, switch and rate_app rows and to the switch's change
     * object; this class never calls it directly.
     */
    public final SettingsViewModel viewModel;
    /**
     * This field, popupText, dismissPopup, navController, scope, enabled and uriHandler are read
     * only to build the PopupItemClick of popup rows whose action is not "rate_app".
     */
    public final h1_2 showPopup;
    public final h1_2 popupText;
    public final h1_2 dismissPopup;
    public final d1.t_2 navController;
    public final z_2 scope;
    public final h1_2 enabled;
    public final x4_2 uriHandler;
    /**
     * Looked up by actionId to get the right-hand text of generic popup rows; a missing entry
     * shows as empty text.
     */
    public final w_2 labels;
    /**
     * Keyed by actionId and holding SettingsState values; switch rows read it to decide whether
     * they draw checked, and the same map goes into the switch row's click object.
     */
    public final w_2 settingStates;
    /**
     * This field and onPasswordChange go only to the click object of "pass" rows.
     */
    public final f3_2 password;
    public final zh.c_2 onPasswordChange;

    /**
     * Stores each argument as given, with no copy or check, so the maps and holders stay shared
     * with the caller.
     */
    public SettingsItemContent(DataObject dataObject, long backgroundColor, SettingsViewModel viewModel, h1_2 showPopup, h1_2 popupText, h1_2 dismissPopup, d1.t_2 navController, z_2 scope, h1_2 enabled, x4_2 uriHandler, w_2 labels, w_2 settingStates, f3_2 password, zh.c_2 onPasswordChange) {
        // The 4 equals the number of arguments p takes.
        super(4);
        this.dataObject = dataObject;
        this.backgroundColor = backgroundColor;
        this.viewModel = viewModel;
        this.showPopup = showPopup;
        this.popupText = popupText;
        this.dismissPopup = dismissPopup;
        this.navController = navController;
        this.scope = scope;
        this.enabled = enabled;
        this.uriHandler = uriHandler;
        this.labels = labels;
        this.settingStates = settingStates;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
    }

    /**
     * Draws one row: it casts the four untyped arguments and may return early when the change
     * flags and E() allow it. Otherwise it draws the top divider for index 0, then the content
     * chosen by the child's meta type, then the bottom divider.
     */
    @Override
    public final Object p(Object p0, Object p1, Object p2, Object p3) {
        // Arguments come as Object and are cast in a fixed order: list scope, row index, composer,
        // change flags. A caller that passes them in another order fails here with a
        // ClassCastException.
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) p0;
        int index = ((Number) p1).intValue();
        t0.k_2 $composer = (t0.k_2) p2;
        int $changed = ((Number) p3).intValue();
        mh.c_2.w("$this$items", items);
        t0.o_2 skippingComposer;
        // When bits 0x70 of $changed are still 0, the index state is folded in: 32 if e(index)
        // returns true, 16 otherwise. The result is then masked with 0x2d1. Example: $changed 0x80
        // with e false gives 0x90, and 0x90 & 0x2d1 = 144, so the early exit runs if E() is also
        // true. With e true it gives 0xA0, and 0xA0 & 0x2d1 = 0x80, so the row is drawn.
        if (((($changed & 0x70) == 0 ? $changed | (((t0.o_2) $composer).e(index) ? 32 : 16) : $changed) & 0x2d1) == 144
                && (skippingComposer = (t0.o_2) $composer).E()) {
            // On the early exit no divider or row content is drawn and the method returns at once.
            skippingComposer.T();
            return mh.n_2.a;
        }
        t0.o_2 composerImpl = (t0.o_2) $composer;
        // Paired with the r(false) after the index-0 block; both run on every call that is not
        // skipped, so the counts stay matched.
        composerImpl.a0(-603787406);
        f1.k_2 modifier = f1.k_2.b;
        // Divider above the first entry
        if (index == 0) {
            // Uses the same f() color and the same 0.5F and 0.15F values as the bottom divider, so
            // row 0 gets a matching line above it while later rows rely on the previous row's
            // bottom line.
            long topColor = ((b1_2) composerImpl.l(c1_2.a)).f();
            mh.p_2.u(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier), 0.5F), 0.15F), topColor, 0.0F, 0.0F, composerImpl, 6, 12);
        }
        composerImpl.r(false);
        // children.get(index) needs index inside the list's bounds; an index past the end throws
        // IndexOutOfBoundsException rather than giving an empty row.
        ArrayList<DataObject> children = this.dataObject.getChildren();
        DataObject child;
        if (children != null) {
            child = children.get(index);
        } else {
            // Null when dataObject has no children list; the type switch is then skipped and only
            // the dividers appear.
            child = null;
        }
        // Matched by the r(false) after the child block, which runs even when child is null.
        composerImpl.a0(-603786798);
        if (child != null) {
            // Both lookups search child. buttonObject supplies the row text in every branch, while
            // actionObject supplies actionId and, for popup rows, the action name. Either may be
            // null.
            DataObject buttonObject = ScreenContentKt.findFirstOfType(child, 6);
            DataObject actionObject = ScreenContentKt.findFirstOfType(child, 30);
            BaseDataObjectMeta meta;
            // actionId is null when there is no action object, no meta or no id. The next step
            // replaces null with an empty string, so later map lookups still get a non-null key.
            String actionId = (actionObject == null || (meta = actionObject.getMeta()) == null) ? null : meta.getId();
            if (actionId == null) {
                actionId = "";
            }
            o3_2 contextLocalKey = AndroidCompositionLocals_androidKt.b;
            // Read once here for the rate_app popup; the button branch reads it again through the
            // same key.
            Context context = (Context) composerImpl.l(contextLocalKey);
            BaseDataObjectMeta meta2 = child.getMeta();
            // A null meta or type skips the switch and reaches the fallback at the end of the
            // labeled block, which draws nothing.
            String type = meta2 != null ? meta2.getType() : null;
            itemContent: {
                if (type != null) {
                    // Each case value is the String hashCode of the literal tested inside that
                    // case, and the equals check catches other strings with the same hash. On a
                    // mismatch, the inner break leaves the switch and reaches the empty fallback.
                    switch (type.hashCode()) {
                        case -1377687758:
                            if (type.equals("button")) {
                                composerImpl.a0(-603772526);
                                // Repeats the findFirstOfType(child, 30) call used for
                                // actionObject and passes the result to SettingsActionClick with
                                // last argument 1, where the rate_app popup passes 0.
                                DataObject actionObject2 = ScreenContentKt.findFirstOfType(child, 30);
                                Context context2 = (Context) composerImpl.l(contextLocalKey);
                                // Every row type builds this same background chain from modifier
                                // and backgroundColor, then adds padding 8 before the click
                                // modifier. The text padding below reuses the same 8.
                                f1.n_2 background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifier)), this.backgroundColor);
                                float padding = 8;
                                // The false, null and 7 arguments are the same in every branch;
                                // only the click object changes between row types.
                                f1.n_2 clickable = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.o(background, padding), false, null, new SettingsActionClick(actionObject2, this.viewModel, context2, 1), 7);
                                // Box node holding the entry
                                k0 measurePolicy = x.p_2.e(jj.c_2.R, false);
                                // The node steps follow one fixed order in every branch: measure
                                // policy, local scope, key hash when needed, then the materialized
                                // modifier. Keep that order when adding a row type.
                                int compositeKeyHash = composerImpl.P;
                                s1_2 localScope = composerImpl.n();
                                f1.n_2 materialized = b0_2.z0(composerImpl, clickable);
                                q0.w_2 nodeFactory = d2.f_2.b;
                                // If composerImpl.a is not a t0.e_2, b0_2.s0() runs and throw null
                                // follows, so drawing this row ends in an exception.
                                if (!(composerImpl.a instanceof t0.e_2)) {
                                    b0_2.s0();
                                    throw null;
                                }
                                composerImpl.d0();
                                // When composerImpl.O is true, m(nodeFactory) runs, otherwise
                                // m0(). The same O flag also forces the key hash step below.
                                if (composerImpl.O) {
                                    composerImpl.m(nodeFactory);
                                } else {
                                    composerImpl.m0();
                                }
                                y0_2.G(composerImpl, measurePolicy, d2.f_2.f);
                                y0_2.G(composerImpl, localScope, d2.f_2.e);
                                q0.r_2 setKeyHash = d2.f_2.i;
                                // The key hash is written when O is true or when O() differs from
                                // compositeKeyHash, so an unchanged hash on a later pass skips the
                                // write.
                                if (composerImpl.O || !mh.c_2.i(composerImpl.O(), Integer.valueOf(compositeKeyHash))) {
                                    g0.h_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                                }
                                y0_2.G(composerImpl, materialized, d2.f_2.c);
                                BaseDataObject content;
                                String text;
                                // The fallback text is used whenever buttonObject, its content or
                                // its text is null; every branch repeats this rule.
                                if (buttonObject == null || (content = buttonObject.getContent()) == null
                                        || (text = content.getText()) == null) {
                                    text = "no text found";
                                }
                                // Text sits at the jj.c_2.U alignment with padding 32, 8, 8, 8.
                                // Branches with a second element pass 56 in the third slot
                                // instead, leaving room for that element at jj.c_2.W.
                                f1.n_2 textModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.b_2.a.a(modifier, jj.c_2.U), 32, padding, padding, padding);
                                h0_2 textStyleBodyLarge = ((ga_2) composerImpl.l(ha_2.b)).h;
                                ba_2.b(text, textModifier, ((b1_2) composerImpl.l(c1_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodyLarge, composerImpl, 0, 0, 65528);
                                // r(true) then r(false) ends the node and the branch's a0 call;
                                // every drawing branch ends with this pair.
                                composerImpl.r(true);
                                composerImpl.r(false);
                                break itemContent;
                            }
                            break;
                        case -889473228:
                            if (type.equals("switch")) {
                                composerImpl.a0(-603778485);
                                f1.n_2 background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifier)), this.backgroundColor);
                                float padding = 8;
                                f1.n_2 padded = androidx.compose.foundation.layout.a_2.o(background, padding);
                                // Built from viewModel, actionId and settingStates. Taps on the
                                // row body are handled by this object, separately from the
                                // switch's own change object built below.
                                t.r_2 toggle = new t.r_2(this.viewModel, actionId, this.settingStates, 20);
                                f1.n_2 clickable = androidx.compose.foundation.a_2.k(padded, false, null, toggle, 7);
                                // Box node holding the entry
                                k0 measurePolicy = x.p_2.e(jj.c_2.R, false);
                                int compositeKeyHash = composerImpl.P;
                                s1_2 localScope = composerImpl.n();
                                f1.n_2 materialized = b0_2.z0(composerImpl, clickable);
                                q0.w_2 nodeFactory = d2.f_2.b;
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
                                y0_2.G(composerImpl, measurePolicy, d2.f_2.f);
                                y0_2.G(composerImpl, localScope, d2.f_2.e);
                                q0.r_2 setKeyHash = d2.f_2.i;
                                if (composerImpl.O || !mh.c_2.i(composerImpl.O(), Integer.valueOf(compositeKeyHash))) {
                                    g0.h_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                                }
                                y0_2.G(composerImpl, materialized, d2.f_2.c);
                                BaseDataObject content;
                                String text;
                                if (buttonObject == null || (content = buttonObject.getContent()) == null
                                        || (text = content.getText()) == null) {
                                    text = "no text found";
                                }
                                f1.n_2 textModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.b_2.a.a(modifier, jj.c_2.U), 32, padding, 56, padding);
                                h0_2 textStyleBodyLarge = ((ga_2) composerImpl.l(ha_2.b)).h;
                                ba_2.b(text, textModifier, ((b1_2) composerImpl.l(c1_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodyLarge, composerImpl, 0, 0, 65528);
                                // A row whose actionId has no entry gives null here, and the
                                // comparison below then gets null.
                                SettingsState setting = (SettingsState) this.settingStates.get(actionId);
                                // The stored value is compared with the literal "true" through
                                // mh.c_2.i to decide whether the switch draws checked.
                                boolean checked = mh.c_2.i(setting != null ? setting.value : null, "true");
                                long colorWhite = ((b1_2) composerImpl.l(c1_2.a)).f();
                                long colorIconInvert = ((b1_2) composerImpl.l(c1_2.a)).e();
                                long colorSuccess = ((b1_2) composerImpl.l(c1_2.a)).g();
                                // Switch colors come from the g(), f() and e() values of the same
                                // color local that supplies the text colors; 997 is passed as
                                // given.
                                v1_2 switchColors = x6.b0_2.k(colorSuccess, colorWhite, colorIconInvert, composerImpl, 997);
                                f1.n_2 switchModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, jj.c_2.W);
                                // The change object holds only viewModel and actionId; checked is
                                // read again from settingStates on every pass through this branch.
                                z8_2.a(checked, new e2.y0_2(this.viewModel, actionId, 24), switchModifier, false, null, switchColors, composerImpl, 0, 24);
                                composerImpl.r(true);
                                composerImpl.r(false);
                                break itemContent;
                            }
                            break;
                        case 3433489:
                            if (type.equals("pass")) {
                                composerImpl.a0(-603775598);
                                DataObject actionObject2 = ScreenContentKt.findFirstOfType(child, 30);
                                f1.n_2 background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifier)), this.backgroundColor);
                                float padding = 8;
                                // The click object for password rows gets the row's action object
                                // plus password and onPasswordChange; viewModel is not passed
                                // here.
                                f1.n_2 clickable = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.o(background, padding), false, null, new t.r_2(actionObject2, this.password, this.onPasswordChange, 21), 7);
                                // Box node holding the entry
                                k0 measurePolicy = x.p_2.e(jj.c_2.R, false);
                                int compositeKeyHash = composerImpl.P;
                                s1_2 localScope = composerImpl.n();
                                f1.n_2 materialized = b0_2.z0(composerImpl, clickable);
                                q0.w_2 nodeFactory = d2.f_2.b;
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
                                y0_2.G(composerImpl, measurePolicy, d2.f_2.f);
                                y0_2.G(composerImpl, localScope, d2.f_2.e);
                                q0.r_2 setKeyHash = d2.f_2.i;
                                if (composerImpl.O || !mh.c_2.i(composerImpl.O(), Integer.valueOf(compositeKeyHash))) {
                                    g0.h_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                                }
                                y0_2.G(composerImpl, materialized, d2.f_2.c);
                                BaseDataObject content;
                                String text;
                                if (buttonObject == null || (content = buttonObject.getContent()) == null
                                        || (text = content.getText()) == null) {
                                    text = "no text found";
                                }
                                f1.n_2 textModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.b_2.a.a(modifier, jj.c_2.U), 32, padding, 56, padding);
                                h0_2 textStyleBodyLarge = ((ga_2) composerImpl.l(ha_2.b)).h;
                                long textColor = ((b1_2) composerImpl.l(c1_2.a)).f();
                                ba_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodyLarge, composerImpl, 0, 0, 65528);
                                // The icon from l0.n() sits at the jj.c_2.W alignment like the
                                // switch. Its second argument is built by d_2.j from iconText and
                                // a fixed suffix.
                                s1.e_2 icon = l0.n();
                                BaseDataObject iconContent;
                                String iconText;
                                // Unlike the row text, iconText has no fallback: it stays null
                                // when buttonObject or its content is missing and is passed that
                                // way to d_2.j.
                                if (buttonObject != null && (iconContent = buttonObject.getContent()) != null) {
                                    iconText = iconContent.getText();
                                } else {
                                    iconText = null;
                                }
                                t3_2.b(icon, android.support.v4.media.d_2.j(iconText, " \u00f6ffnen"),
                                        androidx.compose.foundation.layout.b_2.a.a(modifier, jj.c_2.W), ((b1_2) composerImpl.l(c1_2.a)).f(), composerImpl, 0, 0);
                                composerImpl.r(true);
                                composerImpl.r(false);
                                break itemContent;
                            }
                            break;
                        case 106852524:
                            if (type.equals("popup")) {
                                composerImpl.a0(-603786327);
                                BaseDataObjectMeta meta3;
                                // action is null when there is no action object or no meta; the
                                // generic popup path is then taken.
                                String action = (actionObject == null || (meta3 = actionObject.getMeta()) == null) ? null : meta3.getAction();
                                // Only an action that matches "rate_app" through mh.c_2.i picks
                                // this branch; every other action, null included, uses
                                // PopupItemClick.
                                if (mh.c_2.i(action, "rate_app")) {
                                    composerImpl.a0(-603786254);
                                    f1.n_2 background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifier)), this.backgroundColor);
                                    float padding = 8;
                                    // Uses the actionObject and context read at the top of the
                                    // method and passes 0 as the last argument, where the button
                                    // branch passes 1.
                                    f1.n_2 clickable = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.o(background, padding), false, null, new SettingsActionClick(actionObject, this.viewModel, context, 0), 7);
                                    // Box node holding the entry
                                    k0 measurePolicy = x.p_2.e(jj.c_2.R, false);
                                    int compositeKeyHash = composerImpl.P;
                                    s1_2 localScope = composerImpl.n();
                                    f1.n_2 materialized = b0_2.z0(composerImpl, clickable);
                                    q0.w_2 nodeFactory = d2.f_2.b;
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
                                    y0_2.G(composerImpl, measurePolicy, d2.f_2.f);
                                    y0_2.G(composerImpl, localScope, d2.f_2.e);
                                    q0.r_2 setKeyHash = d2.f_2.i;
                                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), Integer.valueOf(compositeKeyHash))) {
                                        g0.h_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                                    }
                                    y0_2.G(composerImpl, materialized, d2.f_2.c);
                                    BaseDataObject content;
                                    String text;
                                    if (buttonObject == null || (content = buttonObject.getContent()) == null
                                            || (text = content.getText()) == null) {
                                        text = "no text found";
                                    }
                                    // There is no second element here, so the third padding value
                                    // stays 8, as in the button row.
                                    f1.n_2 textModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.b_2.a.a(modifier, jj.c_2.U), 32, padding, padding, padding);
                                    h0_2 textStyleBodyLarge = ((ga_2) composerImpl.l(ha_2.b)).h;
                                    // This row's text uses g(), the same color as the generic
                                    // popup's right-hand label, while the other row texts use f().
                                    long textColor = ((b1_2) composerImpl.l(c1_2.a)).g();
                                    ba_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodyLarge, composerImpl, 0, 0, 65528);
                                    composerImpl.r(true);
                                    composerImpl.r(false);
                                } else {
                                    composerImpl.a0(-603784020);
                                    f1.n_2 background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifier)), this.backgroundColor);
                                    float padding = 8;
                                    // PopupItemClick gets child, buttonObject, actionId, viewModel
                                    // and the seven popup-related fields; this is the only place
                                    // those seven fields are used.
                                    f1.n_2 clickable = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.o(background, padding), false, null,
                                            new PopupItemClick(this.showPopup, actionId, child, this.popupText, this.dismissPopup, buttonObject, this.navController, this.scope, this.viewModel, this.enabled, this.uriHandler), 7);
                                    // Box node holding the entry
                                    k0 measurePolicy = x.p_2.e(jj.c_2.R, false);
                                    int compositeKeyHash = composerImpl.P;
                                    s1_2 localScope = composerImpl.n();
                                    f1.n_2 materialized = b0_2.z0(composerImpl, clickable);
                                    q0.w_2 nodeFactory = d2.f_2.b;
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
                                    y0_2.G(composerImpl, measurePolicy, d2.f_2.f);
                                    y0_2.G(composerImpl, localScope, d2.f_2.e);
                                    q0.r_2 setKeyHash = d2.f_2.i;
                                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), Integer.valueOf(compositeKeyHash))) {
                                        g0.h_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                                    }
                                    y0_2.G(composerImpl, materialized, d2.f_2.c);
                                    BaseDataObject content;
                                    String text;
                                    if (buttonObject == null || (content = buttonObject.getContent()) == null
                                            || (text = content.getText()) == null) {
                                        text = "no text found";
                                    }
                                    f1.n_2 textModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.b_2.a.a(modifier, jj.c_2.U), 32, padding, 56, padding);
                                    h0_2 textStyleBodyLarge = ((ga_2) composerImpl.l(ha_2.b)).h;
                                    ba_2.b(text, textModifier, ((b1_2) composerImpl.l(c1_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodyLarge, composerImpl, 0, 0, 65528);
                                    // A missing label gives empty text instead of skipping the
                                    // text call, so the row always draws the same number of
                                    // elements.
                                    String label = (String) this.labels.get(actionId);
                                    String labelText = label == null ? "" : label;
                                    f1.n_2 labelModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifier, jj.c_2.W), padding);
                                    h0_2 labelStyle = ((ga_2) composerImpl.l(ha_2.b)).h;
                                    // The label uses the g() color and its own padding of 8 at the
                                    // jj.c_2.W alignment, inside the 56 space the row text leaves.
                                    ba_2.b(labelText, labelModifier, ((b1_2) composerImpl.l(c1_2.a)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65528);
                                    composerImpl.r(true);
                                    composerImpl.r(false);
                                }
                                // Ends the a0 at the start of the popup case; each inner branch
                                // has already ended its own a0 with its r(true), r(false) pair.
                                composerImpl.r(false);
                                break itemContent;
                            }
                            break;
                        case 1973722931:
                            if (type.equals("segment")) {
                                composerImpl.a0(-603770414);
                                // Segment rows pair a0 with r(false) and draw nothing, so only the
                                // dividers show for them.
                                composerImpl.r(false);
                                break itemContent;
                            }
                            break;
                    }
                }
                // Reached for a null type, an unknown type, or a hash match whose equals check
                // fails; nothing is drawn.
                composerImpl.a0(-603770294);
                composerImpl.r(false);
            }
        }
        // Ends the a0 issued before the child check, on every path including a null child.
        composerImpl.r(false);
        // Divider below every entry
        long color = ((b1_2) composerImpl.l(c1_2.a)).f();
        mh.p_2.u(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier), 0.5F), 0.15F), color, 0.0F, 0.0F, composerImpl, 6, 12);
        // Both exits return mh.n_2.a, so the caller cannot tell which row type, if any, was drawn.
        return mh.n_2.a;
    }
}
