// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (the type R8 narrowed hiltViewModel()'s factory to) under its renamed name: implemented by app.viewmodel.DelegatingViewModelFactory.
package xe;

public interface f_2 extends androidx.lifecycle.j1_2 {
    /**
     * hilt-navigation-compose's createHiltViewModelFactory: for a navigation back-stack entry (an
     * owner with a default factory) inside a Hilt activity, the activity's Hilt view-model factory
     * over the entry's default factory; null for any other owner.
     */
    static f_2 forOwner(Object owner, android.content.Context context) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)
                || owner instanceof android.app.Activity) {
            return null;
        }
        android.content.Context ctx = context;
        while (ctx instanceof android.content.ContextWrapper && !(ctx instanceof android.app.Activity)) {
            ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
        }
        if (!(ctx instanceof activity.ComponentHolder)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + ctx);
        }
        // app.viewmodel.DelegatingViewModelFactory is found by name, so that this stand-in does not depend on the
        // app's DI classes compiling.
        try {
            java.lang.reflect.Method fromComponent = Class.forName("app.viewmodel.DelegatingViewModelFactory")
                    .getMethod("fromComponent", activity.ComponentHolder.class, androidx.lifecycle.ViewModelProvider.Factory.class);
            return (f_2) fromComponent.invoke(null, (activity.ComponentHolder) ctx,
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no Hilt view-model factory for " + owner, e);
        }
    }
}
