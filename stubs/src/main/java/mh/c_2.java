// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name, R8-merged with viewModelScope,
// launch, CoroutineScope() and Hilt's EntryPoints.get: hands on to the real ones (through
// app.util2.Intrinsics, the one class of the Intrinsics names). Also stands under app.util2.c_2.
package mh;

public class c_2 extends app.util2.Intrinsics {
    /** A cached icon (ImageVector) of a composable merged into this holder (the search icon), built on first use. */
    public static s1.e_2 i;

    /** Cache of an app icon vector (FloatingMenuActivity's privacy icon), built once by its first user. */
    public static s1.e_2 g;

    protected c_2() {
    }

    // The renamed members (i, t, v, w, n0, J, c, n, Z, e0, X, a0, z) are in app.util2.Intrinsics, whose
    // callers use them too.

    /** Hilt's DefaultViewModelFactories.getActivityFactory(activity, delegate): the activity's Hilt view-model factory. */
    // The factory class (app.viewmodel.DelegatingViewModelFactory.fromComponent) is found by name, so that this
    // holder, which nearly every file uses, does not depend on the app's DI classes compiling.
    public static androidx.lifecycle.j1_2 L(activity.ComponentHolder hiltActivity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        try {
            java.lang.reflect.Method fromComponent = Class.forName("app.viewmodel.DelegatingViewModelFactory")
                    .getMethod("fromComponent", activity.ComponentHolder.class, androidx.lifecycle.ViewModelProvider.Factory.class);
            return (androidx.lifecycle.j1_2) fromComponent.invoke(null, hiltActivity, delegate);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no Hilt view-model factory for " + hiltActivity, e);
        }
    }

    /**
     * BookmarkScreen(modifier, viewModel, onNavigate: (String) -> Unit; composer, changed, defaults) of the
     * navigation graph (route epaper_bookmarks); defaults bit 1 = modifier, 2 = viewModel. Its body is not in
     * the first commit: it is app.mainscreen.RouteScreens.bookmarkScreen.
     */
    public static void a(f1.n_2 modifier, Object viewModel, Object onNavigate, t0.k_2 composer, int changed, int defaults) {
        app.mainscreen.RouteScreens.bookmarkScreen(modifier, viewModel, onNavigate, composer, changed, defaults);
    }
}
