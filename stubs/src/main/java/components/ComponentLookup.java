// Stand-in for com.google.firebase.components.ComponentContainer under an invented name: answers from the default
// FirebaseApp's small registry (plus the app context and the app itself); it is the qc.p_2 the renamed factories read.
package components;

import android.content.Context;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ComponentLookup implements qc.p_2 {
    private final kc.g_2 app;

    public ComponentLookup(kc.g_2 app) {
        this.app = app;
    }

    public Object instanceOf(Class<?> type) {
        if (type == Context.class) {
            return app.applicationContext;
        }
        if (type.isInstance(app)) {
            return app;
        }
        return app.b(type);
    }

    @Override
    public Object a(Class<?> type) {
        return instanceOf(type);
    }

    public Set<Object> allOf(Class<?> type) {
        Object one = instanceOf(type);
        if (one == null) {
            return Collections.emptySet();
        }
        Set<Object> set = new LinkedHashSet<>();
        set.add(one);
        return set;
    }

    public Provider providerOf(Class<?> type) {
        return () -> instanceOf(type);
    }
}
