// Stand-in for androidx.compose.material.ripple.RippleContainer under its renamed name (R8: p0.c0_2): a(view) =
// createAndAttachRippleContainerIfNeeded (one container per view, reused), a(instance) = getRippleHostView (one host
// view per indication instance, kept until the instance is disposed).
package p0;

import android.view.View;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class c0_2 {
    private static final Map<Object, c0_2> containers = new WeakHashMap<>();
    private final Map<a_2, v_2> hostViews = new HashMap<>();

    public static c0_2 a(Object view) {
        synchronized (containers) {
            c0_2 container = containers.get(view);
            if (container == null) {
                container = new c0_2();
                containers.put(view, container);
            }
            return container;
        }
    }

    public v_2 a(a_2 instance) {
        v_2 hostView = hostViews.get(instance);
        if (hostView == null) {
            hostView = new v_2();
            hostViews.put(instance, hostView);
        }
        return hostView;
    }

    /** disposeRippleIfNeeded: the instance's host view is let go. */
    public void b(a_2 instance) {
        hostViews.remove(instance);
    }
}
