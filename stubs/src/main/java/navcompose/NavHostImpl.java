// Stand-in for navigation-compose's NavHost, NavGraphBuilder.composable, navArgument, navDeepLink and
// NavBackStackEntry.LocalOwnersProvider (the members the renamed holders kc.a_2, g3_2 and app.db.DbUtil
// hand on to). NavHost builds the graph once per (controller, start route, route), sets it on the
// controller (which pushes the start destination) and composes the top entry's content in a group keyed
// by the entry id, with the entry provided as LocalViewModelStoreOwner and LocalLifecycleOwner. It reads
// the controller's back-stack state, so navigate/popBackStack recompose it; a system back press pops the
// top entry while more than the start entry is on the back stack, unless a back handler of the content takes it.
package navcompose;

import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.ComposerCore;
import androidx.compose.runtime.internal.Fn;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class NavHostImpl {
    private NavHostImpl() {
    }

    private static final int NAV_HOST_KEY = 0x4e617648;
    private static final int ENTRY_KEY = 0x456e7472;

    /** The graph remembered by NavHost, with the inputs it was built from. */
    private static final class GraphSlot {
        final Object controller;
        final String startRoute;
        final String route;
        final b5.c0_2 graph;

        GraphSlot(Object controller, String startRoute, String route, b5.c0_2 graph) {
            this.controller = controller;
            this.startRoute = startRoute;
            this.route = route;
            this.graph = graph;
        }
    }

    /** NavHost(navController, startDestination, modifier, route, builder) */
    public static void navHost(b5.r_2 controller, String startRoute, Object modifier, String route,
            Object builder, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(NAV_HOST_KEY, null);
        attach(controller, c);
        Object slot = c.nextSlot();
        b5.c0_2 graph;
        if (!(slot instanceof GraphSlot) || ((GraphSlot) slot).controller != controller
                || !eq(((GraphSlot) slot).startRoute, startRoute) || !eq(((GraphSlot) slot).route, route)) {
            androidx.navigation.NavGraphBuilder graphBuilder =
                    new androidx.navigation.NavGraphBuilder(controller.v, startRoute, route);
            Fn.call1(builder, graphBuilder);
            graph = graphBuilder.build();
            c.updateValue(new GraphSlot(controller, startRoute, route, graph));
        } else {
            graph = ((GraphSlot) slot).graph;
        }
        controller.setGraph(graph);
        List<b5.k_2> entries = controller.backStackState.getValue();
        // NavHost's back handling (NavController's callback): while more than the start entry is on the back stack, a
        // system back press pops the top entry; on the start entry it goes on to the activity. As setOnBackPressedDispatcher
        // does, it is added to the dispatcher while the host composes, before the effects of the content's back handlers
        // (BackHandler), which so take a press first.
        Object back = c.nextSlot();
        if (!(back instanceof HostBack)) {
            Object context = c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            while (!(context instanceof OnBackPressedDispatcherOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            back = new HostBack();
            if (context instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback((HostBack) back);
            }
            c.updateValue(back);
        }
        ((HostBack) back).controller = controller;
        ((HostBack) back).setEnabled(entries.size() > 1);
        b5.k_2 top = null;
        b5.k_2 dialog = null;
        for (int i = entries.size() - 1; i >= 0; i--) {
            b5.k_2 e = entries.get(i);
            if (e.G instanceof c5.g_2) {
                if (dialog == null && top == null) {
                    dialog = e;
                }
                continue;
            }
            top = e;
            break;
        }
        composeEntry(top, c);
        composeEntry(dialog, c);
        c.endGroup();
    }

    /** The host's back callback: pops the controller's top entry; removed when the host leaves the composition. */
    private static final class HostBack extends OnBackPressedCallback implements RememberObserver {
        b5.r_2 controller;

        HostBack() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    private static boolean eq(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Gives the controller its host lifecycle / view-model store owner and its navigators. */
    private static void attach(final b5.r_2 controller, ComposerCore c) {
        Object owner = c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        if (owner instanceof LifecycleOwner && controller.hostLifecycleOwner != owner) {
            controller.hostLifecycleOwner = (LifecycleOwner) owner;
            ((LifecycleOwner) owner).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                controller.onHostLifecycleChanged();
            });
        }
        if (controller.hostViewModelStoreOwner == null) {
            Object vmOwner = c.consume(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
            if (vmOwner instanceof androidx.lifecycle.ViewModelStoreOwner) {
                controller.hostViewModelStoreOwner = (androidx.lifecycle.ViewModelStoreOwner) vmOwner;
            }
        }
        if (!controller.v.a.containsKey("composable")) {
            controller.v.a(new androidx.navigation.compose.ComposeNavigator());
        }
        if (!controller.v.a.containsKey("dialog")) {
            controller.v.a(new androidx.navigation.compose.DialogNavigator());
        }
        for (b5.t0_2 navigator : controller.v.a.values()) {
            navigator.controller = controller;
        }
    }

    /** Composes one entry's content in a group keyed by its id, with the entry as owner locals. */
    private static void composeEntry(b5.k_2 entry, ComposerCore c) {
        c.startGroup(ENTRY_KEY, entry == null ? null : entry.K);
        if (entry != null) {
            Object content = entry.G instanceof c5.d_2 ? ((c5.d_2) entry.G).O
                    : entry.G instanceof c5.g_2 ? ((c5.g_2) entry.G).P : null;
            if (content != null) {
                localOwnersProvider(entry, null, new OwnerContent(content, entry), c, 0);
            }
        }
        c.endGroup();
    }

    /** The content of an entry as a (composer, changed) function. */
    private static final class OwnerContent implements zh.e_2 {
        final Object content;
        final b5.k_2 entry;

        OwnerContent(Object content, b5.k_2 entry) {
            this.content = content;
            this.entry = entry;
        }

        @Override
        public Object j(Object composer, Object changed) {
            return Fn.call3(content, entry, composer, 8);
        }
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): provides the entry as
     * LocalViewModelStoreOwner and LocalLifecycleOwner and composes content(composer, changed).
     */
    public static void localOwnersProvider(Object entry, Object saveableStateHolder, Object content,
            Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startProviders(new Object[] {
                AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner.provides(entry),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry),
        });
        Fn.call2(content, c, 6 | (changed & 0x70));
        c.endProviders();
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks, content) */
    public static void composable(Object builder, String route, Object arguments, Object deepLinks, b1.c_2 content) {
        ((b5.d0_2) builder).composable(route, (List) arguments, (List) deepLinks, content);
    }

    /** navArgument(name) { ... } */
    public static b5.e_2 navArgument(String name, Object builder) {
        return b5.e_2.navArgument(name, builder);
    }

    /** navDeepLink { ... } */
    public static b5.w_2 navDeepLink(Object builder) {
        return b5.w_2.navDeepLink(builder);
    }

    /** The host lifecycle state an entry may reach (used by tests / printing). */
    public static Lifecycle.State stateOf(b5.k_2 entry) {
        return entry.lifecycle.getCurrentState();
    }
}
