/*
 * Saved state of a suspended FeatureStateUpdater.iterateFeatures call; L$1 holds an Iterator and
 * L$2 a FeatureEntity, next to a List and an mi.j_2 value.
 */
package app.download;

import de.zennebex.apppublishing.domain.model.config.FeatureEntity;

import java.util.Iterator;
import java.util.List;

public final class ContinuationIterateFeatures extends sh.c_2 {
    public Iterator L$1;
    public FeatureEntity L$2;
    public mi.j_2 L$3;
    public List L$4;
    public FeatureStateUpdater L$5;
    public int label;
    public Object result;
    public final FeatureStateUpdater this$0;

    public ContinuationIterateFeatures(FeatureStateUpdater featureStateUpdater, qh.d_2 continuation) {
        super(continuation);
        this.this$0 = featureStateUpdater;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with a null argument and this object as continuation.
        return this.this$0.iterateFeatures(null, this);
    }
}
