/*
 * Renders one entry of a list of DataObject items, picked by index, as text, a logo, a text field
 * or a button, depending on the entry's numeric type. The constructor captures the list, modifier,
 * colour, logo resource and GDPRViewModel, and p reads them on each call. Entries whose content is
 * null, or whose type matches no branch, produce no output. Button entries hand the view model and
 * their DataObject to GdprButtonClick, and hand the DataObject to GdprButtonContent.
 */
package zenriren.ui;

import ai.k_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.k0;

import de.zennebex.apppublishing.domain.model.data.BaseDataObject;
import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.zenriren.GDPRViewModel;

import f1.n_2;

import g0.h_2;
import j0.b1_2;
import j0.ba_2;
import j0.c1_2;
import app.mapping.g5_2;
import j0.ga_2;
import j0.ha_2;
import j0.i1_2;
import j0.m1_2;

import java.util.List;

import ji.b0_2;

import l2.h0_2;

import q0.r_2;
import q0.w_2;

import t0.o_2;
import t0.s1_2;

import w2.i_2;

import x.p_2;
import app.ui.layout.t_2;

import xc.y0_2;

public final class GdprItemRenderer extends k_2 implements zh.g_2 {
    /**
     * Used only by the type 11 branch, where it is passed to vc.e_2.g0.
     */
    public final int $logoResId;
    /**
     * Read only by the type 11 branch; every other branch builds on f1.k_2.b instead.
     */
    public final n_2 $modifier;
    /**
     * Indexed by p's second argument and only read here, never changed.
     */
    public final List $items;
    /**
     * Used only by the type 11 branch, to align the logo box.
     */
    public final t_2 $columnScope;
    /**
     * Used only by the default button (type 30 whose meta type is neither textfield nor
     * cornered_button); the cornered button takes its colour from the c1_2.a lookup instead.
     */
    public final long $color;
    /**
     * Passed only to the GdprButtonClick instances of the two type 30 button variants.
     */
    public final GDPRViewModel $viewModel;

    public GdprItemRenderer(d1.t_2 items, t_2 columnScope, n_2 modifier, long color, int logoResId, GDPRViewModel viewModel) {
        // The 4 matches the four arguments p receives.
        super(4);
        this.$items = items;
        this.$columnScope = columnScope;
        this.$modifier = modifier;
        this.$color = color;
        this.$logoResId = logoResId;
        this.$viewModel = viewModel;
    }

    /**
     * Receives the item scope, the item index, the object cast to o_2 and an int bit set, then
     * renders the entry at that index; every path returns mh.n_2.a.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        t0.k_2 composer = (t0.k_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The early exit below needs (flags & 147) == 146: bit 128 must arrive from the caller,
        // bit 2 needs g(items) to be false, and bit 16 needs e(index) to be false. For example,
        // 128 becomes 130 and then 146, which matches; if g returns true the value is 132 and then
        // 148, and 148 & 147 = 144, so the entry is rendered.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((o_2) composer).g(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((o_2) composer).e(intValue) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows it.
        if ((intValue2 & 147) == 146 && ((o_2) composer).E()) {
            ((o_2) composer).T();
            return mh.n_2.a;
        }
        // List.get throws if the index is outside the list, so callers must keep it below
        // $items.size().
        DataObject dataObject = (DataObject) this.$items.get(intValue);
        // This check runs before the type switch, so even type 11, which never reads content,
        // renders nothing when content is null.
        if (dataObject.getContent() == null) {
            return mh.n_2.a;
        }
        int type = dataObject.getType();
        f1.k_2 modifierCompanion = f1.k_2.b;
        o_2 composerImpl = (o_2) composer;
        // Dispatch: 6 and 32 go to ba_2.b, 9 to y6.a_2.j, 11 draws the logo, and 30 branches on
        // meta type. Any other type only calls a0 with its own key and then r(false).
        if (type != 6) {
            if (type == 9) {
                composerImpl.a0(1091492722);
                BaseDataObject content = dataObject.getContent();
                String text = content != null ? content.getText() : null;
                // Content that is present but has null text is shown as an empty string rather
                // than skipped.
                if (text == null) {
                    text = "";
                }
                h0_2 textStyle = ((ga_2) composerImpl.l(ha_2.b)).i;
                // Types 6, 9 and 32 pass the same 8, 8, 8, 16 arguments here; change them together
                // or these text entries will diverge.
                n_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 8, 8, 8, 16);
                y6.a_2.j(paddedModifier, text, textStyle, 4, 0, composerImpl, 3078, 16);
                composerImpl.r(false);
            } else if (type == 11) {
                composerImpl.a0(1091491570);
                n_2 fillModifier = androidx.compose.foundation.layout.d_2.f(this.$modifier);
                f1.g_2 horizontalAlignment = jj.c_2.V;
                // The same jj.c_2.V value is passed again when placing the logo inside the box, so
                // the box and the logo share one alignment value.
                n_2 alignedModifier = this.$columnScope.a(fillModifier, horizontalAlignment);
                n_2 boxModifier = androidx.compose.foundation.layout.a_2.r(alignedModifier, 8, 64, 8, 32);
                // Emit the logo box node inline.
                k0 measurePolicy = p_2.e(jj.c_2.R, false);
                int compositeKeyHash = composerImpl.P;
                s1_2 localMap = composerImpl.n();
                n_2 materializedModifier = b0_2.z0(composerImpl, boxModifier);
                w_2 nodeFactory = d2.f_2.b;
                // Should s0 return, the throw of null raises a NullPointerException, so nothing
                // past this point runs unless field a is a t0.e_2.
                if (!(composerImpl.a instanceof t0.e_2)) {
                    b0_2.s0();
                    throw null;
                }
                composerImpl.d0();
                // O selects between m(nodeFactory) and m0(). Both paths then store the measure
                // policy, local map and modifier through y0_2.G under their d2.f_2 keys.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                y0_2.G(composerImpl, measurePolicy, d2.f_2.f);
                y0_2.G(composerImpl, localMap, d2.f_2.e);
                r_2 setCompositeKeyHash = d2.f_2.i;
                // h_2.r runs when O is true or when mh.c_2.i rejects the pair of O() and the hash
                // captured above.
                if (composerImpl.O || !mh.c_2.i(composerImpl.O(), compositeKeyHash)) {
                    h_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                y0_2.G(composerImpl, materializedModifier, d2.f_2.c);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Configuration.orientation 2 is ORIENTATION_LANDSCAPE, so the logo gets factor
                // 0.5f in landscape and 1.0f otherwise, with content description "Logo".
                androidx.compose.foundation.a_2.c(vc.e_2.g0(this.$logoResId, composerImpl), "Logo",
                        boxScope.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        ((Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a)).orientation == 2
                        ? 0.5f : 1.0f), horizontalAlignment), null, jj.c_2.L, 0.0f, null, composerImpl, 24632, 104);
                // r(true) follows the node steps begun at d0, and r(false) ends the branch as in
                // the other branches.
                composerImpl.r(true);
                composerImpl.r(false);
            } else if (type != 30) {
                if (type != 32) {
                    composerImpl.a0(1091497225);
                    composerImpl.r(false);
                } else {
                    composerImpl.a0(1091493143);
                    BaseDataObject content2 = dataObject.getContent();
                    String text2 = content2 != null ? content2.getText() : null;
                    if (text2 == null) {
                        text2 = "";
                    }
                    h0_2 textStyle2 = ((ga_2) composerImpl.l(ha_2.b)).i;
                    // Unlike type 9, types 32 and 6 pass an explicit colour from the c1_2.a
                    // lookup.
                    long textColor = ((b1_2) composerImpl.l(c1_2.a)).f();
                    n_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 8, 8, 8, 16);
                    ba_2.b(text2, paddedModifier2, textColor, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 48, 0, 65016);
                    composerImpl.r(false);
                }
            } else {
                composerImpl.a0(1091493629);
                BaseDataObjectMeta meta = dataObject.getMeta();
                String type2 = meta != null ? meta.getType() : null;
                GDPRViewModel gDPRViewModel = this.$viewModel;
                // Because of the null check, an entry without meta or meta type falls through to
                // the default button coloured by $color.
                if (type2 != null && type2.equals("textfield")) {
                    composerImpl.a0(1091493747);
                    // The label comes from GdprComposableSingletons.textFieldLabel. This call
                    // reads neither the DataObject nor the view model.
                    g5_2.a("", vf.g_2.M, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 8), false, false, null, GdprComposableSingletons.textFieldLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1573302, 0, 1048504);
                } else {
                    n_2 buttonModifier;
                    i1_2 buttonColors;
                    m1_2 buttonElevation;
                    // Stays null unless the cornered branch sets a shape built from four 5
                    // arguments.
                    d0.f_2 buttonShape = null;
                    GdprButtonClick onClick;
                    b1.c_2 buttonContent;
                    int buttonFlags;
                    if (type2 != null && type2.equals("cornered_button")) {
                        composerImpl.a0(1091494415);
                        buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 8);
                        j0.t0_2 buttonDefaults = j0.t0_2.a;
                        buttonColors = j0.t0_2.a(((b1_2) composerImpl.l(c1_2.a)).f(), composerImpl, 0, 14);
                        buttonElevation = j0.t0_2.b(0, composerImpl, 6, 30);
                        buttonShape = d0.g_2.b(5, 5, 5, 5);
                        // The cornered variant passes mode 0 to both GdprButtonClick and
                        // GdprButtonContent; the default variant passes 1.
                        onClick = new GdprButtonClick(gDPRViewModel, dataObject, 0);
                        buttonContent = b1.d_2.b(composerImpl, 1655202146, new GdprButtonContent(dataObject, 0));
                        buttonFlags = 332;
                    } else {
                        composerImpl.a0(1091495921);
                        buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 8);
                        j0.t0_2 buttonDefaults = j0.t0_2.a;
                        buttonColors = j0.t0_2.a(this.$color, composerImpl, 0, 14);
                        buttonElevation = j0.t0_2.b(0, composerImpl, 6, 30);
                        onClick = new GdprButtonClick(gDPRViewModel, dataObject, 1);
                        buttonContent = b1.d_2.b(composerImpl, -258842046, new GdprButtonContent(dataObject, 1));
                        // 364 is 332 plus 32. The variants also differ in colour source, shape
                        // (null here), mode and key, while elevation is the same in both.
                        buttonFlags = 364;
                    }
                    mh.p_2.r(onClick, buttonModifier, false, null, buttonElevation, buttonShape, null, buttonColors, null, buttonContent, composerImpl, 805306416, buttonFlags);
                }
                // Type 30 makes two a0 calls, one at the branch start and one chosen above, so it
                // ends with two r(false) calls.
                composerImpl.r(false);
                composerImpl.r(false);
            }
        } else {
            composerImpl.a0(1091492236);
            BaseDataObject content3 = dataObject.getContent();
            String text3 = content3 != null ? content3.getText() : null;
            if (text3 == null) {
                text3 = "";
            }
            // Type 6 differs from type 32 only in its key and in taking style field a instead of
            // i.
            h0_2 textStyle3 = ((ga_2) composerImpl.l(ha_2.b)).a;
            long textColor3 = ((b1_2) composerImpl.l(c1_2.a)).f();
            n_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 8, 8, 8, 16);
            ba_2.b(text3, paddedModifier3, textColor3, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 48, 0, 65016);
            composerImpl.r(false);
        }
        return mh.n_2.a;
    }
}
