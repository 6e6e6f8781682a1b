/*
 * Routes view model creation between two factories: class names found in the set supplied by the
 * activity component go to a HiltViewModelFactory, all others to the given delegate. fromComponent
 * assembles it from a component holder, building the view model builder from the activity
 * component's app component and application scope.
 */
package app.viewmodel;

import activity.ComponentHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityComponent;

import app.util2.Intrinsics;

import builder.ViewModelBuilder;

import builderimpl.ViewModelBuilderImpl;

import java.util.Set;

public final class DelegatingViewModelFactory implements xe.f_2 {
    public final HiltViewModelFactory hiltFactory;
    public final ViewModelProvider.Factory delegate;
    public final Set<String> viewModelClassNames;

    public static DelegatingViewModelFactory fromComponent(
            ComponentHolder componentHolder,
            ViewModelProvider.Factory delegate) {
        // Fails if the holder does not implement ViewModelEntryPoint; the result is then cast to
        // ActivityComponent, which it must also be.
        ViewModelEntryPoint entryPoint =
                (ViewModelEntryPoint) Intrinsics.checkedCast(ViewModelEntryPoint.class, componentHolder);
        ActivityComponent activityComponent = (ActivityComponent) entryPoint;
        return new DelegatingViewModelFactory(
                activityComponent.createClassNames(),
                delegate,
                new ViewModelBuilderImpl(activityComponent.appComponent, activityComponent.applicationScope));
    }

    public DelegatingViewModelFactory(Set<String> viewModelClassNames, ViewModelProvider.Factory delegate,
                                      ViewModelBuilder builder) {
        this.viewModelClassNames = viewModelClassNames;
        this.delegate = delegate;
        this.hiltFactory = new HiltViewModelFactory(builder);
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Matching is by fully qualified class name, so any class not in the set, including a
        // subclass of a listed one, goes to the delegate.
        if (viewModelClassNames.contains(modelClass.getName())) {
            return hiltFactory.create(modelClass);
        } else {
            return delegate.create(modelClass);
        }
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // Same routing as the one-argument overload; the extras go to whichever factory is chosen.
        if (viewModelClassNames.contains(modelClass.getName())) {
            return hiltFactory.create(modelClass, extras);
        } else {
            return delegate.create(modelClass, extras);
        }
    }
}
