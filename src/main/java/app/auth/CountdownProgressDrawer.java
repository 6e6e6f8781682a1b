/*
 * Compose draw lambda with two modes that share one deadline array and one time state. In mode 1
 * it receives the cache-draw scope and hands it a mode 0 copy of itself. Mode 0 runs on each draw.
 * While the first deadline is still ahead of the time state, it issues an extra draw call whose
 * color and width depend on the time left.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import canvas.m0;
import m1.x0_2;

import t0.h1_2;

import xc.y0_2;

public final class CountdownProgressDrawer extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke: 0 draws, and any other value builds the cached drawer.
     */
    public final int mode;
    /**
     * Only element 0 is ever read.
     */
    public final Long[] $deadlines;
    public final h1_2 $timeState;

    public CountdownProgressDrawer(Long[] deadlines, h1_2 timeState, int mode) {
        super(1);
        this.mode = mode;
        this.$deadlines = deadlines;
        this.$timeState = timeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                o1.e_2 drawScope = (o1.e_2) obj;
                mh.c_2.w("$this$onDrawWithContent", drawScope);
                d2.e0_2 contentScope = (d2.e0_2) drawScope;
                contentScope.a();
                // Time left is the first deadline minus the state's current value. For example, a
                // deadline of 100 with a state of 97 gives 3.
                long remaining = this.$deadlines[0].longValue() - ((Number) this.$timeState.getValue()).longValue();
                // Nothing extra is drawn once the deadline is reached or passed, or when the
                // measured extent is not positive.
                if (l1.g_2.c(contentScope.e()) > 0.0f && remaining > 0) {
                    // There are three bands. Exactly 1 left uses a fixed color and width 1.0.
                    // Exactly 2 uses another fixed color with C(2). Anything larger blends two
                    // colors by min(1, (remaining - 1) / 100) and uses C(remaining). For example,
                    // 51 left gives a blend of 0.5, and 101 or more clamps it to 1.
                    mh.i_2 pair = remaining == 1 ? new mh.i_2(new m1.v_2(-72056498821267456L), Float.valueOf(1.0f)) : remaining == 2 ? new mh.i_2(new m1.v_2(-71777218572845056L), contentScope.C(2)) : new mh.i_2(new m1.v_2(androidx.compose.ui.graphics.a_2.q(m1.v_2.b(-1099511627776L, 0.8f), m1.v_2.b(-281474976710656L, 0.5f), Math.min(1.0f, (remaining - 1) / 100.0f))), contentScope.C((int) remaining));
                    long color = ((m1.v_2) pair.F).a;
                    float strokeWidth = ((Number) pair.G).floatValue();
                    // The offset moves in by half the width on both axes, and the size shrinks by
                    // the full width. For example, width 4 on extents 100 and 60 gives offset (2,
                    // 2) and size 96 by 56.
                    float half = strokeWidth / 2;
                    long topLeft = y0_2.a(half, half);
                    long size = y0_2.b(l1.g_2.d(contentScope.e()) - strokeWidth, l1.g_2.b(contentScope.e()) - strokeWidth);
                    // A stroke wider than half the shortest side fills the whole area instead.
                    boolean z = (2 * strokeWidth) > l1.g_2.c(contentScope.e());
                    // In the wide case the call switches to offset 0, the full size and the m0
                    // style instead of the inset stroke.
                    o1.g_2.l(drawScope, new x0_2(color), z ? 0L : topLeft, z ? contentScope.e() : size, 0.0f, (o1.h_2) (z ? new m0() : new o1.k_2(strokeWidth, 0.0f, 0, 0, 30)), 104);
                }
                return Unit.INSTANCE;
            default:
                j1.e_2 cacheDrawScope = (j1.e_2) obj;
                mh.c_2.w("$this$drawWithCache", cacheDrawScope);
                // Each cache build wraps a fresh mode 0 drawer over the same deadline array and
                // time state, so every later draw reads the state's value at that moment.
                return cacheDrawScope.a(new CountdownProgressDrawer(this.$deadlines, this.$timeState, 0));
        }
    }
}
