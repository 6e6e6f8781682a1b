/*
 * Fills the onboarding view model's onboardingPages map from a list of icon entities, keyed by
 * icon label. The class is used as a coroutine-style block. create makes a fresh instance that
 * holds the list, and invoke runs that instance's invokeSuspend immediately, with no suspension
 * point. invokeSuspend walks the list once and writes one entry per entity.
 */
package app.onboarding;

import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.presentation.onboardingscreen.OnboardingViewModel;

import continuations.ContinuationHandle;

import app.valvinia.Coroutines;

import functions.Lambda2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util2.UnitValue;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tasks.SuspendBlock;

import text.StringUtils;

public final class IconCacheLoader extends SuspendBlock implements Lambda2 {
    /**
     * Set only by create and cast to Iterable in invokeSuspend, so it must hold an iterable of
     * IconEntity before the block runs.
     */
    public Object entities;
    public final OnboardingViewModel viewModel;

    public IconCacheLoader(OnboardingViewModel onboardingViewModel, ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        // A new instance per run keeps each run's list separate while sharing the same view model.
        IconCacheLoader iconCacheLoader = new IconCacheLoader(this.viewModel, continuation);
        iconCacheLoader.entities = value;
        return iconCacheLoader;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        IconCacheLoader iconCacheLoader = (IconCacheLoader) create((List) value, (ContinuationHandle) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        // invokeSuspend runs to completion synchronously; its return value is dropped and unit is
        // returned in its place.
        iconCacheLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        Iterable iterable = (Iterable) this.entities;
        OnboardingViewModel onboardingViewModel = this.viewModel;
        Iterator it = iterable.iterator();
        // Prefers the locally stored icon over its remote URL.
        while (it.hasNext()) {
            IconEntity iconEntity = (IconEntity) it.next();
            Map map = onboardingViewModel.onboardingPages;
            String iconLabel = iconEntity.getIconLabel();
            String localPath = iconEntity.getLocalPath();
            // A local path that StringUtils.isEmpty rejects is replaced by the remote URL.
            if (StringUtils.isEmpty(localPath)) {
                localPath = iconEntity.getIconUrl();
            }
            // Map.put overwrites, so when two entities share a label, the later one in the list
            // wins; an empty list leaves the map unchanged.
            map.put(iconLabel, localPath);
        }
        return UnitValue.INSTANCE;
    }
}
