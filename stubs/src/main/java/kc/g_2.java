// Stand-in for com.google.firebase.FirebaseApp under its renamed name: a local app instance (no Firebase backend)
// holding the application context and a small component registry.
package kc;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class g_2 {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static volatile appcore.AppInstance instance;

    public final Context applicationContext;
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();
    private volatile boolean deleted;

    protected g_2(Context context) {
        Context app = context.getApplicationContext();
        this.applicationContext = app != null ? app : context;
        components.put(oc.b_2.class, new oc.c_2(applicationContext));
    }

    /** initializeApp(context) */
    public static synchronized appcore.AppInstance initializeApp(Context context) {
        if (instance == null) {
            // FirebaseApp.initializeApp(Context) returns null when no options can be read from
            // resources; this stub reads no options and always creates the instance.
            instance = new appcore.AppInstance(context);
        }
        return instance;
    }

    /** getInstance(): the default app; made from the running application when nobody initialised it. */
    public static appcore.AppInstance c() {
        appcore.AppInstance app = instance;
        if (app != null) {
            return app;
        }
        // Compose differs here: FirebaseApp.getInstance() throws when no default app exists, while
        // this stub first builds one from the running application.
        Context current = currentApplication();
        if (current == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                    + "Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return initializeApp(current);
    }

    /** get(componentClass): the registered component or null. */
    public Object b(Class<?> componentClass) {
        ensureNotDeleted();
        return components.get(componentClass);
    }

    public void register(Class<?> componentClass, Object component) {
        components.put(componentClass, component);
    }

    public Context getApplicationContext() {
        ensureNotDeleted();
        return applicationContext;
    }

    public void ensureNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public void delete() {
        deleted = true;
        synchronized (g_2.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }

    /** getPersistenceKey() */
    public String persistenceKey() {
        // This is a fixed name in this stub; FirebaseApp builds the key from its encoded name and
        // application id.
        return DEFAULT_APP_NAME;
    }

    private static Context currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Context) app;
        } catch (Throwable t) {
            return null;
        }
    }
}
