package app.mainscreen;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.compose.ui.internal.Ui;
import androidx.compose.ui.internal.Widgets;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import de.zennebex.apppublishing.presentation.calretra.pagingmenus.RessortChooserViewModel;
import de.zennebex.apppublishing.presentation.indexscreen.IndexScreenViewModel;
import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel;
import de.zennebex.apppublishing.presentation.searchscreen.SearchScreenViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bodies of route screens the decompiled code calls under merged holder names (ScreenContentKt,
 * CollectionUtils, components/app.valvinia ScreenComposables, mh.p_2) and whose own code is not in
 * the first commit. Each takes (arguments..., composer, changed, defaults) like the composables it
 * stands for; a defaulted view model (its defaults bit set, or null) is the one of the current
 * ViewModelStoreOwner, made by the app's Hilt factory. Screens without a known body lay out their
 * area as a Box that keeps their arguments on the node.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** The view model of modelClass for the composition's ViewModelStoreOwner (viewModel() / hiltViewModel()). */
    static Object viewModel(Class<? extends androidx.lifecycle.ViewModel> modelClass, Object composer) {
        t0.o_2 composerImpl = (t0.o_2) composer;
        androidx.lifecycle.ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        xe.f_2 factory = r.m1_2.n(composerImpl, 1890788296, owner, composerImpl, 1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : s4.a_2.b;
        return r.m1_2.f(modelClass, owner, factory, extras, composerImpl, false, false);
    }

    static Object modifierOrDefault(Object modifier, int defaults, int bit) {
        return (defaults & bit) != 0 || modifier == null ? f1.k_2.b : modifier;
    }

    /** Lays out a screen's area as a Box and keeps the named values on its node. */
    static void box(Object composer, Object modifier, String screen, Object... props) {
        LayoutNode node = Ui.start(composer, "Box", modifier);
        node.props.put("screen", screen);
        for (int i = 0; i + 1 < props.length; i += 2) {
            node.props.put(String.valueOf(props[i]), props[i + 1]);
        }
        Ui.end(composer);
    }

    /** Runs action once per key in this composition (remembered like LaunchedEffect(key)). */
    static void once(Object composer, Object key, Runnable action) {
        t0.o_2 composerImpl = (t0.o_2) composer;
        Object remembered = composerImpl.O();
        if (remembered == pc.a_2.K || !java.util.Objects.equals(remembered, key)) {
            composerImpl.j0(key == null ? "" : key);
            action.run();
        }
    }

    static Activity findActivity(Object composer) {
        Object context = ((t0.o_2) composer).l(AndroidCompositionLocals_androidKt.b);
        Object ctx = context;
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) {
                return (Activity) ctx;
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        return null;
    }

    /**
     * RessortChooserScreen(viewModel; composer, changed, defaults): the reader's section chooser. One
     * button per section of the open issue (RessortChooserViewModel.ressorts); a tap selects the
     * section and ends the chooser with its first page ("page" extra, RESULT_OK).
     */
    public static void ressortChooser(Object viewModel, Object composer, int changed, int defaults) {
        Object vm = (defaults & 1) != 0 || viewModel == null ? viewModel(RessortChooserViewModel.class, composer) : viewModel;
        final RessortChooserViewModel model = (RessortChooserViewModel) vm;
        final Activity activity = findActivity(composer);
        java.util.List<RessortChooserViewModel.Ressort> ressorts = model.getRessorts().getValue();
        Widgets.container(composer, "LazyColumn", f1.k_2.b, (Function2) (cc, ch) -> {
            if (ressorts.isEmpty()) {
                Widgets.text(cc, "Keine Ressorts vorhanden.", null, 0L, null, null, 0);
            }
            for (final RessortChooserViewModel.Ressort ressort : ressorts) {
                Widgets.button(cc, "TextButton", (Function0) () -> {
                    int page = model.select(ressort);
                    if (activity != null) {
                        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("page", page));
                        activity.finish();
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, true, (Function2) (bc, bch) -> {
                    Widgets.text(bc, ressort.getName(), null, 0L, null, null, 1);
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * IndexScreen(url, modifier, viewModel, navController; composer, changed, defaults): the issue index
     * (route index/{url}). The index of url is opened once per url (IndexScreenViewModel.open); its
     * state (collected, so a change recomposes it) shows as a progress indicator while loading, the
     * error's message, or the entries in order: a section's header (item type "section", mh.p_2.N)
     * and below it its articles as cards (mh.p_2.p) that open the article's link on the web view
     * route (ActionLambda 9, reached through t.r_2).
     */
    public static void indexScreen(final String url, Object modifier, Object viewModel, final Object navController,
            Object composer, int changed, int defaults) {
        Object vm = (defaults & 4) != 0 || viewModel == null ? viewModel(IndexScreenViewModel.class, composer) : viewModel;
        final IndexScreenViewModel model = (IndexScreenViewModel) vm;
        once(composer, url, () -> model.open(url == null ? "" : url));
        final Object state = sa.f_2.r(model.state, composer).getValue();
        Widgets.container(composer, "LazyColumn", modifierOrDefault(modifier, defaults, 2), (Function2) (cc, ch) -> {
            if (state instanceof app.articles.ErrorResult) {
                Widgets.text(cc, ((app.articles.ErrorResult) state).message, null, 0L, null, null, 0);
            } else if (state instanceof app.articles.SuccessResult) {
                for (Object entry : ((app.articles.SuccessResult) state).items) {
                    app.articles.IndexUiItem item = (app.articles.IndexUiItem) entry;
                    t0.o_2 rowComposer = (t0.o_2) cc;
                    rowComposer.X(-1174520931, item);
                    if ("section".equals(item.itemType)) {
                        mh.p_2.N(item, null, f1.k_2.b, rowComposer, 0, 0);
                    } else {
                        mh.p_2.p(item, new t.r_2(item, model.baseUrl, navController, 9), f1.k_2.b, rowComposer, 0, 0);
                    }
                    rowComposer.r(false);
                }
            } else {
                Widgets.progress(cc, "CircularProgressIndicator", -1f, null);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * SearchScreen(url, modifier, viewModel, navController; composer, changed, defaults): the search page
     * (route search/{url}). The search field ("Suche") writes the typed text into the saved state
     * ("search_query"), and url is searched for it whenever the url or the query changes
     * (SearchScreenViewModel.search; a blank query sends nothing). Below the field: a progress
     * indicator while loading, the error's message, or one card per hit (title, teaser, date) that
     * opens the hit's link on the web view route; no hits show nothing.
     */
    public static void searchScreen(final String url, Object modifier, Object viewModel, final Object navController,
            Object composer, int changed, int defaults) {
        Object vm = (defaults & 4) != 0 || viewModel == null ? viewModel(SearchScreenViewModel.class, composer) : viewModel;
        final SearchScreenViewModel model = (SearchScreenViewModel) vm;
        final String searchUrl = url == null ? "" : url;
        final String query = (String) sa.f_2.r(model.getQuery(), composer).getValue();
        final Object state = sa.f_2.r(model.state, composer).getValue();
        once(composer, searchUrl + "\n" + query, () -> model.search(searchUrl));
        Widgets.container(composer, "Column", modifierOrDefault(modifier, defaults, 2), (Function2) (cc, ch) -> {
            app.mapping.g5_2.a(query, (kotlin.jvm.functions.Function1) text -> {
                model.stateHandle.c("search_query", text);
                return kotlin.Unit.INSTANCE;
            }, f1.k_2.b, true, false, null, app.search.SearchFieldSingletons.label, null,
                    app.search.SearchFieldSingletons.leadingIcon, null, false, null, null, null, true, 1, 0, null, null,
                    null, cc, 0, 0, 0);
            if (state instanceof app.search2.LoadingState) {
                Widgets.progress(cc, "CircularProgressIndicator", -1f, null);
            } else if (state instanceof app.search2.ErrorState) {
                Widgets.text(cc, ((app.search2.ErrorState) state).message, null, 0L, null, null, 0);
            } else if (state instanceof app.search2.ResultsState) {
                for (final app.search2.SearchItemEntity item : ((app.search2.ResultsState) state).results) {
                    Widgets.button(cc, "Card", (Function0) () -> {
                        new app.calretra.UiActionTask(item, navController, 7).invoke();
                        return kotlin.Unit.INSTANCE;
                    }, null, true, (Function2) (bc, bch) -> {
                        Widgets.text(bc, item.getTitle(), null, 0L, null, null, 2);
                        if (!item.getTeaser().isEmpty()) {
                            Widgets.text(bc, item.getTeaser(), null, 0L, null, null, 3);
                        }
                        if (!item.getDate().isEmpty()) {
                            Widgets.text(bc, item.getDate(), null, 0L, null, null, 1);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** remember { initial() } in this composition. */
    public static Object remember(Object composer, java.util.function.Supplier<Object> initial) {
        t0.o_2 composerImpl = (t0.o_2) composer;
        Object slot = composerImpl.O();
        if (slot == pc.a_2.K) {
            slot = initial.get();
            composerImpl.j0(slot);
        }
        return slot;
    }

    /**
     * BookmarkScreen(modifier, viewModel, onNavigate; composer, changed, defaults): the e-paper bookmarks
     * (route epaper_bookmarks). The bookmark rows are loaded into the screen's list (app.bookmarks.BookmarksLoader);
     * a search field (the bookmark search hint) filters them by title and subtitle; the rest show in sections by
     * their variant, each row swipeable to delete (SwitchingLambda 24, also its "Lesezeichen entfernen" action)
     * and opening its issue on a click (OpenIssueAction2). An issue that is not downloaded asks first ("Ausgabe
     * laden?"): "Ausgabe herunterladen" or "Lesezeichen anzeigen" open it (OpenIssueAction 0 / 1). With no
     * bookmarks only the search field shows.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void bookmarkScreen(Object modifier, Object viewModel, final Object onNavigate, Object composer,
            int changed, int defaults) {
        Object vm = (defaults & 2) != 0 || viewModel == null ? viewModel(BookmarkScreenViewModel.class, composer) : viewModel;
        final BookmarkScreenViewModel model = (BookmarkScreenViewModel) vm;
        final Context context = (Context) ((t0.o_2) composer).l(AndroidCompositionLocals_androidKt.b);
        final d1.t_2 entries = (d1.t_2) remember(composer, d1.t_2::new);
        final t0.h1_2 query = (t0.h1_2) remember(composer, () -> sa.f_2.S(""));
        final t0.h1_2 selected = (t0.h1_2) remember(composer, () -> sa.f_2.S(null));
        final t0.h1_2 loading = (t0.h1_2) remember(composer, () -> sa.f_2.S(Boolean.FALSE));
        final t0.h1_2 uiState = (t0.h1_2) remember(composer, () -> sa.f_2.S(state.DefaultUiState.INSTANCE));
        final t0.h1_2 opened = (t0.h1_2) remember(composer, () -> sa.f_2.S(Boolean.FALSE));
        x6.b0_2.e(kotlin.Unit.INSTANCE, app.bookmarks.BookmarkJoinsKt.bookmarksLoadEffect(context, model, entries), composer);
        String filter = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.GERMAN);
        final java.util.LinkedHashMap<String, java.util.List<app.model.Bookmark>> bySection = new java.util.LinkedHashMap<>();
        for (Object item : entries) {
            app.model.Bookmark bookmark = (app.model.Bookmark) item;
            if (filter.isEmpty() || bookmark.title.toLowerCase(java.util.Locale.GERMAN).contains(filter)
                    || bookmark.subtitle.toLowerCase(java.util.Locale.GERMAN).contains(filter)) {
                bySection.computeIfAbsent(bookmark.variantLabel, k -> new java.util.ArrayList<>()).add(bookmark);
            }
        }
        final boolean asking = Boolean.TRUE.equals(loading.getValue()) && selected.getValue() != null;
        Widgets.container(composer, "LazyColumn", modifierOrDefault(modifier, defaults, 1), (Function2) (cc, ch) -> {
            app.mapping.g5_2.a((String) query.getValue(), (kotlin.jvm.functions.Function1) text -> {
                query.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, f1.k_2.b, true, false, null, app.ui.compose.UiSlot.BOOKMARK_SEARCH_HINT, null,
                    app.ui.compose.UiSlot.SEARCH_ICON, null, false, null, null, null, true, 1, 0, null, null, null, cc, 0, 0, 0);
            for (java.util.Map.Entry<String, java.util.List<app.model.Bookmark>> section : bySection.entrySet()) {
                Widgets.text(cc, section.getKey(), null, 0L, null, null, 1);
                for (final app.model.Bookmark bookmark : section.getValue()) {
                    t0.o_2 rowComposer = (t0.o_2) cc;
                    rowComposer.X(-632812321, bookmark.key);
                    final app.ui.callbacks.SwitchingLambda remove = new app.ui.callbacks.SwitchingLambda(context, model, bookmark, 24);
                    app.mapping.c2_2 swipeState = app.mapping.c8_2.b(remove, cc);
                    app.mapping.c8_2.a(swipeState, f1.k_2.b, java.util.Collections.singleton(j0.a2_2.EndToStart),
                            app.bookmarks.BookmarkLambdas.swipeFraction, null, (Function2) (rc, rch) -> {
                                Widgets.button(rc, "Card", new app.bookmarks.OpenIssueAction2(bookmark, model.bookmarks, context,
                                        selected, (zh.c_2) onNavigate, loading, uiState, opened), null, true, (Function2) (bc, bch) -> {
                                    Widgets.text(bc, bookmark.title, null, 0L, null, null, 2);
                                    Widgets.text(bc, bookmark.subtitle, null, 0L, null, null, 0);
                                    Widgets.button(bc, "Row", (Function0) () -> remove.c(app.mapping.d2_2.DismissedToStart), null, true,
                                            (Function2) (dc, dch) -> {
                                                Widgets.text(dc, "Lesezeichen entfernen", null, 0L, null, null, 0);
                                                return kotlin.Unit.INSTANCE;
                                            }, null);
                                    return kotlin.Unit.INSTANCE;
                                }, null);
                                return kotlin.Unit.INSTANCE;
                            }, (t0.k_2) cc, 0, 0);
                    rowComposer.r(false);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, null);
        if (asking) {
            Widgets.container(composer, "AlertDialog", null, (Function2) (cc, ch) -> {
                app.ui.compose.UiSlot.LOAD_ISSUE_TITLE.j(cc, 0);
                app.ui.compose.UiSlot.ISSUE_NOT_DOWNLOADED_TEXT.j(cc, 0);
                Widgets.button(cc, "Button", new app.bookmarks.OpenIssueAction(context, (runtime.WritableState) selected,
                        (kotlin.jvm.functions.Function1) onNavigate, (runtime.WritableState) loading, 0), null, true, (Function2) (bc, bch) -> {
                    Widgets.text(bc, "Ausgabe herunterladen", null, 0L, null, null, 0);
                    return kotlin.Unit.INSTANCE;
                }, null);
                Widgets.button(cc, "OutlinedButton", new app.bookmarks.OpenIssueAction(context, (runtime.WritableState) selected,
                        (kotlin.jvm.functions.Function1) onNavigate, (runtime.WritableState) loading, 1), null, true, (Function2) (bc, bch) -> {
                    Widgets.text(bc, "Lesezeichen anzeigen", null, 0L, null, null, 0);
                    return kotlin.Unit.INSTANCE;
                }, null);
                return kotlin.Unit.INSTANCE;
            }, null);
        }
    }

    /**
     * A route screen whose body is not in the first commit: its area (the modifier, defaults bit
     * modifierBit) as a Box named after the screen, keeping the given arguments.
     */
    public static void placeholder(String screen, Object modifier, int defaults, int modifierBit, Object composer, Object... props) {
        box(composer, modifierOrDefault(modifier, defaults, modifierBit), screen, props);
    }
}
