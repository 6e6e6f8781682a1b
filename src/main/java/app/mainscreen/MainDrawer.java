package app.mainscreen;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The drawer of the main screen's routes and the route helper behind the drawer and the bottom bar
 * (ScreenContentKt.createMainScreenDrawerContent / navigateToDestination hand on to these).
 */
public abstract class MainDrawer {
    /** The route the navigation host starts on; it shows a progress indicator until the drawer is known. */
    public static final String START_ROUTE = "loading_indicator";


    /**
     * Opens a drawer or bottom-bar entry: "external" entries open their uri in the browser, "web" opens
     * the web view route with the uri and access groups (Base64, URL-safe, no padding or wrap),
     * "index" and "search" their route with the Base64 uri, "static_layout_view" its trigger, and every
     * other type is itself the route. A route equal to the current one is not opened again.
     */
    public static final void navigate(b5.f0_2 navController, String srcType, app.util.f3_2 uriHandler, String uri, String trigger, List accessGroups) {
        navigate(navController, srcType, uriHandler, uri, trigger, accessGroups, null);
    }

    /** navigateToDestination, removing popUpRoute (inclusive) from the back stack first when it is given. */
    public static void navigate(b5.f0_2 navController, String srcType, app.util.f3_2 uriHandler, String uri, String trigger, List accessGroups, String popUpRoute) {
        mh.c_2.w("navController", navController);
        if (srcType == null || srcType.length() == 0) {
            return;
        }
        String safeUri = uri == null ? "" : uri;
        String route;
        switch (srcType) {
            case "external":
                if (uriHandler != null && safeUri.length() > 0) {
                    uriHandler.a(safeUri);
                }
                return;
            case "web": {
                StringBuilder groups = new StringBuilder();
                if (accessGroups != null) {
                    for (Object group : accessGroups) {
                        if (groups.length() > 0) {
                            groups.append(',');
                        }
                        groups.append(group);
                    }
                }
                route = "web?url=" + encodeArgument(safeUri) + "&accessGroups=" + encodeArgument(groups.toString());
                break;
            }
            case "index":
            case "search":
                route = srcType + "/" + encodeArgument(safeUri);
                break;
            case "static_layout_view":
                route = "static_layout_view/" + (trigger == null ? "" : trigger);
                break;
            default:
                route = srcType;
                break;
        }
        b5.k_2 current = navController.getCurrentBackStackEntry();
        if (current != null && current.G != null && route.equals(current.G.M)) {
            return;
        }
        navController.navigate(route, new NavOptions(popUpRoute));
    }

    /** Base64 (URL-safe, no wrap, no padding: flags 11) of the UTF-8 bytes, as the routes decode it. */
    static String encodeArgument(String value) {
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 11);
    }

    /** navigate(route) { popUpTo(popUpRoute) { inclusive = true } (when given); launchSingleTop = true }. */
    static final class NavOptions extends ai.k_2 implements zh.c_2, kotlin.jvm.functions.Function1 {
        final String popUpRoute;

        NavOptions(String popUpRoute) {
            super(1);
            this.popUpRoute = popUpRoute;
        }

        @Override
        public final Object c(Object builder) {
            navigation.NavOptionsBuilder options = (navigation.NavOptionsBuilder) builder;
            options.setLaunchSingleTop(true);
            if (this.popUpRoute != null) {
                options.popUpToRoute = this.popUpRoute;
                options.popUpToInclusive = Boolean.TRUE;
            }
            return mh.n_2.a;
        }

        @Override
        public final Object invoke(Object builder) {
            return c(builder);
        }
    }

    /** ColumnScope.() -> Unit of the drawer. */
    public static final class DrawerContent extends ai.k_2 implements zh.f_2 {
        final j0.z2_2 drawerState;
        final List entries;
        final kotlinx.coroutines.CoroutineScope scope;
        final zh.c_2 onEntry;
        /** The main screen's userState (the stored user), which a "login_info_text" entry shows; null: none. */
        public t0.a3_2 userState;

        /** entries: the view model's drawer entries (a snapshot list, so the drawer follows it). */
        public DrawerContent(j0.z2_2 drawerState, List entries, kotlinx.coroutines.CoroutineScope scope, zh.c_2 onEntry) {
            super(3);
            this.drawerState = drawerState;
            this.entries = entries;
            this.scope = scope;
            this.onEntry = onEntry;
        }

        @Override
        public final Object i(Object columnScope, Object composer, Object changed) {
            t0.o_2 composerImpl = (t0.o_2) composer;
            if ((((Number) changed).intValue() & 81) == 16 && composerImpl.E()) {
                composerImpl.T();
                return mh.n_2.a;
            }
            f1.n_2 base = f1.k_2.b;
            j0.b1_2 colors = (j0.b1_2) composerImpl.l(j0.c1_2.a);
            f1.n_2 listModifier = androidx.compose.foundation.layout.d_2.c(base);
            components.ScreenComposables.emitLayout(composerImpl, x.w_2.a(x.k_2.c, jj.c_2.c0, composerImpl, 0), listModifier);
            for (Object item : this.entries) {
                DrawerMenuItemState entry = (DrawerMenuItemState) item;
                if (!entry.visible) {
                    continue;
                }
                // Each row keeps its slots by its entry.
                composerImpl.X(-1262915012, entry);
                // The login info ("login_info_text", as MenuItemContent draws it): the user's name and e-mail on the
                // next line, or the prompt to sign in while no e-mail is stored; it opens no route.
                boolean loginInfo = "login_info_text".equals(entry.srcType);
                f1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(base), 16.0f, 12.0f);
                if (!loginInfo) {
                    rowModifier = androidx.compose.foundation.a_2.k(rowModifier, true, null, new DrawerEntryClick(this.drawerState, this.onEntry, entry, this.scope), 6);
                }
                String label = entry.label == null ? "" : entry.label;
                if (loginInfo) {
                    app.issue.ui.UserState user = this.userState == null ? null : (app.issue.ui.UserState) this.userState.getValue();
                    label = user != null && user.email != null && !user.email.trim().isEmpty() ? user.name + "\n" + user.email : "Bitte melden Sie sich an";
                }
                components.ScreenComposables.emitLayout(composerImpl, x.w_2.a(x.k_2.c, jj.c_2.c0, composerImpl, 0), rowModifier);
                j0.ba_2.b(label, null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, loginInfo ? 2 : 1, 0, null, null, composerImpl, 0, 0, 131070);
                if (entry.subLabel != null && entry.subLabel.length() > 0) {
                    composerImpl.a0(-1262914200);
                    j0.ba_2.b(entry.subLabel, null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.r(false);
                } else {
                    composerImpl.a0(-1262914001);
                    composerImpl.r(false);
                }
                composerImpl.r(true);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            return mh.n_2.a;
        }
    }

    /** Click on a drawer row: closes the drawer, then opens the entry. */
    static final class DrawerEntryClick extends ai.k_2 implements zh.a_2 {
        final j0.z2_2 drawerState;
        final zh.c_2 onEntry;
        final DrawerMenuItemState entry;
        /** The drawer's coroutine scope, in which the drawer is closed; without one it is closed at once. */
        final kotlinx.coroutines.CoroutineScope scope;

        DrawerEntryClick(j0.z2_2 drawerState, zh.c_2 onEntry, DrawerMenuItemState entry, kotlinx.coroutines.CoroutineScope scope) {
            super(0);
            this.drawerState = drawerState;
            this.onEntry = onEntry;
            this.entry = entry;
            this.scope = scope;
        }

        @Override
        public final Object d() {
            if (this.drawerState != null && this.scope != null) {
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> this.drawerState.close(cont));
            } else if (this.drawerState != null) {
                this.drawerState.close(null);
            }
            this.onEntry.c(this.entry);
            return mh.n_2.a;
        }
    }

}
