/*
 * Coroutine body that copies a feature's enabled flag into a shared mutable state each time it is
 * invoked with a Feature. invoke builds a fresh copy through create, which shares the same state
 * but holds the given feature, then runs that copy's body at once and returns Unit.
 */
package app.features;

import app.valvinia.Coroutines;

import de.zennebex.apppublishing.domain.model.config.Feature;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.MutableState2;
public final class FeatureStateUpdater extends SuspendLambda implements Function2 {
    public final MutableState2 state;
    /**
     * Set only by create and read by invokeSuspend.
     */
    public Object feature;

    public FeatureStateUpdater(MutableState2 initialState, Continuation completion) {
        super(2, completion);
        this.state = initialState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FeatureStateUpdater updater = new FeatureStateUpdater(this.state, completion);
        updater.feature = value;
        return updater;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        FeatureStateUpdater updater = (FeatureStateUpdater) create((Feature) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        Feature feature = (Feature) this.feature;
        // A null feature keeps this default, so the state becomes true; a feature whose entity
        // reports false sets false.
        Boolean enabledValue = true;
        if (feature != null) {
            enabledValue = feature.getFeatureEntity().getEnabled();
        }
        this.state.setValue(enabledValue);
        return Unit.INSTANCE;
    }
}
