/*
 * Records that the onboarding screen was opened: a screen view named "ia_Onboarding" is sent, then
 * the view model is told to track "onboarding". create makes a fresh instance for each run with
 * the same context and view model. invoke runs it at once, without suspending, and returns unit.
 */
package app.onboarding;

import android.content.Context;

import concurrent.TaskScope;

import continuations.ContinuationHandle;

import app.valvinia.Coroutines;

import de.zennebex.apppublishing.presentation.onboardingscreen.OnboardingViewModel;

import functions.Lambda2;

import app.util2.UnitValue;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tasks.SuspendBlock;

import app.ui.screens2.ScreenContentKt;

public final class OnboardingStartTracker extends SuspendBlock implements Lambda2 {
    public final Context context;
    public final OnboardingViewModel viewModel;

    public OnboardingStartTracker(Context context, OnboardingViewModel onboardingViewModel, ContinuationHandle continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        // The scope argument is not kept; the run needs only the context and the view model.
        return new OnboardingStartTracker(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The first argument has to be a TaskScope; any other type fails this cast before anything
        // is tracked.
        OnboardingStartTracker onboardingStartTracker = (OnboardingStartTracker) create((TaskScope) scope, (ContinuationHandle) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        onboardingStartTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        // The screen view is sent before the view model's own tracking call, so a failure here
        // stops the second call.
        ScreenContentKt.trackScreenView(this.context, "ia_Onboarding", "ia_Onboarding");
        this.viewModel.track("onboarding");
        return UnitValue.INSTANCE;
    }
}
