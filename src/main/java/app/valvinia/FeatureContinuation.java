/*
 * Carries the suspended state of ContextUtils.saveFeature in its receiver, feature, result and
 * label fields, and on resumption t stores the value and re-enters saveFeature with this object.
 */
package app.valvinia;

import de.zennebex.apppublishing.domain.model.config.Feature;

import qh.d_2;
import sh.c_2;

public final class FeatureContinuation extends c_2 {
    public ContextUtils receiver;
    public Feature feature;
    public Object result;
    public int label;
    public final ContextUtils owner;

    public FeatureContinuation(final ContextUtils owner, final d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        // Only the sign bit of label is set and the lower bits are left as they were, before
        // saveFeature is called with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveFeature(null, this);
    }
}
