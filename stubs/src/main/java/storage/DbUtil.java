// Stand-in under an invented name (storage.DbUtil) for androidx.lifecycle.ViewTreeLifecycleOwner.set: unbind(view,
// owner) sets the view tree's LifecycleOwner (a popup's layout drops it, with null, when it is dismissed).
package storage;

public final class DbUtil {
    private DbUtil() {
    }

    public static void unbind(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }
}
