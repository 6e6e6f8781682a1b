/*
 * Sets the view model's isApplying state from each emitted Feature. It becomes true only when the
 * Feature has a FeatureEntity whose enabled flag is set, and false when that entity is missing or
 * disabled. A null Feature leaves isApplying as it was. invoke makes a new instance holding the
 * Feature through create and runs its body immediately.
 */
package app.compose2;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;

import t0.a3_2;

public final class FeatureCollector extends SuspendLambda implements Function2 {
    /**
     * The Feature of this run, filled in by create. It may be null, and invokeSuspend checks for
     * that.
     */
    public Object input;
    public final CouponScreenViewModel viewModel;

    public FeatureCollector(CouponScreenViewModel couponScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = couponScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FeatureCollector featureCollector = new FeatureCollector(this.viewModel, continuation);
        featureCollector.input = obj;
        return featureCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FeatureCollector featureCollector = (FeatureCollector) create((Feature) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        featureCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Feature feature = (Feature) this.input;
        // A null Feature changes nothing. A Feature without an entity, by contrast, writes false.
        if (feature != null) {
            a3_2 mutableState = this.viewModel.isApplying;
            FeatureEntity featureEntity = feature.getFeatureEntity();
            // Short-circuit evaluation keeps getEnabled from being called on a null entity. For
            // example, an entity with enabled true gives true, and a missing entity gives false.
            mutableState.setValue(featureEntity != null && featureEntity.getEnabled());
        }
        return Unit.INSTANCE;
    }
}
