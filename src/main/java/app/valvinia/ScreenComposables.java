package app.valvinia;

import android.database.Cursor;

import app.download.ConfigSyncCoroutine;

import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.domain.model.config.GDPREntity;
import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.domain.model.config.ImageServerEntity;
import de.zennebex.apppublishing.domain.model.config.PurchaseAccessGroupCrossRef;
import de.zennebex.apppublishing.domain.model.config.PurchaseEntity;
import de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature;
import de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity;
import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * The config DAO of AppDatabase (AppDatabase.configDao()); ConfigDao is its generated
 * implementation. The abstract members are the queries and writes ConfigDao implements with the
 * renamed continuation types; the overloads taking a kotlin Continuation are the same calls as
 * Kotlin code sees them (suspend functions) and hand on to them.
 */
public abstract class ScreenComposables extends ContextUtils {

    private ConfigDao dao() {
        return (ConfigDao) this;
    }

    /**
     * The same name also holds the start-up screen composable (called statically as
     * ScreenComposables.StartUpScreen(...)); it is app.startup.StartUpScreen.
     */
    public static void StartUpScreen(de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel viewModel,
            long issueId, String articleUrl, String url, boolean isDarkTheme, android.os.Bundle extras,
            android.content.Intent intent, Object composer, int changed, int defaults) {
        app.startup.StartUpScreen.compose(viewModel, issueId, articleUrl, url, isDarkTheme, extras, intent, composer, changed, defaults);
    }

    /**
     * The same name also holds the issue's 22-argument WebViewScreen (app.calretra.IssueWebViewContent; restarted
     * by app.auth.WebViewScreenContent): app.mainscreen.WebViewScreens.issueWebViewScreen, which names the arguments.
     */
    public static void WebViewScreen(String url, app.auth.WebViewRequestState state, f1.n_2 modifier, boolean p3,
            kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function2 onError, java.util.List accessGroups,
            de.zennebex.apppublishing.presentation.util.WebViewViewModel viewModel, java.util.Map headers,
            kotlin.jvm.functions.Function1 onPageStarted, kotlin.jvm.functions.Function1 onPageFinished,
            kotlin.jvm.functions.Function1 p11, kotlin.jvm.functions.Function1 p12, kotlin.jvm.functions.Function0 p13,
            kotlin.jvm.functions.Function0 onSwipeForward, kotlin.jvm.functions.Function0 onSwipeBackward,
            kotlin.jvm.functions.Function1 onPaywall, boolean p17, t0.k_2 composer, int changed, int changed1,
            int defaults) {
        app.mainscreen.WebViewScreens.issueWebViewScreen(url, state, modifier, viewModel, accessGroups, headers, onError,
                onPageStarted, onPageFinished, onSwipeForward, onSwipeBackward, onPaywall, composer, defaults);
    }

    /**
     * OnboardingScreen(modifier, onFinish, viewModel, flag) of the first commit's navigation, also held
     * under this name: the onboarding pages (app.startup.StartUpOnboarding) inside the modifier's box;
     * the pages' close button calls onFinish. Defaults bit 1 = modifier not given.
     */
    public static void onboardingScreen(Object modifier, zh.a_2 onFinish,
            de.zennebex.apppublishing.presentation.onboardingscreen.OnboardingViewModel viewModel, boolean flag,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.internal.Widgets.container(composer, "OnboardingScreen", (defaults & 1) != 0 ? null : modifier,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    app.startup.StartUpOnboarding.screen(c, viewModel, onFinish);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    /** The dev tools screen's switch (see DevToolsScreenContent), also held under this name. */
    public static void DevToolsSwitch(Object viewModel, Object modifier, Object composer, int changed, int defaults) {
        de.zennebex.apppublishing.presentation.devtools.DevToolsScreenContent.DevToolsSwitch(viewModel, modifier, composer, changed, defaults);
    }

    /** The "more" icon of the kiosk filter picker, built on first use (app.compose.ScreenLambda). */
    public static s1.e_2 cachedIconAlt;

    /** The issue web screen (CalreTra) under its R8 name ef.h_2.i. */
    public static void CalreTra(Object modifier, Object url, long issueId, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, Object p10, Object p11, boolean flag, Object p13, Object onPurchase,
            t0.k_2 composer, int changed, int changed1, int defaults) {
        ef.h_2.i(modifier, url, issueId, p3, p4, p5, p6, p7, p8, p9, p10, p11, flag, p13, onPurchase, composer,
                changed, changed1, defaults);
    }

    /** The audio-trainer article reader screen under its R8 name ef.h_2.e. */
    public static void ValviNiaArticleReaderScreen(Object viewModel, Object navController, String first, String second,
            t0.k_2 composer, int changed, int defaults) {
        ef.h_2.e(viewModel, navController, first, second, composer, changed, defaults);
    }

    /** The downloads screen (route epaper_downloads_segmented), app.mydownloads.ui.MyDownloadsScreens. */
    public static void MyDownloadsScreen(Object state, Object viewModel, Object contentPadding, t0.k_2 composer,
            int changed, int defaults) {
        app.mydownloads.ui.MyDownloadsScreens.myDownloadsScreen(state, viewModel, contentPadding, composer);
    }

    /** Cache of Icons.AutoMirrored.Rounded.ArrowBack, built by its first user (IconContent). */
    public static s1.e_2 autoMirroredRoundedArrowBack;

    /**
     * ValviNiaScreen(modifier, viewModel; composer, changed, defaults): an audio-trainer composable called
     * with both arguments defaulted; its body is not in the first commit, so its area is laid out as a Box.
     */
    public static void ValviNiaScreen(Object modifier, Object viewModel, t0.k_2 composer, int changed, int defaults) {
        app.mainscreen.RouteScreens.placeholder("ValviNia", modifier, defaults, 1, composer);
    }

    /**
     * IssueContent(viewModel, article, title, subtitle, label, pageId, enabled, onClick, onLongClick, onDismiss;
     * composer, changed, defaults): an article's content on an issue page, restarted by app.calretra.CalreTraOverlay.
     * Its body is not in the first commit, so its area is laid out as a Box that keeps the title and page id.
     */
    public static void IssueContent(Object viewModel, Object article, String title, String subtitle, String label,
            long pageId, boolean enabled, Object onClick, Object onLongClick, Object onDismiss, t0.k_2 composer,
            int changed, int defaults) {
        app.mainscreen.RouteScreens.placeholder("IssueContent", null, 0, 0, composer, "title", title, "pageId", pageId);
    }

    /**
     * IssuePage(modifier, onArticleTap, pdfReaderViewModel, issueViewModel, issueKey, pageCount, readerState,
     * onPageSelected, onZoomChange, onError, currentTile, pdfContent, showToc, navController; composer, changed,
     * changed1, defaults; defaults bit 1 = modifier): the PDF issue page, restarted by
     * app.calretra.PdfReaderScreenLambda. Its body is app.calretra.IssuePdfPages (the pager over the issue's
     * downloaded PDF pages).
     */
    public static void IssuePage(Object modifier, Object onArticleTap, Object pdfReaderViewModel, Object issueViewModel,
            String issueKey, int pageCount, Object readerState, Object onPageSelected, Object onZoomChange,
            Object onError, String currentTile, Object pdfContent, boolean showToc, Object navController,
            t0.k_2 composer, int changed, int changed1, int defaults) {
        app.calretra.IssuePdfPages.page(modifier, onArticleTap, pdfReaderViewModel, issueViewModel, readerState, composer,
                defaults);
    }

    /** A frame that hands the result of the call it is given to on to the Kotlin caller. */
    private static sh.c_2 frame(Continuation<?> continuation) {
        return new sh.c_2(continuation) {
            @Override
            public Object t(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    private static qh.d_2 renamed(Continuation<?> continuation) {
        return qh.Bridge.continuation(continuation);
    }

    // ---- implemented by ConfigDao ----

    /** Every FeatureEntity row, read on the calling thread. */
    public abstract ArrayList loadAllNotices();

    /** The locally overwritten feature of a label, or null. */
    public abstract Object findByVersion(String featureLabel, sh.c_2 continuation);

    /** The selected variant (selected = 1), or null. */
    public abstract Object loadConfigs(qh.d_2 continuation);

    /** Every variant. */
    public abstract Object loadFeatures(qh.d_2 continuation);

    /** The super-user server configuration of an id, or null. */
    public abstract Object findFeature(long id, sh.c_2 continuation);

    /** The URL of a key, or null. */
    public abstract Object findByName(String key, qh.d_2 continuation);

    /** Stores access groups; returns their row ids in list order. */
    public abstract Object replaceNotices(ArrayList accessGroups, ConfigSyncCoroutine continuation);

    public abstract Object saveGdpr(GDPREntity gdpr, ConfigSyncCoroutine continuation);

    /** Stores variants. */
    public abstract Object saveConfigs(ArrayList variants, ConfigSyncCoroutine continuation);

    public abstract Object saveFeatures(ArrayList features, ConfigSyncCoroutine continuation);

    public abstract Object saveUrls(ArrayList urls, ConfigSyncCoroutine continuation);

    public abstract Object saveNotices(ArrayList notices, ConfigSyncCoroutine continuation);

    public abstract Object saveUrl(UrlEntity url, ConfigSyncCoroutine continuation);

    /** Updates the given features, replacing conflicting rows, in one transaction. */
    public abstract void replaceFeatures(ArrayList features);

    /** Fills the FeatureConfigEntity lists of the map, keyed by feature id. */
    public void loadFeatureRelations(p.n_2 map) {
        dao().loadFeatureConfigs(map);
    }

    // ---- the same calls as suspend functions ----

    public final Object findByName(String key, Continuation<? super UrlEntity> continuation) {
        return findByName(key, renamed(continuation));
    }

    public final Object findByVersion(String featureLabel, Continuation<? super LocallyOverwrittenFeature> continuation) {
        return findByVersion(featureLabel, frame(continuation));
    }

    public final Object loadConfigs(Continuation<? super VariantEntity> continuation) {
        return loadConfigs(renamed(continuation));
    }

    public final Object loadFeatures(Continuation<? super List<VariantEntity>> continuation) {
        return loadFeatures(renamed(continuation));
    }

    public final Object findFeature(long id, Continuation<? super SuperUserServerConfigurationEntity> continuation) {
        return findFeature(id, frame(continuation));
    }

    public final Object replaceNotices(ArrayList accessGroups, Continuation<? super List<Long>> continuation) {
        return vc.e_2.J(dao().database, new Modifier2(dao(), accessGroups, 5), (Continuation) continuation);
    }

    public final Object saveGdpr(GDPREntity gdpr, Continuation<? super Long> continuation) {
        return vc.e_2.J(dao().database, new IconCacheContinuation(dao(), gdpr, 0), (Continuation) continuation);
    }

    public final Object saveConfigs(ArrayList variants, Continuation<? super kotlin.Unit> continuation) {
        return vc.e_2.J(dao().database, new Modifier2(dao(), variants, 3), (Continuation) continuation);
    }

    public final Object saveFeatures(ArrayList features, Continuation<? super kotlin.Unit> continuation) {
        return vc.e_2.J(dao().database, new Modifier2(dao(), features, 2), (Continuation) continuation);
    }

    public final Object saveUrls(ArrayList urls, Continuation<? super kotlin.Unit> continuation) {
        return vc.e_2.J(dao().database, new Modifier2(dao(), urls, 4), (Continuation) continuation);
    }

    public final Object saveNotices(ArrayList notices, Continuation<? super kotlin.Unit> continuation) {
        return vc.e_2.J(dao().database, new Modifier2(dao(), notices, 6), (Continuation) continuation);
    }

    public final Object saveUrl(UrlEntity url, Continuation<? super kotlin.Unit> continuation) {
        return vc.e_2.J(dao().database, new app.database.PageUpdateTask(dao(), url, 8), (Continuation) continuation);
    }

    // ---- transactions ----

    /** The tables filled from the server's config; syncAll empties them. */
    static final String[] SERVER_CONFIG_TABLES = {"urlentity", "variantentity", "featureentity",
            "featureconfigentity", "imageserverentity", "iconentity", "noticescreenentity",
            "stringreplacemententity", "gridconfigurationentity", "griddefinitionentity",
            "accessgroupentity", "purchaseentity", "purchaseaccessgroupcrossref", "contententity"};

    /**
     * Drops everything the config sync stored from the server (URLs, variants, features, media,
     * notices, purchases, grid, cached content) in one transaction, so the next start loads it
     * anew, e.g. from the server just chosen. App settings, GDPR consent, user data, issues and
     * server configurations stay.
     */
    public Object syncAll(Continuation<? super kotlin.Unit> continuation) {
        final g5.e0_2 database = dao().database;
        return vc.e_2.J(database, (Callable<Object>) () -> {
            database.c();
            try {
                for (String table : SERVER_CONFIG_TABLES) {
                    database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM " + table);
                }
                database.p();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.k();
            }
        }, (Continuation) continuation);
    }

    /**
     * Replaces the stored notice screens (version blacklist) by the given ones in one
     * transaction; an empty list clears them.
     */
    public Object syncNoticeScreens(Object notices, Continuation<? super kotlin.Unit> continuation) {
        final ConfigDao dao = dao();
        final List<NoticeScreenEntity> list = notices == null ? new ArrayList<>() : (List<NoticeScreenEntity>) notices;
        return vc.e_2.J(dao.database, (Callable<Object>) () -> {
            g5.e0_2 database = dao.database;
            database.c();
            try {
                database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM noticescreenentity");
                new EntityInserter(dao, database, 20).l(list);
                database.p();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.k();
            }
        }, (Continuation) continuation);
    }
    // ---- the config sync's writes (suspend functions for the Kotlin sync code) ----

    /** Runs the body in one transaction off the caller's thread. */
    private Object transaction(Callable<Object> body, Continuation<?> continuation) {
        final g5.e0_2 database = dao().database;
        return vc.e_2.J(database, (Callable<Object>) () -> {
            database.c();
            try {
                Object result = body.call();
                database.p();
                return result;
            } finally {
                database.k();
            }
        }, (Continuation) continuation);
    }

    private void exec(String sql, Object... args) {
        dao().database.getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }

    /** Replaces the stored image servers (url.image_sources) by the given ones. */
    public final Object saveImageServers(List<ImageServerEntity> servers, Continuation<? super kotlin.Unit> continuation) {
        return transaction(() -> {
            exec("DELETE FROM imageserverentity");
            new EntityInserter(dao(), dao().database, 18).l(servers);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Stores the data-protection text. The newest stored text stays, with its consent, when the
     * texts are the same; a changed text is stored as a new row that is not accepted yet, so the
     * GDPR screen asks again.
     */
    public final Object acceptGdpr(GDPREntity gdpr, Continuation<? super kotlin.Unit> continuation) {
        return transaction(() -> {
            Cursor cursor = dao().database.query(
                    "SELECT * FROM gdprentity ORDER BY gdprentity.insertionDate DESC LIMIT 1", new Object[0]);
            GDPREntity newest;
            try {
                newest = cursor.moveToFirst() ? (GDPREntity) EntityBinder.read("GDPREntity", cursor) : null;
            } finally {
                cursor.close();
            }
            boolean same = newest != null && newest.getHeadline().equals(gdpr.getHeadline())
                    && newest.getMainText().equals(gdpr.getMainText())
                    && newest.getBoxText().equals(gdpr.getBoxText())
                    && newest.getAcceptButtonText().equals(gdpr.getAcceptButtonText());
            if (!same) {
                gdpr.setId(null);
                dao().gdprInserter.i(gdpr);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Every stored feature. */
    public final Object getFeatures(Continuation<? super List<FeatureEntity>> continuation) {
        return vc.e_2.K(dao().database, false, null, (Callable<Object>) this::loadAllNotices, (Continuation) continuation);
    }

    /** Deletes the given features with their configuration rows. */
    public final Object deleteFeatures(List<FeatureEntity> features, Continuation<? super kotlin.Unit> continuation) {
        return transaction(() -> {
            for (FeatureEntity feature : features) {
                if (feature.getId() != null) {
                    exec("DELETE FROM featureconfigentity WHERE featureId = ?", feature.getId());
                }
            }
            dao().featureDeleter.j(features);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Replaces the stored purchases (and their access-group links) by the given ones; returns the
     * new row ids in list order.
     */
    public final Object syncPurchases(List<PurchaseEntity> purchases, Continuation<? super List<Long>> continuation) {
        return transaction(() -> {
            exec("DELETE FROM purchaseaccessgroupcrossref");
            exec("DELETE FROM purchaseentity");
            return new EntityInserter(dao(), dao().database, 12).n(purchases);
        }, continuation);
    }

    /** Stores purchase / access-group links. */
    public final Object saveCrossRef(List<PurchaseAccessGroupCrossRef> crossRefs, Continuation<? super kotlin.Unit> continuation) {
        return transaction(() -> {
            dao().purchaseAccessGroupInserter.l(crossRefs);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Stores the cached media icons; the row of the same icon label is replaced. */
    public final Object saveMediaFiles(List<?> icons, Continuation<? super kotlin.Unit> continuation) {
        return transaction(() -> {
            List<IconEntity> list = new ArrayList<>();
            for (Object icon : icons) {
                if (icon instanceof IconEntity) {
                    list.add((IconEntity) icon);
                }
            }
            new EntityInserter(dao(), dao().database, 19).l(list);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Stores one media icon; the row of the same icon label is replaced. */
    public final Object update(IconEntity icon, Continuation<? super kotlin.Unit> continuation) {
        return transaction(() -> {
            new EntityInserter(dao(), dao().database, 19).i(icon);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** The audio player's pause icon (Rounded.Pause); shared with ef.h_2.E(). Added by calA. */
    public static s1.e_2 getPauseIcon() {
        return ef.h_2.E();
    }

    /**
     * SearchBar(value, onValueChange, onSearch, modifier; composer, changed, defaults): the second search
     * field ("Suchenbegriff"), as ErrorContent (app.util2.CollectionUtils) is the first ("Suchen...").
     */
    public static void SearchBar(String value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onSearch, app.jobs.Modifier2 modifier, Object composer, int changed, int defaults) {
        searchField(value, onValueChange, onSearch, modifier, composer, changed, defaults, 1);
    }

    /**
     * A search field in its modifier's box (defaults bit 8: the modifier left out): the text field of
     * app.articles.ScreenContentLambda (case 0 the first field, 1 the second), whose search key runs
     * onSearch, clears the focus and hides the keyboard; restarted by ErrorContentLambda with the same case.
     */
    public static void searchField(String value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onSearch, app.jobs.Modifier2 modifier, Object composer, int changed, int defaults,
            int variant) {
        androidx.compose.runtime.internal.ComposerCore c = (androidx.compose.runtime.internal.ComposerCore) composer;
        c.startRestartGroupImpl(variant == 0 ? -1216476702 : 1503418771);
        Object focusManager = c.consume(focus.FocusManager.LOCAL);
        Object keyboard = c.consume(e2.v1_2.n);
        app.articles.ScreenContentLambda field = new app.articles.ScreenContentLambda(value, onValueChange, changed,
                onSearch, (focus.FocusManager) focusManager, (app.util.FocusableView) keyboard, variant);
        androidx.compose.ui.internal.Widgets.container(c, "Box", (defaults & 8) != 0 ? f1.k_2.b : modifier, field, null);
        t0.y1_2 scope = c.endRestartGroupImpl();
        if (scope != null) {
            scope.d = new app.articles.ErrorContentLambda(value, onValueChange, onSearch, modifier, changed, defaults, variant);
        }
    }
}
