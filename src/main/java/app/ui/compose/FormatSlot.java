/*
 * Supplies composable content that passes template, label, the composer and a fresh copy of args
 * to g3_2.O. The two-argument j casts its inputs to a composer and change flags and forwards them
 * to renderContent, where T() replaces that call when the skip test holds.
 */
package app.ui.compose;

import ai.k_2;

import com.google.android.gms.internal.measurement.g3_2;

import java.util.Arrays;

import mh.n_2;

import t0.o_2;

import zh.e_2;

public final class FormatSlot extends k_2 implements e_2 {
    public final Object[] args;
    public final String label;
    public final String template;

    public FormatSlot(String template, String label, Object[] args) {
        super(2);
        this.template = template;
        this.label = label;
        this.args = args;
    }

    public final void renderContent(t0.k_2 composer, int changed) {
        if ((changed & 3) != 2 || !((o_2) composer).E()) {
            // Arrays.copyOf gives each emit its own array, so g3_2.O never receives the args field
            // itself.
            Object[] argsCopy = Arrays.copyOf(this.args, this.args.length);
            g3_2.O(this.template, this.label, composer, argsCopy);
        } else {
            ((o_2) composer).T();
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        n_2 unit = n_2.a;
        renderContent((t0.k_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
