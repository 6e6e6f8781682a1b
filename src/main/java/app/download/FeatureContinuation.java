/*
 * Holds the suspended state of FeatureOverrideCollector.emit; resuming records the result and
 * calls emit again with this object so that it can continue.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import de.zennebex.apppublishing.domain.model.config.Feature;
import kotlinx.coroutines.flow.FlowCollector;

public final class FeatureContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final FeatureOverrideCollector owner;
    public FeatureOverrideCollector stage;
    public FlowCollector session;
    public Feature feature;

    public FeatureContinuation(FeatureOverrideCollector featureOverrideCollector, Continuation continuation) {
        super(continuation);
        this.owner = featureOverrideCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, keeping the low bits, so emit can tell that this continuation is
        // being resumed.
        this.stateBits |= Integer.MIN_VALUE;
        // The value is passed as null, so on resume emit must work from the saved fields, not from
        // the argument.
        return this.owner.emit(null, this);
    }
}
