package builderimpl;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.di.ApplicationScope;
import app.di.ViewModelComponentImpl;

import builder.ViewModelBuilder;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Objects;

/**
 * Builds a view-model component over the application component and the activity-retained scope.
 * HiltViewModelFactory sets savedStateHandle and closeables directly before each build.
 */
public final class ViewModelBuilderImpl implements ViewModelBuilder {
    public final AppComponent appComponent;
    public final ApplicationScope applicationScope;
    public SavedStateHandle savedStateHandle;
    /** The view-model lifecycle of the view model being built (a ViewModelCloseables there). */
    public Object closeables;

    public ViewModelBuilderImpl(AppComponent appComponent, ApplicationScope applicationScope) {
        this.appComponent = appComponent;
        this.applicationScope = applicationScope;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Objects.requireNonNull(handle);
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.closeables = Objects.requireNonNull(lifecycle);
        return this;
    }

    @Override
    public ViewModelComponent build() {
        Objects.requireNonNull(savedStateHandle, "SavedStateHandle must be set");
        return new ViewModelComponentImpl(appComponent, applicationScope, savedStateHandle);
    }
}
