/*
 * Draws one entry of a floating menu as a lazy-list item from androidx.compose.foundation.lazy.
 * For index i it takes the key from items, reuses or builds a click callback tied to the activity,
 * orderedKeys and key, and emits a clickable column node. The key's position in orderedKeys then
 * picks the content: if $labels has an entry there for which ii.j_2.P1 returns false, the activity
 * renders a header with that label. Otherwise it renders a menu item with the key's icon from
 * $iconMap$delegate, or a shared fallback vector.
 */
package app.overflowmenu.ui;

import app.callbacks.UiCallbacks;

import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import t0.o_2;

public final class MenuItemContent extends Lambda implements Function4 {
    /**
     * Indexed directly by the lazy-list index, so it must have at least as many entries as the
     * list shows items.
     */
    public final List items;
    public final FloatingMenuActivity $activity;
    /**
     * Gives the position used to look up $labels, and is also passed to each click callback.
     */
    public final d1.t_2 orderedKeys;
    /**
     * Only the value of (menuFlags >> 6) & 896 reaches the render calls; for example 57344 gives
     * 896, and 64 gives 0.
     */
    public final int $menuFlags;
    /**
     * Read by position in orderedKeys, not by the item index; a shorter list is allowed because of
     * the size check below.
     */
    public final List $labels;
    public final d1.w_2 $iconMap$delegate;

    public MenuItemContent(d1.t_2 snapshotStateList, FloatingMenuActivity floatingMenuActivity, d1.t_2 snapshotStateList2, int i, List list, d1.w_2 iconMap) {
        super(4);
        this.items = snapshotStateList;
        this.$activity = floatingMenuActivity;
        this.orderedKeys = snapshotStateList2;
        this.$menuFlags = i;
        this.$labels = list;
        this.$iconMap$delegate = iconMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (t0.k_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 lazyItemScope, int i, t0.k_2 composer, int i2) {
        int i3;
        // i3 copies i2 when i2 already has bits under mask 6; otherwise it adds 4 or 2 from
        // composer.g(lazyItemScope). For example, i2 = 0 and true gives 4.
        if ((i2 & 6) == 0) {
            i3 = (((o_2) composer).g(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            // Adds 32 or 16 from composer.e(i) only when i2 has no bits under mask 48.
            i3 |= ((o_2) composer).e(i) ? 32 : 16;
        }
        // The body is skipped only when (i3 & 147) equals 146 and composer.E() is true, in which
        // case T() runs instead. For example, i3 = 20 gives 16, so the body always runs.
        if ((i3 & 147) != 146 || !((o_2) composer).E()) {
            String key = (String) this.items.get(i);
            // (i3 & 14) >> 3 is always 0 or 1, so i4 & 14 below is 0 and the last render argument
            // reduces to the $menuFlags term.
            int i4 = (i3 & 14) >> 3;
            o_2 composerImpl = (o_2) composer;
            FloatingMenuActivity floatingMenuActivity = this.$activity;
            boolean activityChanged = composerImpl.g(floatingMenuActivity);
            d1.t_2 snapshotStateList = this.orderedKeys;
            boolean changed = activityChanged | composerImpl.g(snapshotStateList) | composerImpl.g(key);
            Object onClick = composerImpl.O();
            // The stored callback is reused unless one of the three g checks is true or the stored
            // value is pc.a_2.K; a new one is stored with j0 so later passes find it.
            if (changed || onClick == pc.a_2.K) {
                onClick = new UiCallbacks(floatingMenuActivity, snapshotStateList, key, 18);
                composerImpl.j0(onClick);
            }
            f1.n_2 modifierClickable$default = androidx.compose.foundation.a_2.k(f1.k_2.b, false, null, (Function0) onClick, 7);
            x.z0_2 columnMeasurePolicy = x.x0_2.a(x.k_2.a, jj.c_2.a0, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            t0.s1_2 currentCompositionLocalMap = composerImpl.n();
            f1.n_2 modifierMaterialize = ji.b0_2.z0(composerImpl, modifierClickable$default);
            d2.g_2.j.getClass();
            q0.w_2 nodeFactory = d2.f_2.b;
            // Continues only when composerImpl.a is a t0.e_2; otherwise ji.b0_2.s0() runs, and
            // throw null raises a NullPointerException if it returns.
            if (!(composerImpl.a instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            // Depending on composerImpl.O, the node factory is passed to m or m0 is called, before
            // the measure policy, local map and modifier are applied to the node.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            xc.y0_2.G(composerImpl, columnMeasurePolicy, d2.f_2.f);
            xc.y0_2.G(composerImpl, currentCompositionLocalMap, d2.f_2.e);
            q0.r_2 setCompositeKeyHash = d2.f_2.i;
            // The key hash is written only when composerImpl.O is set or the stored value differs
            // from compositeKeyHash.
            if (composerImpl.O || !mh.c_2.i(composerImpl.O(), Integer.valueOf(compositeKeyHash))) {
                g0.h_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            xc.y0_2.G(composerImpl, modifierMaterialize, d2.f_2.c);
            int iIndexOf = snapshotStateList.indexOf(key);
            // The size check keeps a key whose position lies beyond the end of $labels on the
            // menu-item path.
            if (this.$labels.size() > iIndexOf && !ii.j_2.P1((CharSequence) this.$labels.get(iIndexOf))) {
                composerImpl.a0(-4533697);
                floatingMenuActivity.RenderHeader(key, (String) this.$labels.get(iIndexOf), composerImpl, (i4 & 14) | ((this.$menuFlags >> 6) & 896));
                composerImpl.r(false);
            } else {
                composerImpl.a0(-4533584);
                FloatingMenuActivity floatingMenuActivity2 = this.$activity;
                s1.e_2 imageVectorBuild = (s1.e_2) this.$iconMap$delegate.get(key);
                // A key with no entry in the icon map falls back to the shared vector.
                if (imageVectorBuild == null) {
                    // Fallback icon, built once and cached.
                    imageVectorBuild = ji.b0_2.c;
                    if (imageVectorBuild == null) {
                        // Uses a 24 by 24 size and viewport named "Outlined.Public"; the path
                        // steps below only describe the drawing.
                        s1.d_2 builder = new s1.d_2("Outlined.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = s1.g0_2.a;
                        int strokeCap = m1.v_2.d;
                        m1.x0_2 fill = new m1.x0_2(-72057594037927936L);
                        s1.f_2 pathBuilder = new s1.f_2();
                        pathBuilder.j(12.0f, 2.0f);
                        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.j(4.0f, 12.0f);
                        pathBuilder.e(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f);
                        pathBuilder.h(8.99f, 15.0f);
                        pathBuilder.n(1.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.n(1.93f);
                        pathBuilder.d(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f);
                        pathBuilder.c();
                        pathBuilder.j(17.89f, 17.4f);
                        pathBuilder.e(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f);
                        pathBuilder.g(-1.0f);
                        pathBuilder.n(-3.0f);
                        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.g(-6.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.h(10.99f, 7.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(-0.41f);
                        pathBuilder.d(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f);
                        pathBuilder.e(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f);
                        pathBuilder.c();
                        s1.d_2.c(builder, pathBuilder.a, fill);
                        imageVectorBuild = builder.d();
                        // Stored in a static field, so later items and later compositions reuse
                        // this vector.
                        ji.b0_2.c = imageVectorBuild;
                    }
                }
                // The final 0 is passed unchanged; the other flags argument is the same as for
                // RenderHeader.
                floatingMenuActivity2.RenderMenuItem(key, imageVectorBuild, composerImpl, (i4 & 14) | ((this.$menuFlags >> 6) & 896), 0);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            ((o_2) composer).T();
        }
    }
}
