// Stand-in for the `by viewModels()` declaration of an activity (ViewModelLazy) under an invented name: records which view-model class the activity declares; the instance is made on demand through the activity's ViewModelProvider.
package viewmodel;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ViewModelRegistry {
    private static final Set<Class<?>> REGISTERED = Collections.synchronizedSet(new LinkedHashSet<>());

    private ViewModelRegistry() {
    }

    public static void register(Class<?> viewModelClass) {
        REGISTERED.add(viewModelClass);
    }

    public static boolean isRegistered(Class<?> viewModelClass) {
        return REGISTERED.contains(viewModelClass);
    }
}
