/*
 * Serves as one reusable two-argument lambda whose switchId picks among seventeen behaviors, all
 * built on one shared holder, voucherState. Id 0 stores a float into that state. Every other id
 * forwards the composer and change bits to renderContent, whose switch draws a text line, a button
 * or an icon from the state's current value. Ids above 16 or below 0 fall to the default branch,
 * which renders the state as a String. Each branch casts the state value in its own way, so the
 * holder passed at construction must hold the type its id expects.
 */
package app.scroll;

import android.net.Uri;

import app.compose2.EnteredCouponState;
import app.compose2.VoucherDialogLambdas;
import app.solnenix.KioskComposables;
import app.dialogs.DialogLambdas;
import app.errors.ClearStateLambda;
import app.errors.ErrorLambdas;
import app.icons.ExerciseIcons;
import app.calretra.ComposableLambdas;
import app.panels.PanelLambdas;

import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;

import j0.b1_2;
import j0.ba_2;
import j0.c1_2;
import j0.ga_2;
import j0.ha_2;
import j0.i1_2;
import j0.t3_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.screens.m1_2;

import t.y_2;

import t0.h1_2;
import t0.o3_2;

import x.t0_2;

public final class VoucherInfoContent extends Lambda implements Function2 {
    /**
     * Fixed at construction; it selects the branch in both invoke and renderContent.
     */
    public final int switchId;
    /**
     * Its value type depends on switchId: Float for 0, EnteredCouponState for 1, 2 and 4,
     * SuperUserServerConfigurationEntity for 13, and String for 8, 14 and the default. A
     * mismatched type fails with ClassCastException at the cast.
     */
    public final h1_2 voucherState;

    public VoucherInfoContent(h1_2 voucherState, int switchId) {
        super(2);
        this.switchId = switchId;
        this.voucherState = voucherState;
    }

    // Each case renders one of the composable lambdas sharing this class.
    public final void renderContent(t0.k_2 composer, int changed) {
        // Compared by identity with the result of O() in the button branches. When it matches, or
        // g(state) returns true, a fresh callback is built; otherwise the object returned by O()
        // is reused.
        yd.b_2 emptyMarker = pc.a_2.K;
        f1.k_2 modifier = f1.k_2.b;
        int id = switchId;
        String text = null;
        h1_2 state = voucherState;
        switch (id) {
            case 1: {
                // Every branch shares this early exit. With changed = 2, 2 & 0xb is 2, so if E()
                // also returns true, T() runs and nothing is drawn. With changed = 3, the result
                // is 3 and the branch always draws.
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // text stays null when the state holds no coupon, and that null is what m1_2.i
                // receives after the fixed heading.
                EnteredCouponState coupon = (EnteredCouponState) state.getValue();
                if (coupon != null) {
                    text = coupon.couponLabel;
                }
                String title = m1_2.i("Informationen zu Gutschein \n", text);
                o3_2 colorLocal = c1_2.a;
                t0.o_2 composerImpl = (t0.o_2) composer;
                // The title uses field b of the ha_2.b local, while the other text branches use
                // field i.
                ba_2.b(title, null, ((b1_2) composerImpl.l(colorLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((ga_2) composerImpl.l(ha_2.b)).b, composer, 0, 0, 65530);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                EnteredCouponState coupon = (EnteredCouponState) state.getValue();
                // Each date reads the state twice, once to test for a date and again to format it.
                // If the second read yields no coupon or no date, the current time is formatted
                // instead.
                Date startDate = coupon != null ? coupon.startDate : null;
                // until stays empty when the coupon or its end date is missing; from gets the same
                // treatment in the else below.
                String until = "";
                String from;
                if (startDate != null) {
                    // The pattern gives a two-digit day, two-digit month and four-digit year
                    // joined by dots. A new formatter is created each time this branch runs.
                    DateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.GERMAN);
                    EnteredCouponState current = (EnteredCouponState) state.getValue();
                    Date date;
                    if (current == null || (date = current.startDate) == null) {
                        date = new Date();
                    }
                    from = format.format(date);
                } else {
                    from = "";
                }
                EnteredCouponState endCoupon = (EnteredCouponState) state.getValue();
                if ((endCoupon != null ? endCoupon.endDate : null) != null) {
                    DateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.GERMAN);
                    EnteredCouponState current = (EnteredCouponState) state.getValue();
                    Date date;
                    if (current == null || (date = current.endDate) == null) {
                        date = new Date();
                    }
                    until = format.format(date);
                }
                mh.c_2.t(from);
                String label;
                // Picks a range, an end-only or a start-only label depending on which dates are set.
                dateRange: {
                    if (!ii.j_2.P1(from)) {
                        mh.c_2.t(until);
                        if (!ii.j_2.P1(until)) {
                            // The range label is used only when P1 is false for both from and
                            // until.
                            label = m1_2.j(from, " - ", until);
                            break dateRange;
                        }
                    }
                    // This is reached when P1 holds for from or for until. Only P1 holding for
                    // from but not for until yields the end-only label. Every other combination
                    // here, including P1 holding for both, yields the start-only label with from.
                    if (ii.j_2.P1(from)) {
                        mh.c_2.t(until);
                        if (!ii.j_2.P1(until)) {
                            label = "Freischaltung bis ".concat(until);
                        } else {
                            label = "Freischaltung ab ".concat(from);
                        }
                    } else {
                        label = "Freischaltung ab ".concat(from);
                    }
                }
                o3_2 colorLocal = c1_2.a;
                t0.o_2 composerImpl = (t0.o_2) composer;
                ba_2.b(label, null, ((b1_2) composerImpl.l(colorLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((ga_2) composerImpl.l(ha_2.b)).i, composer, 0, 0, 65530);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Button colors come from the color local's g(), with padding 8 horizontal and 0
                // vertical. The click callback from d_2.f with argument 5 is rebuilt only under
                // the emptyMarker condition.
                t0_2 buttonDefaults = j0.t0_2.a;
                o3_2 colorLocal = c1_2.a;
                t0.o_2 composerImpl = (t0.o_2) composer;
                i1_2 buttonColors = j0.t0_2.a(((b1_2) composerImpl.l(colorLocal)).g(), composer, 0, 14);
                float horizontal = 8;
                float vertical = 0;
                d0.f_2 padding = d0.g_2.b(horizontal, vertical, horizontal, vertical);
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.O();
                mh.p_2.r((Function0) (stateChanged || remembered == emptyMarker ? android.support.v4.media.d_2.f(state, 5, composerImpl) : remembered), null, false,
                        null, null, padding, null, buttonColors, null, VoucherDialogLambdas.infoButtonContent, composerImpl, 805306368, 350);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                EnteredCouponState coupon = (EnteredCouponState) state.getValue();
                if (coupon != null) {
                    text = coupon.couponLabel;
                }
                // As in case 1, text stays null without a coupon; it goes between the two fixed
                // sentence parts.
                String title = android.support.v4.media.d_2.k("Der Gutschein ", text, " wird gel\u00f6scht!");
                o3_2 colorLocal = c1_2.a;
                t0.o_2 composerImpl = (t0.o_2) composer;
                ba_2.b(title, null, ((b1_2) composerImpl.l(colorLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((ga_2) composerImpl.l(ha_2.b)).i, composer, 0, 0, 65530);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                t0_2 buttonDefaults = j0.t0_2.a;
                o3_2 colorLocal = c1_2.a;
                t0.o_2 composerImpl = (t0.o_2) composer;
                // Same button setup as case 3, differing only in the d_2.f argument 7 and the
                // deleteButtonContent body.
                i1_2 buttonColors = j0.t0_2.a(((b1_2) composerImpl.l(colorLocal)).g(), composer, 0, 14);
                float horizontal = 8;
                float vertical = 0;
                d0.f_2 padding = d0.g_2.b(horizontal, vertical, horizontal, vertical);
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.O();
                mh.p_2.r((Function0) (stateChanged || remembered == emptyMarker ? android.support.v4.media.d_2.f(state, 7, composerImpl) : remembered), null, false,
                        null, null, padding, null, buttonColors, null, VoucherDialogLambdas.deleteButtonContent, composerImpl, 805306368, 350);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                float start;
                // Start and end padding are 8, top and bottom 0. The padded modifier then goes
                // through d_2.f.
                float end = start = 8;
                f1.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.s(modifier, start,
                        0.0F, end, 0.0F, 10));
                float corner = 5;
                d0.f_2 shape = d0.g_2.b(corner, corner, corner, corner);
                o3_2 colorLocal = c1_2.a;
                t0.o_2 composerImpl = (t0.o_2) composer;
                // The border is 1 wide in the same f() color the text branches use, and the shape
                // has all four corners at 5.
                y_2 border = androidx.compose.foundation.a_2.a(1, ((b1_2) composerImpl.l(colorLocal)).f());
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.O();
                mh.p_2.G((Function0) (stateChanged || remembered == emptyMarker ? android.support.v4.media.d_2.f(state, 9, composerImpl) : remembered), buttonModifier, null, shape,
                        border, KioskComposables.lambda2, composerImpl, 805306416, 412);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                t0_2 buttonDefaults = j0.t0_2.a;
                o3_2 colorLocal = c1_2.a;
                t0.o_2 composerImpl = (t0.o_2) composer;
                i1_2 buttonColors = j0.t0_2.a(((b1_2) composerImpl.l(colorLocal)).g(), composer, 0, 14);
                // Unlike the other colored buttons, padding here is 5 on all four sides.
                float inset = 5;
                d0.f_2 padding = d0.g_2.b(inset, inset, inset, inset);
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.O();
                mh.p_2.r((Function0) (stateChanged || remembered == emptyMarker ? android.support.v4.media.d_2.f(state, 12, composerImpl) : remembered), null, false,
                        null, null, padding, null, buttonColors, null, DialogLambdas.buttonContent, composerImpl, 805306368, 350);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The state must hold a String here; a null value goes straight to ba_2.b.
                String value = (String) state.getValue();
                o3_2 colorLocal = c1_2.a;
                t0.o_2 composerImpl = (t0.o_2) composer;
                ba_2.b(value, null, ((b1_2) composerImpl.l(colorLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((ga_2) composerImpl.l(ha_2.b)).i, composer, 0, 0, 65530);
                return;
            }
            case 9: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                t0.o_2 composerImpl = (t0.o_2) composer;
                // Only the callback and body are given; padding, colors and the other options stay
                // null. The last argument is 510 rather than the 350 used by the padded buttons.
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.O();
                mh.p_2.r((Function0) (stateChanged || remembered == emptyMarker ? android.support.v4.media.d_2.f(state, 17, composerImpl) : remembered), null, false,
                        null, null, null, null, null, null, ComposableLambdas.composableLambda01, composerImpl, 805306368, 510);
                return;
            }
            case 10: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                f1.n_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifier, 24);
                // The result of mh.c_2.i on the state value and "exercise" picks
                // ExerciseIcons.exerciseIcon() when true and mh.p_2.N0() otherwise. The
                // description, size 24 and color do not vary.
                s1.e_2 icon = mh.c_2.i(state.getValue(), "exercise") ? ExerciseIcons.exerciseIcon() : mh.p_2.N0();
                o3_2 colorLocal = c1_2.a;
                t3_2.b(icon, "Zurück", iconModifier, ((b1_2) ((t0.o_2) composer).l(colorLocal)).f(), composer, 432, 0);
                return;
            }
            case 11: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Identical to case 10, so both ids draw the same icon for the same state.
                f1.n_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifier, 24);
                s1.e_2 icon = mh.c_2.i(state.getValue(), "exercise") ? ExerciseIcons.exerciseIcon() : mh.p_2.N0();
                o3_2 colorLocal = c1_2.a;
                t3_2.b(icon, "Zurück", iconModifier, ((b1_2) ((t0.o_2) composer).l(colorLocal)).f(), composer, 432, 0);
                return;
            }
            case 12: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                t0_2 buttonDefaults = j0.t0_2.a;
                o3_2 colorLocal = c1_2.a;
                t0.o_2 composerImpl = (t0.o_2) composer;
                // Same padded button as case 3, with d_2.f argument 24 and
                // PanelLambdas.buttonContent as its body.
                i1_2 buttonColors = j0.t0_2.a(((b1_2) composerImpl.l(colorLocal)).g(), composer, 0, 14);
                float horizontal = 8;
                float vertical = 0;
                d0.f_2 padding = d0.g_2.b(horizontal, vertical, horizontal, vertical);
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.O();
                mh.p_2.r((Function0) (stateChanged || remembered == emptyMarker ? android.support.v4.media.d_2.f(state, 24, composerImpl) : remembered), null, false,
                        null, null, padding, null, buttonColors, null, PanelLambdas.buttonContent, composerImpl, 805306368, 350);
                return;
            }
            case 13: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The state is read once for the address and again for the path, so each part
                // comes from the config returned by its own read.
                SuperUserServerConfigurationEntity config = (SuperUserServerConfigurationEntity) state.getValue();
                String serverAdress;
                String baseUrl;
                // A null config or a null address leaves baseUrl empty, and that empty string is
                // passed to Uri.parse.
                if (config != null && (serverAdress = config.getServerAdress()) != null) {
                    baseUrl = ii.j_2.X1("/", serverAdress);
                } else {
                    baseUrl = "";
                }
                Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
                SuperUserServerConfigurationEntity pathConfig = (SuperUserServerConfigurationEntity) state.getValue();
                if (pathConfig != null) {
                    String serverPath = pathConfig.getServerPath();
                    if (serverPath != null) {
                        // text stays null when the config or its path is missing, and that null is
                        // handed to appendEncodedPath.
                        text = ii.j_2.W1("/", serverPath);
                    }
                }
                // appendEncodedPath takes the path as already encoded, so percent escapes in it
                // are kept rather than escaped again.
                String url = builder.appendEncodedPath(text).build().toString();
                // The URL line uses zeros and nulls where other branches pass the color local and
                // a text style.
                ba_2.b("URL: ".concat(url), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            }
            case 14: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Same String rendering as case 8 and the default branch.
                String value = (String) state.getValue();
                o3_2 colorLocal = c1_2.a;
                t0.o_2 composerImpl = (t0.o_2) composer;
                ba_2.b(value, null, ((b1_2) composerImpl.l(colorLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((ga_2) composerImpl.l(ha_2.b)).i, composer, 0, 0, 65530);
                return;
            }
            case 15: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                t0_2 buttonDefaults = j0.t0_2.a;
                o3_2 colorLocal = c1_2.a;
                t0.o_2 composerImpl = (t0.o_2) composer;
                i1_2 buttonColors = j0.t0_2.a(((b1_2) composerImpl.l(colorLocal)).g(), composer, 0, 14);
                float horizontal = 8;
                float vertical = 0;
                d0.f_2 padding = d0.g_2.b(horizontal, vertical, horizontal, vertical);
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.O();
                // Same padded button as case 3, with d_2.f argument 28 and
                // ErrorLambdas.confirmButtonContent.
                mh.p_2.r((Function0) (stateChanged || remembered == emptyMarker ? android.support.v4.media.d_2.f(state, 28, composerImpl) : remembered), null, false,
                        null, null, padding, null, buttonColors, null, ErrorLambdas.confirmButtonContent, composerImpl, 805306368, 350);
                return;
            }
            case 16: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                t0_2 buttonDefaults = j0.t0_2.a;
                o3_2 colorLocal = c1_2.a;
                t0.o_2 composerImpl = (t0.o_2) composer;
                i1_2 buttonColors = j0.t0_2.a(((b1_2) composerImpl.l(colorLocal)).g(), composer, 0, 14);
                float horizontal = 8;
                float vertical = 0;
                d0.f_2 padding = d0.g_2.b(horizontal, vertical, horizontal, vertical);
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.O();
                // Here the callback is built in place. A new ClearStateLambda(state, 0) is created
                // and passed to j0 only under the emptyMarker condition; otherwise the object from
                // O() serves as the callback.
                if (stateChanged || remembered == emptyMarker) {
                    remembered = new ClearStateLambda(state, 0);
                    composerImpl.j0(remembered);
                }
                mh.p_2.r((Function0) remembered, null, false, null, null, padding, null, buttonColors, null, ErrorLambdas.dismissButtonContent, composerImpl, 805306368, 350);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Reached for any id outside 1 to 16; the state must hold a String, as in case 8.
                String value = (String) state.getValue();
                o3_2 colorLocal = c1_2.a;
                t0.o_2 composerImpl = (t0.o_2) composer;
                ba_2.b(value, null, ((b1_2) composerImpl.l(colorLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((ga_2) composerImpl.l(ha_2.b)).i, composer, 0, 0, 65530);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                // Stores the new float value in the state.
                float floatValue = ((Number) first).floatValue();
                ((Number) second).floatValue();
                IconFileContinuation defaultSizes = IndicatorSizeDefaults.defaultSizes;
                // The float is boxed to Float before setValue, so the state for id 0 holds a
                // Float; first must be a Number or the cast fails.
                Float value = floatValue;
                this.voucherState.setValue(value);
                return unit;
            }
            // Cases 1 to 16 forward identically; the branch is chosen again inside renderContent
            // from the same switchId.
            case 1:
                this.renderContent((t0.k_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                this.renderContent((t0.k_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                this.renderContent((t0.k_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                this.renderContent((t0.k_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                this.renderContent((t0.k_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                this.renderContent((t0.k_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                this.renderContent((t0.k_2) first, ((Number) second).intValue());
                return unit;
            case 8:
                this.renderContent((t0.k_2) first, ((Number) second).intValue());
                return unit;
            case 9:
                this.renderContent((t0.k_2) first, ((Number) second).intValue());
                return unit;
            case 10:
                this.renderContent((t0.k_2) first, ((Number) second).intValue());
                return unit;
            case 11:
                this.renderContent((t0.k_2) first, ((Number) second).intValue());
                return unit;
            case 12:
                this.renderContent((t0.k_2) first, ((Number) second).intValue());
                return unit;
            case 13:
                this.renderContent((t0.k_2) first, ((Number) second).intValue());
                return unit;
            case 14:
                this.renderContent((t0.k_2) first, ((Number) second).intValue());
                return unit;
            case 15:
                this.renderContent((t0.k_2) first, ((Number) second).intValue());
                return unit;
            case 16:
                this.renderContent((t0.k_2) first, ((Number) second).intValue());
                return unit;
            // Ids above 16 and negative ids also reach renderContent, where they take its default
            // branch.
            default:
                this.renderContent((t0.k_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
