// Stand-in for androidx.navigation.NavController under its renamed name. Keeps the back stack (g) of
// b5.k_2 entries over a graph built by NavGraphBuilder; routes with {arguments} (path and ?query),
// deep links, navigate (m(controller, route)), popBackStack (n()), currentDestination (f()). The back
// stack is also held in a Compose state, so NavHost recomposes when it changes. Fields: a context,
// d/e saved navigator state / back stack, f deepLinkHandled, l/m back-stack id maps, v navigators.
package b5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class r_2 extends navigation.Navigator
        implements app.navigation.NavigatorController, app.navigation.NavigationController {
    /** context */
    public final Context a;
    /** navigatorStateToRestore */
    public Bundle d;
    /** backStackToRestore */
    public Parcelable[] e;
    /** deepLinkHandled */
    public boolean f;
    /** backQueue */
    public final nh.l_2 g = new nh.l_2();
    /** backStackMap: destination id to back-stack id */
    public final LinkedHashMap l = new LinkedHashMap();
    /** backStackStates: id to saved entry states */
    public final LinkedHashMap m = new LinkedHashMap();
    /** navigatorProvider */
    public final androidx.navigation.NavigatorProvider v = new androidx.navigation.NavigatorProvider();

    /** The graph set by NavHost. */
    public c0_2 graph;
    /** The back stack as a Compose state (a copy of g), read by NavHost. */
    public final t0.o1_2<List<k_2>> backStackState = new t0.o1_2<>(new ArrayList<k_2>());
    /** The host's lifecycle and view-model store (set by NavHost). */
    public LifecycleOwner hostLifecycleOwner;
    public ViewModelStoreOwner hostViewModelStoreOwner;
    private final Map<String, ViewModelStore> viewModelStores = new HashMap<>();

    protected r_2(Context context) {
        this.a = context;
    }

    public Context getContext() {
        return a;
    }

    public androidx.navigation.NavigatorProvider getNavigatorProvider() {
        return v;
    }

    // ---- graph ----

    /** setGraph: the start destination is pushed when the stack is empty. */
    public void setGraph(c0_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        if (graph != null) {
            // A different graph replaces the old one: its entries go, and the new start is pushed.
            while (!g.isEmpty()) {
                pop();
            }
        }
        graph = newGraph;
        if (e != null && g.isEmpty()) {
            Parcelable[] saved = e;
            e = null;
            for (Parcelable p : saved) {
                l_2 state = (l_2) p;
                a0_2 dest = graph.findRoute(state.destinationRoute);
                if (dest != null) {
                    k_2 entry = newEntry(dest, state.args, state.id);
                    g.addLast(entry);
                }
            }
            if (!g.isEmpty()) {
                changed();
                return;
            }
        }
        if (g.isEmpty() && graph.startRoute != null) {
            navigate(graph.startRoute);
        } else {
            changed();
        }
    }

    public c0_2 getGraphOrNull() {
        return graph;
    }

    // ---- state ----

    /** currentDestination */
    public a0_2 f() {
        k_2 top = getCurrentBackStackEntry();
        return top == null ? null : top.G;
    }

    public k_2 getCurrentBackStackEntry() {
        return g.isEmpty() ? null : (k_2) g.last();
    }

    public k_2 getPreviousBackStackEntry() {
        return g.size() < 2 ? null : (k_2) g.get(g.size() - 2);
    }

    /** The entries in the order they were pushed. */
    public List<k_2> getBackStack() {
        return copy();
    }

    /** The back stack as NavHost reads it (recomposes on change). */
    public List<k_2> getVisibleEntries() {
        return backStackState.getValue();
    }

    /** The entry of a route (pattern or filled-in route) nearest the top. */
    public k_2 getBackStackEntry(String route) {
        for (int i = g.size() - 1; i >= 0; i--) {
            k_2 entry = (k_2) g.get(i);
            if (entry.G != null && (route.equals(entry.G.M) || entry.G.matchRoute(route) != null)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + f());
    }

    private List<k_2> copy() {
        ArrayList<k_2> list = new ArrayList<>();
        for (Object o : g) {
            list.add((k_2) o);
        }
        return list;
    }

    protected void changed() {
        backStackState.setValue(copy());
        update();
        updateLifecycles();
    }

    @Override
    public void update() {
        isActive = g.size() > 1;
    }

    private void updateLifecycles() {
        Lifecycle.State host = hostLifecycleOwner == null ? Lifecycle.State.RESUMED
                : hostLifecycleOwner.getLifecycle().getCurrentState();
        for (int i = 0; i < g.size(); i++) {
            k_2 entry = (k_2) g.get(i);
            Lifecycle.State max = i == g.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.moveTo(min(host, max));
        }
    }

    private static Lifecycle.State min(Lifecycle.State a, Lifecycle.State b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** The host's lifecycle changed (ON_START, ON_RESUME, ...). */
    public void onHostLifecycleChanged() {
        updateLifecycles();
    }

    /** The view-model store of an entry: kept until the entry is popped. */
    public ViewModelStore viewModelStoreOf(String entryId) {
        ViewModelStore store = viewModelStores.get(entryId);
        if (store == null) {
            store = new ViewModelStore();
            viewModelStores.put(entryId, store);
        }
        return store;
    }

    // ---- navigate ----

    protected k_2 newEntry(a0_2 dest, Bundle args, String id) {
        return new navigation.BackStackEntry(this, dest, args, id);
    }

    /** Pushes an entry for the destination with the given arguments (defaults filled in). */
    public k_2 push(a0_2 dest, Bundle args) {
        Bundle full = dest.addInDefaultArgs(args);
        k_2 entry = newEntry(dest, full, null);
        g.addLast(entry);
        changed();
        return entry;
    }

    /** navigate(route): the destination whose route pattern matches, with the arguments it carries. */
    public void navigate(String route) {
        navigate(route, (Object) null);
    }

    /** navigate(route, navOptions builder) */
    public void navigate(String route, Object builder) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ": the navigation graph is not set");
        }
        for (a0_2 dest : graph.nodes) {
            Bundle args = dest.matchRoute(route);
            if (args != null) {
                navigation.NavOptionsBuilder options = new navigation.NavOptionsBuilder();
                if (builder != null) {
                    androidx.compose.runtime.internal.Fn.call1(builder, options);
                }
                if (options.popUpToRoute != null) {
                    popBackStack(options.popUpToRoute, Boolean.TRUE.equals(options.popUpToInclusive));
                }
                k_2 top = getCurrentBackStackEntry();
                if (options.launchSingleTop && top != null && top.G == dest) {
                    // As NavController does: the top entry is replaced by a copy (same id, so the same
                    // view models and remembered state) with the new arguments, which its content reads.
                    g.set(g.size() - 1, newEntry(dest, dest.addInDefaultArgs(args), top.K));
                    changed();
                    return;
                }
                push(dest, args);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph);
    }

    /** navigate$default(controller, route, null, null, 6) */
    public static void m(Object controller, String route) {
        ((r_2) controller).navigate(route);
    }

    @Override
    public void navigate(Object destinationId, Bundle args, navigation.BackStackEntry entry, List entries) {
        a0_2 dest = null;
        if (graph != null) {
            for (a0_2 node : graph.nodes) {
                if (destinationId != null && (destinationId.equals(node.M) || destinationId.equals(node.getId()))) {
                    dest = node;
                }
            }
        }
        if (dest == null && entry != null) {
            dest = entry.G;
        }
        if (dest != null) {
            push(dest, args);
        }
    }

    /** navigateUp() */
    public boolean navigateUp() {
        return n();
    }

    /** app.navigation.Navigator.navigateBack() = popBackStack() */
    @Override
    public void navigateBack() {
        n();
    }

    /** popBackStack(): drops the top entry; false when only the start entry (or none) is left. */
    public boolean n() {
        if (g.size() <= 1) {
            return false;
        }
        pop();
        changed();
        return true;
    }

    public boolean popBackStack() {
        return n();
    }

    /** popBackStack(route, inclusive) */
    public boolean popBackStack(String route, boolean inclusive) {
        int index = -1;
        for (int i = g.size() - 1; i >= 0; i--) {
            k_2 entry = (k_2) g.get(i);
            if (entry.G != null && (route.equals(entry.G.M) || entry.G.matchRoute(route) != null)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (g.size() > keep) {
            pop();
            popped = true;
        }
        if (popped) {
            changed();
        }
        return popped;
    }

    private void pop() {
        k_2 entry = (k_2) g.removeLast();
        entry.moveTo(Lifecycle.State.DESTROYED);
        ViewModelStore store = viewModelStores.remove(entry.K);
        if (store != null) {
            store.clear();
        }
    }

    // ---- deep links ----

    /** handleDeepLink(intent): navigates to the destination one of whose deep links matches the data. */
    public boolean handleDeepLink(Intent intent) {
        if (intent == null || graph == null) {
            return false;
        }
        Uri data = intent.getData();
        if (data == null) {
            return false;
        }
        for (a0_2 dest : graph.nodes) {
            for (w_2 link : dest.deepLinks) {
                Bundle args = link.match(data);
                if (args != null) {
                    if (intent.getExtras() != null) {
                        Bundle all = new Bundle(intent.getExtras());
                        all.putAll(args);
                        args = all;
                    }
                    push(dest, args);
                    f = true;
                    return true;
                }
            }
        }
        return false;
    }

    /** navigate(deepLink uri) */
    public void navigate(Uri deepLink) {
        Intent intent = new Intent(Intent.ACTION_VIEW, deepLink);
        if (!handleDeepLink(intent)) {
            throw new IllegalArgumentException("Navigation destination that matches request " + deepLink + " cannot be found in the navigation graph " + graph);
        }
    }
}
