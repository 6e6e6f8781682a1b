/*
 * Reads the platform scroll friction once at class load, and gives each composition a remembered
 * s.z_2 wrapping a ScrollerHolder built for the current density.
 */
package app.ui.screens;

import android.view.ViewConfiguration;

import app.util.v1_2;

public abstract class ScrollDefaults {

    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final s.z_2 rememberScroller(t0.k_2 composer) {
        y2.b_2 density = (y2.b_2) ((t0.o_2) composer).l(v1_2.f);
        boolean changed = ((t0.o_2) composer).d(density.c());

        Object rememberedValue = ((t0.o_2) composer).O();
        // The s.z_2 is rebuilt when composer.d reports a change in density.c() or when the slot
        // still holds pc.a_2.K.
        if (changed || rememberedValue == pc.a_2.K) {
            rememberedValue = new s.z_2(new ScrollerHolder(density));
            ((t0.o_2) composer).j0(rememberedValue);
        }

        return (s.z_2) rememberedValue;
    }
}
