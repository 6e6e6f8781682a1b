/*
 * Draws the content of a refresh indicator as a composable that takes a flag, a composer and
 * change bits. After an early exit, it opens a box that fills the space and writes four values
 * read from locals into the new node. It then emits a progress indicator sized from the stored
 * sizes when the flag is true, or the stored icon when it is false.
 */
package app.scroll;

import androidx.compose.foundation.layout.FillElement;

import app.util.i3_2;
import app.util.v1_2;

import j0.p5_2;

import ji.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q0.w_2;

import t0.o2_2;

import xc.y0_2;

public final class RefreshIndicatorLambda extends Lambda implements Function3 {
    public final long color;
    /**
     * Only bits 18 and up matter: they are shifted down by 18 and masked with 0x70 before being
     * passed to the progress indicator.
     */
    public final int flags;
    public final IconVector icon;
    public final IconFileContinuation sizes;

    public RefreshIndicatorLambda(IconFileContinuation iconFileContinuation, long j2, int i9, IconVector iconVector) {
        super(3);
        this.sizes = iconFileContinuation;
        this.color = j2;
        this.flags = i9;
        this.icon = iconVector;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke(((Boolean) obj).booleanValue(), (t0.k_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean z2, t0.k_2 composer, int i9) {
        t0.o_2 skippingComposer;
        // When the caller gave no bits for the flag (i9 & 0xe is 0), h(z2) supplies 4 or 2. For
        // example, i9 = 16 with h false gives 18, and 18 & 0x5b is 18, so if E() returns true, T()
        // runs and nothing is emitted.
        if ((((i9 & 0xe) == 0 ? i9 | (((t0.o_2) composer).h(z2) ? 4 : 2) : i9) & 0x5b) == 18
                && (skippingComposer = (t0.o_2) composer).E()) {
            skippingComposer.T();
            return;
        }
        f1.k_2 modifier = f1.k_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        f1.g_2 alignment = jj.c_2.V;
        long j2 = this.color;
        IconVector iconVector = this.icon;
        t0.o_2 composerImpl = (t0.o_2) composer;
        // Box filling the available space, holding either the progress indicator or the icon.
        composerImpl.a0(-1990474327);
        x.s_2 measurePolicy = x.p_2.f(alignment, composerImpl, 6);
        composerImpl.a0(1376089394);
        y2.b_2 density = (y2.b_2) composerImpl.l(v1_2.f);
        y2.k_2 layoutDirection = (y2.k_2) composerImpl.l(v1_2.l);
        i3_2 viewConfiguration = (i3_2) composerImpl.l(v1_2.q);
        w_2 nodeFactory = d2.f_2.b;
        b1.c_2 content = androidx.compose.ui.layout.a_2.j(fillElement);
        // The composer's a field must be a t0.e_2; any other type ends in s0 and a
        // NullPointerException before a node is emitted.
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
        composerImpl.x = false;
        y0_2.G(composerImpl, measurePolicy, d2.f_2.f);
        y0_2.G(composerImpl, density, d2.f_2.d);
        y0_2.G(composerImpl, layoutDirection, d2.f_2.g);
        y0_2.G(composerImpl, viewConfiguration, d2.f_2.h);
        composerImpl.q();
        content.i(new o2_2(composerImpl), composerImpl, 0);
        composerImpl.a0(2058660585);
        composerImpl.a0(-1253629305);
        if (z2) {
            composerImpl.a0(-1527193834);
            IconFileContinuation iconFileContinuation = this.sizes;
            float f9 = iconFileContinuation.diameter;
            float f10 = iconFileContinuation.strokeWidth;
            // The edge is twice diameter plus stroke width: diameter 10 and stroke 2.5 give 25.
            // Bits 22 to 24 of flags land on bits 4 to 6.
            p5_2.b(androidx.compose.foundation.layout.d_2.m(modifier, (f9 + f10) * 2), j2, f10, composerImpl, this.flags >> 18 & 0x70, 0);
        } else {
            composerImpl.a0(-1527193496);
            androidx.compose.foundation.a_2.c(iconVector, "Refreshing", null, null, null, 0.0f, null, composerImpl, 56, 124);
        }
        composerImpl.r(false);
        composerImpl.r(false);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
    }
}
