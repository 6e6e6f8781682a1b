// Stand-in for androidx.navigation.NavBackStackEntry under its renamed name: G = destination, H =
// arguments, K = id. It is a lifecycle owner (RESUMED while on top and the host is resumed), a
// view-model store owner (its store lives until the entry is popped) and has a default view-model
// factory with creation extras carrying the application, saved-state registry owner, view-model store
// owner and default-args keys, so view models (Hilt's too) get a SavedStateHandle of the route's
// arguments. The class NavController makes is navigation.BackStackEntry (a subclass).
package b5;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

public class k_2 implements LifecycleOwner, androidx.lifecycle.n1_2, androidx.lifecycle.p_2, SavedStateRegistryOwner {
    /** destination */
    public final a0_2 G;
    /** arguments */
    public final Bundle H;
    /** id */
    public final String K;
    public final r_2 controller;
    /** lifecycle (LifecycleRegistry) */
    public final LifecycleRegistry lifecycle;
    private final SavedStateRegistryController savedStateRegistryController;
    private ViewModelProvider.Factory defaultFactory;

    public k_2(r_2 controller, a0_2 destination, Bundle arguments, String id) {
        this.controller = controller;
        this.G = destination;
        this.H = arguments == null ? new Bundle() : arguments;
        this.K = id == null ? UUID.randomUUID().toString() : id;
        this.lifecycle = LifecycleRegistry.createUnsafe(this);
        this.savedStateRegistryController = SavedStateRegistryController.create(this);
        this.savedStateRegistryController.performAttach();
        this.savedStateRegistryController.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        this.lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    public a0_2 getDestination() {
        return G;
    }

    public Bundle getArguments() {
        return H;
    }

    public String getId() {
        return K;
    }

    /** Moves the lifecycle to state (DESTROYED is final, CREATED the lowest before it). */
    public void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // An entry is created at CREATED; a host still INITIALIZED (an activity inside onCreate)
        // leaves it there, since moving down to INITIALIZED would destroy its observers.
        if (state == Lifecycle.State.INITIALIZED) {
            state = Lifecycle.State.CREATED;
        }
        if (state == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return controller.viewModelStoreOf(K);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    private Application application() {
        Context context = controller.a;
        Context app = context == null ? null : context.getApplicationContext();
        return app instanceof Application ? (Application) app : null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(application(), this, H);
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Application app = application();
        if (app != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, H);
        return new s4.c_2(extras);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + K + ") " + G;
    }
}
