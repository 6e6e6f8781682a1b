/*
 * Draws a sticky list header as a three-argument callback that takes the lazy item scope, a
 * composer and a flags int. Each drawing call sets up an outer node whose policy comes from
 * x0_2.a. Inside it sits a node whose policy comes from x.p_2.e, with backgroundColor applied to
 * its modifier. That inner node shows the data object's header text, upper-cased, in a style
 * derived from the theme typography.
 */
package app.settings2;

import b2.k0;

import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;

import j0.b1_2;
import j0.ba_2;
import j0.c1_2;
import j0.ga_2;
import j0.ha_2;

import java.util.Locale;

import ji.b0_2;

import l2.h0_2;

import q0.w_2;

import t0.s1_2;

import x.x0_2;
import app.ui.layout.z0_2;

import xc.y0_2;

public final class StickyHeaderContent extends ai.k_2 implements zh.f_2 {
    public final long backgroundColor;
    public final DataObject dataObject;

    public StickyHeaderContent(long backgroundColor, DataObject dataObject) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.dataObject = dataObject;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        t0.k_2 composer = (t0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        mh.c_2.w("$this$stickyHeader", lazyItemScope);
        mh.n_2 unit = mh.n_2.a;
        // If intValue & 81 is 16 and E() is true, the call runs T() and returns without building
        // anything. Any other result goes on to draw.
        if ((intValue & 81) == 16) {
            t0.o_2 composerImpl = (t0.o_2) composer;
            if (composerImpl.E()) {
                composerImpl.T();
                return unit;
            }
        }
        f1.k_2 baseModifier = f1.k_2.b;
        z0_2 columnMeasurePolicy = x0_2.a(x.k_2.a, jj.c_2.a0, composer, 0);
        t0.o_2 composerImpl2 = (t0.o_2) composer;
        int i = composerImpl2.P;
        s1_2 localMap = composerImpl2.n();
        f1.n_2 applyModifier = b0_2.z0(composer, baseModifier);
        d2.g_2.j.getClass();
        w_2 nodeFactory = d2.f_2.b;
        // The applier check is done once and reused for both nodes. If it fails, b0_2.s0() runs
        // and then throw null raises a NullPointerException.
        boolean applier = composerImpl2.a instanceof t0.e_2;
        if (!applier) {
            b0_2.s0();
            throw null;
        }
        composerImpl2.d0();
        // composerImpl.O decides whether m is called with the node factory or m0 runs instead. The
        // same choice is made again for the inner node below.
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.m0();
        }
        q0.r_2 setMeasurePolicy = d2.f_2.f;
        y0_2.G(composer, columnMeasurePolicy, setMeasurePolicy);
        q0.r_2 setLocalMap = d2.f_2.e;
        y0_2.G(composer, localMap, setLocalMap);
        q0.r_2 setCompositeKey = d2.f_2.i;
        // The composite key is written only when O is set or the stored value from O() differs
        // from P read above. This skips the write when the key is unchanged.
        if (composerImpl2.O || !mh.c_2.i(composerImpl2.O(), i)) {
            g0.h_2.r(i, composerImpl2, i, setCompositeKey);
        }
        q0.r_2 setModifier = d2.f_2.c;
        y0_2.G(composer, applyModifier, setModifier);
        long j = this.backgroundColor;
        f1.n_2 m = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(baseModifier), j);
        k0 rowMeasurePolicy = x.p_2.e(jj.c_2.R, false);
        int i2 = composerImpl2.P;
        s1_2 localMap2 = composerImpl2.n();
        f1.n_2 boxModifier = b0_2.z0(composer, m);
        if (!applier) {
            b0_2.s0();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.m0();
        }
        y0_2.G(composer, rowMeasurePolicy, setMeasurePolicy);
        y0_2.G(composer, localMap2, setLocalMap);
        if (composerImpl2.O || !mh.c_2.i(composerImpl2.O(), i2)) {
            g0.h_2.r(i2, composerImpl2, i2, setCompositeKey);
        }
        y0_2.G(composer, boxModifier, setModifier);
        f1.n_2 modifier2 = androidx.compose.foundation.layout.a_2.r(baseModifier, 16, 32, 0, 8);
        DataObject dataObject = this.dataObject;
        // dataObject is dereferenced without a null check, so it must be non-null. A null meta or
        // header text falls back to an empty string.
        BaseDataObjectMeta meta = dataObject.getMeta();
        String header_text = meta != null ? meta.getHeader_text() : null;
        if (header_text == null) {
            header_text = "";
        }
        // Locale.ROOT keeps the upper-casing independent of the device locale. For example, "info"
        // becomes "INFO" instead of following Turkish dotted-i rules.
        String upperCase = header_text.toUpperCase(Locale.ROOT);
        mh.c_2.v("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
        ga_2 typography = (ga_2) composerImpl2.l(ha_2.b);
        h0_2 b = typography.b;
        h0_2 style = b;
        style = h0_2.a(0, 16777213, 0L, b0_2.o0(15), 0L, 0L, null, style, null, null, null);
        long resId = ((b1_2) composerImpl2.l(c1_2.a)).f();
        ba_2.b(upperCase, modifier2, resId, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        ((t0.o_2) composer).r(true);
        ((t0.o_2) composer).r(true);
        return unit;
    }
}
