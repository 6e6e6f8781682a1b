/*
 * Builds one activity's component on first request and hands the same instance back afterwards:
 * generatedComponent guards creation, createComponent checks the application and takes its app
 * component, and retainedScope fetches the retained scope from the activity's view-model store
 * before the ActivityComponent is built over both.
 */
package app.managers;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.ApplicationScope;

import di.ViewModelComponentHolder;

/**
 * Creates and keeps the component of one activity: an ActivityComponent over the application
 * component and the activity-retained scope. The retained scope (ApplicationScope) lives in a
 * ViewModelComponentHolder in the activity's view-model store, so it survives configuration
 * changes and its lifecycle is cleared with the store.
 */
public class ActivityComponentManager implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public final Activity activity;
    private final Object lock = new Object();
    /**
     * Null until the first generatedComponent call; volatile so a read outside the lock sees a
     * fully built component.
     */
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        // Checked twice: the outer read skips locking once built, the inner one stops two racing
        // threads from each creating a component.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    protected Object createComponent() {
        Application application = activity.getApplication();
        // A plain Application gets the manifest hint; any other class not implementing af.b_2 is
        // named in the message.
        if (!(application instanceof af.b_2)) {
            if (Application.class.equals(application.getClass())) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                        + "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?");
            }
            throw new IllegalStateException("Hilt Activity must be attached to an @AndroidEntryPoint Application. Found: "
                    + application.getClass());
        }
        AppComponent appComponent = (AppComponent) ((af.b_2) application).d();
        return new ActivityComponent(appComponent, retainedScope(appComponent), activity);
    }

    private ApplicationScope retainedScope(final AppComponent appComponent) {
        if (!(activity instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException("Hilt activities must extend ComponentActivity: " + activity.getClass());
        }
        // Called only when the store holds no holder yet; later lookups, such as after recreation,
        // return the stored holder and keep its first ApplicationScope.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new ViewModelComponentHolder(new ApplicationScope(appComponent));
            }
        };
        ViewModelComponentHolder holder = new ViewModelProvider(((ViewModelStoreOwner) activity).getViewModelStore(), factory)
                .get(ViewModelComponentHolder.class);
        return (ApplicationScope) holder.viewModelComponent;
    }
}
