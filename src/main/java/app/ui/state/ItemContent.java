package app.ui.state;

import d1.t_2;

import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;

import app.util.i3_2;
import app.util.v1_2;

import j0.ba_2;
import j0.ga_2;
import j0.ha_2;

import ji.b0_2;

import l2.h0_2;

import m1.v_2;

import q0.w_2;

import t0.h1_2;
import t0.o2_2;

import app.ui.layout.s_2;

import xc.y0_2;

/**
 * Item content for a lazy list in three forms: kinds 0 and 1 host content under a nested scroll
 * connection, and kind 2 draws one clickable text row per list entry.
 */
public final class ItemContent extends ai.k_2 implements zh.g_2 {
    public final int kind;

    public final Object receiver;
    public final mh.d_2 lambda;
    public final Object items;
    /**
     * Only kinds 0 and 1 read this value, and only its bits 0x380, which are forwarded to content;
     * kind 2 never reads it.
     */
    public final int $index;

    /**
     * Always kind 2: receiver is the entry list and items is the selected-entry state.
     */
    public ItemContent(t_2 list, zh.c_2 onClick, int index, h1_2 state) {
        super(4);
        this.kind = 2;
        this.receiver = list;
        this.lambda = onClick;
        this.items = state;
        this.$index = index;
    }

    /**
     * Only 0 and 1 fit these arguments; any other kind runs the kind 2 branch, whose casts of
     * receiver and items fail.
     */
    public ItemContent(FlingOffsetProvider connection, zh.g_2 content, Modifier2 itemScope, int index, int kind) {
        super(4);
        this.kind = kind;
        this.receiver = connection;
        this.lambda = content;
        this.items = itemScope;
        this.$index = index;
    }

    public final void drawItem(androidx.compose.foundation.lazy.a_2 LazyItemScope, int index, t0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                mh.c_2.w("$this$items", LazyItemScope);
                int $dirty = changed;
                // Bits 0xE describe the scope and 0x70 the index; when the caller left them unset
                // they are filled from the composer, 4 or 32 if changed, 2 or 16 if not.
                if ((changed & 0xE) == 0) {
                    $dirty |= ((t0.o_2) composer).g(LazyItemScope) ? 4 : 2;
                }
                if ((changed & 0x70) == 0) {
                    $dirty |= ((t0.o_2) composer).e(index) ? 32 : 16;
                }
                // The body runs unless all checked bits say unchanged and the composer allows
                // skipping; in that case T() skips it.
                if ((($dirty & 0x2DB) != 146) || !((t0.o_2) composer).E()) {
                    f1.n_2 modifier = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.lazy.a_2.b(LazyItemScope, androidx.compose.ui.input.nestedscroll.a_2.a(f1.k_2.b, (FlingOffsetProvider) this.receiver, null)), null, 3);
                    zh.g_2 content = (zh.g_2) this.lambda;
                    Modifier2 itemModifier = (Modifier2) this.items;
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    composerImpl.a0(733328855);
                    s_2 columnSize = x.p_2.f(jj.c_2.R, composerImpl, 0);
                    composerImpl.a0(1376089394);
                    y2.b_2 density = (y2.b_2) composerImpl.l(v1_2.f);
                    y2.k_2 layoutDir = (y2.k_2) composerImpl.l(v1_2.l);
                    i3_2 viewCfg = (i3_2) composerImpl.l(v1_2.q);
                    d2.g_2.j.getClass();
                    w_2 nodeFactory = d2.f_2.b;
                    b1.c_2 composableLambda = androidx.compose.ui.layout.a_2.j(modifier);
                    // The node is emitted only when composerImpl.a is a t0.e_2; otherwise
                    // b0_2.s0() is called and the method ends with a throw.
                    if (!(composerImpl.a instanceof t0.e_2)) {
                        b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    // When composerImpl.O is set a node is created from nodeFactory; otherwise
                    // m0() runs instead.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    composerImpl.x = false;
                    y0_2.G(composerImpl, columnSize, d2.f_2.f);
                    y0_2.G(composerImpl, density, d2.f_2.d);
                    y0_2.G(composerImpl, layoutDir, d2.f_2.g);
                    y0_2.G(composerImpl, viewCfg, d2.f_2.h);
                    composerImpl.q();
                    composableLambda.i(new o2_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);

                    composerImpl.a0(-2137368960);
                    // Forwards the index's changed bits (0x70) and bits 0x380 of $index to
                    // content.
                    content.p(itemModifier, index, composerImpl, ($dirty & 112) | (this.$index & 896));
                    composerImpl.r(false);

                    // These r calls must stay paired with the a0 starts above and keep this order;
                    // changing either side unbalances the groups.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                } else {
                    ((t0.o_2) composer).T();
                }
                return;
            }
            case 1: {
                mh.c_2.w("$this$items", LazyItemScope);
                int $dirty = changed;
                if ((changed & 0xE) == 0) {
                    $dirty |= ((t0.o_2) composer).g(LazyItemScope) ? 4 : 2;
                }
                if ((changed & 0x70) == 0) {
                    $dirty |= ((t0.o_2) composer).e(index) ? 32 : 16;
                }
                if ((($dirty & 0x2DB) != 146) || !((t0.o_2) composer).E()) {
                    // Same as kind 0, except the scope is applied through a_2.a instead of a_2.b.
                    f1.n_2 modifier = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.lazy.a_2.a(LazyItemScope, androidx.compose.ui.input.nestedscroll.a_2.a(f1.k_2.b, (FlingOffsetProvider) this.receiver, null)), null, 3);
                    zh.g_2 contentLambda = (zh.g_2) this.lambda;
                    Modifier2 itemModifier = (Modifier2) this.items;
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    composerImpl.a0(733328855);
                    s_2 columnSize = x.p_2.f(jj.c_2.R, composerImpl, 0);
                    composerImpl.a0(1376089394);
                    y2.b_2 density = (y2.b_2) composerImpl.l(v1_2.f);
                    y2.k_2 layoutDir = (y2.k_2) composerImpl.l(v1_2.l);
                    i3_2 viewCfg = (i3_2) composerImpl.l(v1_2.q);
                    d2.g_2.j.getClass();
                    w_2 nodeFactory = d2.f_2.b;
                    b1.c_2 composableLambda = androidx.compose.ui.layout.a_2.j(modifier);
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
                    y0_2.G(composerImpl, columnSize, d2.f_2.f);
                    y0_2.G(composerImpl, density, d2.f_2.d);
                    y0_2.G(composerImpl, layoutDir, d2.f_2.g);
                    y0_2.G(composerImpl, viewCfg, d2.f_2.h);
                    composerImpl.q();
                    composableLambda.i(new o2_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);

                    composerImpl.a0(-2137368960);
                    contentLambda.p(itemModifier, index, composerImpl, ($dirty & 112) | (this.$index & 896));
                    composerImpl.r(false);

                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                } else {
                    ((t0.o_2) composer).T();
                }
                return;
            }
            default: {
                mh.c_2.w("$this$items", LazyItemScope);
                int $dirty = changed;
                // The scope bits are not computed here, so the skip test uses mask 0x2D1 and
                // expects 144.
                if ((changed & 0x70) == 0) {
                    $dirty |= ((t0.o_2) composer).e(index) ? 32 : 16;
                }
                if ((($dirty & 0x2D1) != 144) || !((t0.o_2) composer).E()) {
                    SuperUserServerConfigurationEntity user = (SuperUserServerConfigurationEntity) ((t_2) this.receiver).get(index);
                    f1.n_2 modifier = androidx.compose.foundation.layout.a_2.o(f1.k_2.b, 8);
                    zh.c_2 lambda = (zh.c_2) this.lambda;
                    Integer selected = index;
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    // The click handler in key is rebuilt only when lambda or index changed, or
                    // when the slot still holds pc.a_2.K.
                    boolean changed1 = composerImpl.g(lambda) | composerImpl.g(selected);
                    Object key = composerImpl.O();
                    if (changed1 || key == pc.a_2.K) {
                        key = new ah.f_2(lambda, index, 0);
                        composerImpl.j0(key);
                    }
                    f1.n_2 clickable = androidx.compose.foundation.a_2.k(modifier, false, null, (zh.a_2) key, 7);
                    String name = user.getConfigName();
                    h0_2 textType = ((ga_2) composerImpl.l(ha_2.b)).c;
                    long color;
                    // The entry equal to the state's current value gets the fixed color constant;
                    // all others use v_2.c.
                    if (mh.c_2.i(user, ((h1_2) this.items).getValue())) {
                        int unusedColor = v_2.d;
                        color = -72056498821267456L;
                    } else {
                        color = v_2.c;
                    }
                    ba_2.b(name, clickable, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textType, composerImpl, 0, 0, 65528);
                } else {
                    ((t0.o_2) composer).T();
                }
                return;
            }
        }
    }

    @Override
    public final Object p(Object scope, Object index, Object composer, Object changed) {
        // All kinds route to drawItem, which switches on kind itself.
        switch (this.kind) {
            case 0:
                this.drawItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (t0.k_2) composer, ((Number) changed).intValue());
                return mh.n_2.a;
            case 1:
                this.drawItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (t0.k_2) composer, ((Number) changed).intValue());
                return mh.n_2.a;
            default:
                this.drawItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (t0.k_2) composer, ((Number) changed).intValue());
                return mh.n_2.a;
        }
    }
}
