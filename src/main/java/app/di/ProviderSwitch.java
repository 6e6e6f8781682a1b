/*
 * Builds, on demand, one object of the app's dependency graph, chosen by the integer case number
 * given at construction. Each get() call runs the switch once. It pulls what that object needs
 * from the owning AppComponent's provider fields, such as configRepositoryProvider,
 * appDatabaseProvider and webServiceProvider, so one case can set off the building of others
 * through those providers. The cases stack in layers: the context and databases at the bottom,
 * then the HTTP client, service proxy and repositories, then the use-case bundles on top. The
 * class keeps no state beyond its two final fields, so every call builds a new object, and an
 * unknown case number raises AssertionError.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;

import com.pressmatrix.ecoute.R;

import de.zennebex.apppublishing.data.localdatasrc.AppDatabase;
import de.zennebex.apppublishing.data.localdatasrc.PurchaseDatabase;
import de.zennebex.apppublishing.domain.model.config.BaseUrl;
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles;
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;

import app.valvinia.AppConfigDao;
import app.valvinia.Coroutines;
import app.valvinia.DaoConstants;
import app.valvinia.DaoHolder;
import app.valvinia.DownloadedFilesDao;
import app.valvinia.IssueImporter;
import app.valvinia.ScreenComposables;
import app.valvinia.SyncedPurchaseDao;

import app.download.ConfigRepositoryImpl;
import app.download.ContentRepositoryImpl;
import app.download.IssueRepositoryImpl;
import app.download.PurchaseRepository;

import app.issues.ApiService;
import app.issues.ArticleListMapper;
import app.issues.IssueRemoteDataSource;
import app.issues.IssueWithPagesAdapter;
import app.issues.RemoteResponse;
import app.issues.RemoteResponseAdapter;
import app.issues.UserEntityAdapter;

import app.auth.OpenIdConfig;

import app.core.AuthInterceptor;
import app.core.CookieHolder;

import app.repository.ConfigRepository;
import app.repository.ContentRepository;
import app.repository.CouponRepositoryRef;
import app.repository.IssueRepository;

import app.config.ConfigUseCases;
import app.config.DatabaseQuery;
import app.config.GetAllAppConfigItemsUseCase;
import app.config.GetAppConfigItemUseCase;
import app.config.GetBadgeOrIconUrlUseCase;
import app.config.GetConfigUseCase;
import app.config.GetFeatureWithConfigUseCase;
import app.config.GetGdprUseCase;
import app.config.GetNoticeScreenEntityUseCase;
import app.config.GetPurchasesUseCase;
import app.config.GetStringReplacementsUseCase;
import app.config.GetUrlByKeyUseCase;
import app.config.GetUrlsUseCase;
import app.config.GetVariantsFromRemoteUseCase;
import app.config.GetVariantsUseCase;
import app.config.InsertAppConfigItemUseCase;
import app.config.ValidateInAppPurchasesRemoteUseCase;

import app.content.ContentFetcher;
import app.content.ContentUseCases;
import app.content.GetPlainHtmlUseCase;
import app.content.ImageLoader;
import app.content.ParseJsonUseCase;
import app.content.PostContentFetcher;
import app.content.RemoteContentFetcher;

import app.audio.AllIssuesQuery;
import app.audio.AllSimplePdfDocumentsQuery;
import app.audio.ArticleDataDownloadTracker;
import app.audio.AudioDownloadParams;
import app.audio.IssueByRemoteUrlQuery;
import app.audio.IssueDatabaseHolder;
import app.audio.DeleteIssueUseCase;
import app.audio.IssueStore;
import app.audio.IssueUseCases;
import app.audio.IssueWithPagesQuery;
import app.audio.PagesByIssueIdQuery;
import app.audio.ParseArticleUseCases;
import app.audio.PdfPageDownloadTracker;
import app.audio.PdfPageQueryHolder;
import app.audio.SupplementDownloadParams;

import app.usecase.issue.ContentRequester;
import app.usecase.issue.KioskUseCases;
import app.usecase.issue.LatestIssueResolver;
import app.usecase.issue.ScreenDependencies;

import app.search.SearchUseCases;

import app.usecase.AccessChecker;
import app.usecase.CouponRemover;
import app.usecase.CouponValidator;
import app.usecase.GetAllBookmarksUseCase;
import app.usecase.GetAllSyncedPurchasesAsFlowUseCase;
import app.usecase.GetAllUserPermissionsUseCase;
import app.usecase.GetCouponCodesWithPermissionsUseCase;
import app.usecase.UserManagementUseCases;
import app.usecase.UserPurchaseSource;

import app.mapper.ContentMapper;
import app.compose.ComposerConstants;
import app.converter.DateConverter;

import unnamed.ConnectivityHolder;

import g5.c0_2;

import jj.o0;
import jj.t0_2;
import jj.u0_2;

import app.headers.a0_2;
import app.headers.t_2;
import app.headers.v_2;

import x6.b0_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Switching provider: creates the binding selected by {@link #caseId}.
 */
public final class ProviderSwitch implements lh.a_2 {

    /**
     * Source of every dependency a case needs, read through its provider fields and through
     * parentComponent.F for the Context.
     */
    public final AppComponent component;
    /**
     * Selects which object get() builds. Only 0 through 24 have a case; any other value falls to
     * default and throws.
     */
    public final int caseId;

    /**
     * Stores both values without checking them, so an out-of-range number only fails when get() is
     * first called.
     */
    public ProviderSwitch(AppComponent component, int i) {
        this.component = component;
        this.caseId = i;
    }

    /**
     * Returns Object, so the caller must cast to the type its case builds. Provider lookups inside
     * a case may run other switches, and their cost is paid on every call.
     */
    @Override
    public final Object get() {
        // Declared outside the switch because only case 4 assigns it, to hold the one or two items
        // appended to arrayList3.
        List list;
        switch (caseId) {
            // Builds UserManagementUseCases, with every part sharing the one CouponRepositoryRef
            // taken from userManagementRepositoryProvider.
            case 0: {
                // The config and issue repositories only reach CouponRemover, CouponValidator and
                // AccessChecker. Every other part depends on the coupon repository alone.
                ConfigRepository configRepository = (ConfigRepository) component.configRepositoryProvider.get();
                CouponRepositoryRef couponRepositoryRef = (CouponRepositoryRef) component.userManagementRepositoryProvider.get();
                IssueRepository issueRepository = (IssueRepository) component.issueRepositoryProvider.get();
                UserPurchaseSource userPurchaseSource = new UserPurchaseSource(couponRepositoryRef);
                UserPurchaseSource userPurchaseSource2 = new UserPurchaseSource(couponRepositoryRef);
                UserPurchaseSource userPurchaseSource3 = new UserPurchaseSource(couponRepositoryRef);
                UserPurchaseSource userPurchaseSource4 = new UserPurchaseSource(couponRepositoryRef);
                UserPurchaseSource userPurchaseSource5 = new UserPurchaseSource(couponRepositoryRef);
                UserPurchaseSource userPurchaseSource6 = new UserPurchaseSource(couponRepositoryRef);
                UserPurchaseSource userPurchaseSource7 = new UserPurchaseSource(couponRepositoryRef);
                UserPurchaseSource userPurchaseSource8 = new UserPurchaseSource(couponRepositoryRef);
                UserPurchaseSource userPurchaseSource9 = new UserPurchaseSource(couponRepositoryRef);
                UserPurchaseSource userPurchaseSource10 = new UserPurchaseSource(couponRepositoryRef);
                // Arguments are matched to the constructor by position. Many share a type
                // (UserPurchaseSource, ContentMapper, ComposerConstants), so swapping two of them
                // still compiles but fills the wrong slot.
                return new UserManagementUseCases(new ContentMapper(couponRepositoryRef), new ComposerConstants(couponRepositoryRef), new UserPurchaseSource(couponRepositoryRef), userPurchaseSource, new ContentMapper(couponRepositoryRef), userPurchaseSource2, new app.usecase.GetAllActiveCouponCodesUseCase(couponRepositoryRef), userPurchaseSource4, userPurchaseSource5, userPurchaseSource6, new ComposerConstants(couponRepositoryRef), new CouponRemover(configRepository, couponRepositoryRef), new CouponValidator(configRepository, couponRepositoryRef), new ComposerConstants(couponRepositoryRef), new GetAllBookmarksUseCase(couponRepositoryRef), new ComposerConstants(couponRepositoryRef), userPurchaseSource7, userPurchaseSource8, new GetAllUserPermissionsUseCase(couponRepositoryRef), new GetCouponCodesWithPermissionsUseCase(couponRepositoryRef), new ContentMapper(couponRepositoryRef), new AccessChecker(couponRepositoryRef, issueRepository), new ContentMapper(couponRepositoryRef), userPurchaseSource9, new app.usecase.GetAllBoughtPurchasesUseCase(couponRepositoryRef), new UserPurchaseSource(couponRepositoryRef), new UserPurchaseSource(couponRepositoryRef), new UserPurchaseSource(couponRepositoryRef), new UserPurchaseSource(couponRepositoryRef), new GetAllSyncedPurchasesAsFlowUseCase(couponRepositoryRef));
            }

            // Builds ConfigRepositoryImpl from two DAOs of AppDatabase, the web service,
            // resources, the app_entry_point string and the files-dir path.
            case 1: {
                Context context = component.parentComponent.F;
                mh.p_2.D0(context);
                AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                ApiService apiService = (ApiService) component.webServiceProvider.get();
                Resources resources = (Resources) component.resourcesProvider.get();
                ScreenComposables screenComposables = database.configDao();
                AppConfigDao appConfigDao = database.appConfigDao();
                // This string is read through the context's own resources, while the Resources
                // argument comes separately from resourcesProvider.
                String string = context.getResources().getString(R.string.app_entry_point);
                // The repository receives the app's private files directory as a plain path
                // string, not the Context itself.
                String absolutePath = context.getFilesDir().getAbsolutePath();
                return new ConfigRepositoryImpl(screenComposables, appConfigDao, apiService, string, absolutePath, resources);
            }
            // Builds the main AppDatabase, stored under the name "data.db", from the Application
            // of the parent component.
            case 2: {
                Application application = p4.c_2.a(component.parentComponent);
                c0_2 databaseBuilder = b0_2.n(application, AppDatabase.class, "data.db");
                // DaoConstants.factory is set on the builder before b() runs, so it is part of the
                // database that b() returns.
                databaseBuilder.a(DaoConstants.factory);
                return (AppDatabase) databaseBuilder.b();
            }
            // Builds the ApiService implementation from the retrofit object supplied by
            // retrofitProvider.
            case 3: {
                // Validates the service interface and creates its proxy
                u0_2 retrofit = (u0_2) component.retrofitProvider.get();
                if (!ApiService.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Breadth-first walk over ApiService and every interface it extends. Each removed
                // class queues its own parents, so the loop ends once no parents remain, and a
                // type parameter anywhere in the hierarchy is rejected.
                ArrayDeque arrayDeque = new ArrayDeque(1);
                arrayDeque.add(ApiService.class);
                while (!arrayDeque.isEmpty()) {
                    Class<?> cls = (Class<?>) arrayDeque.removeFirst();
                    if (cls.getTypeParameters().length != 0) {
                        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                        builder.append(cls.getName());
                        // The second clause appears only when the generic type is a parent. If
                        // ApiService extended a generic Foo, the message would read "Type
                        // parameters are unsupported on Foo which is an interface of ApiService",
                        // with full class names.
                        if (cls != ApiService.class) {
                            builder.append(" which is an interface of ");
                            builder.append(ApiService.class.getName());
                        }
                        throw new IllegalArgumentException(builder.toString());
                    }
                    Collections.addAll(arrayDeque, cls.getInterfaces());
                }
                // When retrofit.f is true, each declared method is handed to retrofit.b now rather
                // than on first use. Static methods are always skipped, and default methods are
                // skipped only when platform.a is true.
                if (retrofit.f) {
                    o0 platform = o0.c;
                    Method[] declaredMethods = ApiService.class.getDeclaredMethods();
                    int length = declaredMethods.length;
                    for (int i = 0; i < length; i++) {
                        Method method = declaredMethods[i];
                        // Read again on every pass, but it is the same field of o0.c each time, so
                        // the skip rule does not change inside the loop.
                        boolean hasDefaultMethods = platform.a;
                        if ((!hasDefaultMethods || !method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                            retrofit.b(method);
                        }
                    }
                }
                // The proxy implements ApiService alone and uses ApiService's class loader. Every
                // call on the returned object is routed to the t0_2 handler, which holds retrofit.
                Object newProxyInstance = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new t0_2(retrofit));
                return (ApiService) newProxyInstance;
            }
            // Builds the u0_2 object from the client from provider5, the parsed base URL and two
            // lists assembled below.
            case 4: {
                Context context = component.parentComponent.F;
                mh.p_2.D0(context);
                vi.b0_2 client = (vi.b0_2) component.provider5.get();
                // Sets the java.util.logging logger named after the vi.b0_2 class to FINE, which
                // affects every user of that logger name in the process.
                Logger.getLogger(vi.b0_2.class.getName()).setLevel(Level.FINE);
                // Gson with the app's type adapters
                ke.o_2 gsonBuilder = new ke.o_2();
                // Each adapter is registered for exactly one class: IssueWithPages,
                // IssueWithArticles, UserEntity and RemoteResponse.
                gsonBuilder.b(new IssueWithPagesAdapter(), IssueWithPages.class);
                gsonBuilder.b(new ArticleListMapper(), IssueWithArticles.class);
                gsonBuilder.b(new UserEntityAdapter(), UserEntity.class);
                gsonBuilder.b(new RemoteResponseAdapter(), RemoteResponse.class);
                ke.n_2 gson = gsonBuilder.a();
                o0 platform = o0.c;
                // arrayList receives the kj and lj objects added below. arrayList2 is never added
                // to, so arrayList3 starts out empty.
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                String string = context.getResources().getString(R.string.base_url);
                // A missing base_url resource fails here with a NullPointerException whose message
                // is "baseUrl == null", before any parsing.
                Objects.requireNonNull(string, "baseUrl == null");
                char[] chars = t_2.k;
                t_2 httpUrl = bd.a_2.k(string);
                List pathSegments = httpUrl.f;
                // The last path segment must be empty, which holds only when the URL ends in a
                // slash. A base path of /api/ passes, while /api fails with the message below.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
                }
                arrayList.add(new kj.a_2(gson));
                arrayList.add(new lj.k_2());
                // The executor comes from the platform object and is wrapped in jj.p_2. That
                // wrapper is the one item always appended to arrayList3.
                Executor defaultCallbackExecutor = platform.a();
                ArrayList arrayList3 = new ArrayList(arrayList2);
                jj.p_2 callbackExecutor = new jj.p_2(defaultCallbackExecutor);
                // With platform.a true, jj.l_2.a goes before callbackExecutor. Otherwise
                // callbackExecutor alone is appended.
                if (platform.a) {
                    list = Arrays.asList(new jj.h_2[]{jj.l_2.a, callbackExecutor});
                } else {
                    list = Collections.singletonList(callbackExecutor);
                }
                arrayList3.addAll(list);
                // Sized for exactly the adds that follow: the two items of arrayList, plus one for
                // jj.f_2, plus one when platform.a is true. That gives 2 + 1 + 1 = 4, or 3 without
                // the last item.
                int size = arrayList.size() + 1 + (platform.a ? 1 : 0);
                ArrayList arrayList4 = new ArrayList(size);
                // The order is fixed as jj.f_2 first, then the kj and lj objects, then jj.b0_2.a
                // when platform.a is true. The list keeps this order.
                arrayList4.add(new jj.f_2());
                arrayList4.addAll(arrayList);
                arrayList4.addAll(platform.a ? Collections.singletonList(jj.b0_2.a) : Collections.emptyList());
                // Both lists are wrapped as unmodifiable, so later add or remove calls through
                // these references throw UnsupportedOperationException.
                List unmodifiableList = Collections.unmodifiableList(arrayList4);
                List unmodifiableList2 = Collections.unmodifiableList(arrayList3);
                return new u0_2(client, httpUrl, unmodifiableList, unmodifiableList2);
            }
            // Builds the vi.b0_2 client from an a0_2 builder, with the AuthInterceptor taken from
            // authInterceptorProvider.
            case 5: {
                AuthInterceptor authInterceptor = (AuthInterceptor) component.authInterceptorProvider.get();
                a0_2 okHttpClientBuilder = new a0_2();
                // The cookie handler wraps the static CookieHolder.cookieManager, so every client
                // built here shares one cookie store.
                okHttpClientBuilder.j = new v_2(CookieHolder.cookieManager);
                okHttpClientBuilder.b = new xb.b_2(22);
                // Fields t, u, s and r all receive the same value from wi.b_2.b(TimeUnit.MINUTES).
                TimeUnit timeUnit = TimeUnit.MINUTES;
                okHttpClientBuilder.t = wi.b_2.b(timeUnit);
                okHttpClientBuilder.u = wi.b_2.b(timeUnit);
                okHttpClientBuilder.s = wi.b_2.b(timeUnit);
                okHttpClientBuilder.r = wi.b_2.b(timeUnit);
                okHttpClientBuilder.f = true;
                okHttpClientBuilder.c.add(authInterceptor);
                return new vi.b0_2(okHttpClientBuilder);
            }
            // Builds AuthInterceptor from the main database and the BaseUrl taken from provider7.
            case 6: {
                AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                BaseUrl baseUrl = (BaseUrl) component.provider7.get();
                return new AuthInterceptor(database, baseUrl);
            }
            // Builds BaseUrl by joining the base_url and app_entry_point resource strings into one
            // URI string.
            case 7: {
                Context context = component.parentComponent.F;
                mh.p_2.D0(context);
                String string = context.getResources().getString(R.string.base_url);
                Uri.Builder buildUpon = Uri.parse(ii.j_2.X1("/", string)).buildUpon();
                String string2 = context.getResources().getString(R.string.app_entry_point);
                // appendEncodedPath adds the entry point as already encoded, so any reserved
                // characters in it are kept as written instead of being escaped.
                String uri = buildUpon.appendEncodedPath(ii.j_2.W1("/", string2)).toString();
                return new BaseUrl(uri);
            }
            // Returns the Resources of the parent component's Context.
            case 8: {
                Context context = component.parentComponent.F;
                mh.p_2.D0(context);
                Resources resources = context.getResources();
                return resources;
            }
            // Builds PurchaseRepository. It combines three DAOs of AppDatabase with the
            // SyncedPurchaseDao of the separate PurchaseDatabase, plus the web service and
            // resources.
            case 9: {
                ApiService apiService = (ApiService) component.webServiceProvider.get();
                AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                PurchaseDatabase purchaseDatabase = (PurchaseDatabase) component.purchaseDatabaseProvider.get();
                Resources resources = (Resources) component.resourcesProvider.get();
                Coroutines persistentCache = database.coroutines();
                AppConfigDao configDao = database.appConfigDao();
                ScreenComposables composer = database.configDao();
                SyncedPurchaseDao syncedPurchaseDao = purchaseDatabase.syncedPurchaseDao();
                return new PurchaseRepository(apiService, persistentCache, configDao, composer, resources, syncedPurchaseDao);
            }
            // Builds PurchaseDatabase under the name "purchases_database.db". Unlike case 2,
            // nothing is set on the builder before b().
            case 10: {
                Application application = p4.c_2.a(component.parentComponent);
                return (PurchaseDatabase) b0_2.n(application, PurchaseDatabase.class, "purchases_database.db").b();
            }
            // Builds IssueRepositoryImpl from two DAOs of the main database and the
            // IssueRemoteDataSource from remoteDataSourceProvider.
            case 11: {
                AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                IssueRemoteDataSource remoteDataSource = (IssueRemoteDataSource) component.remoteDataSourceProvider.get();
                IssueImporter issueDao = database.issueImporter();
                DownloadedFilesDao downloadedParts = database.downloadedFilesDao();
                return new IssueRepositoryImpl(issueDao, downloadedParts, remoteDataSource);
            }
            // Wraps the web service from webServiceProvider in an IssueRemoteDataSource.
            case 12: {
                ApiService apiService = (ApiService) component.webServiceProvider.get();
                return new IssueRemoteDataSource(apiService);
            }
            // Builds IssueUseCases from the config, issue and coupon repositories, plus strings
            // and paths taken from the Context.
            case 13: {
                ConfigRepository configRepository = (ConfigRepository) component.configRepositoryProvider.get();
                IssueRepository issueRepository = (IssueRepository) component.issueRepositoryProvider.get();
                CouponRepositoryRef couponRepositoryRef = (CouponRepositoryRef) component.userManagementRepositoryProvider.get();
                Context context = component.parentComponent.F;
                mh.p_2.D0(context);
                String string = context.getResources().getString(R.string.error_message_string);
                String string2 = context.getResources().getString(R.string.error_message_string_the_second);
                String absolutePath = context.getFilesDir().getAbsolutePath();
                // The audio location is an "audio" segment appended to the files-dir path and
                // passed to AudioDownloadParams. The other files-dir paths in this case are raw
                // directory strings.
                String uri = Uri.parse(ii.j_2.X1("/", absolutePath)).buildUpon().appendEncodedPath("audio").build().toString();
                IssueWithPagesQuery issueWithPagesQuery = new IssueWithPagesQuery(issueRepository);
                IssueDatabaseHolder issueDatabaseHolder = new IssueDatabaseHolder(issueRepository);
                ArticleDataDownloadTracker articleDataDownloadTracker = new ArticleDataDownloadTracker(configRepository, issueRepository, couponRepositoryRef);
                // getFilesDir is called again for each consumer, and each call yields the same
                // directory path.
                String absolutePath2 = context.getFilesDir().getAbsolutePath();
                PdfPageDownloadTracker pdfPageDownloadTracker = new PdfPageDownloadTracker(issueRepository, absolutePath2);
                AllIssuesQuery allIssuesQuery = new AllIssuesQuery(issueRepository);
                AllSimplePdfDocumentsQuery allSimplePdfDocumentsQuery = new AllSimplePdfDocumentsQuery(issueRepository);
                String absolutePath3 = context.getFilesDir().getAbsolutePath();
                String concat = string.concat(string2);
                SupplementDownloadParams supplementDownloadParams = new SupplementDownloadParams(configRepository, issueRepository, couponRepositoryRef, absolutePath3, concat);
                String absolutePath4 = context.getFilesDir().getAbsolutePath();
                PdfPageQueryHolder pdfPageQueryHolder = new PdfPageQueryHolder(configRepository, issueRepository, absolutePath4);
                ScreenDependencies screenDependencies = new ScreenDependencies(configRepository, issueRepository);
                DeleteIssueUseCase issueDownloader = new DeleteIssueUseCase(configRepository, issueRepository);
                IssueByRemoteUrlQuery issueByRemoteUrlQuery = new IssueByRemoteUrlQuery(configRepository, issueRepository);
                IssueStore issueStore = new IssueStore(issueRepository);
                ParseArticleUseCases parseArticleUseCases = new ParseArticleUseCases(issueRepository);
                AudioDownloadParams audioDownloadParams = new AudioDownloadParams(configRepository, issueRepository, uri);
                IssueStore issueStore2 = new IssueStore(issueRepository);
                IssueStore issueStore3 = new IssueStore(issueRepository);
                PagesByIssueIdQuery pagesByIssueIdQuery = new PagesByIssueIdQuery(issueRepository);
                String absolutePath5 = context.getFilesDir().getAbsolutePath();
                ArticleDataDownloadTracker articleDataDownloadTracker2 = new ArticleDataDownloadTracker(issueRepository, absolutePath5);
                DateConverter configChangeListener = new DateConverter(issueRepository);
                IssueStore issueStore4 = new IssueStore(issueRepository);
                IssueStore issueStore5 = new IssueStore(issueRepository);
                IssueStore issueStore6 = new IssueStore(issueRepository);
                IssueStore issueStore7 = new IssueStore(issueRepository);
                jj.ArticleDataParser articleDataParser = new jj.ArticleDataParser(issueRepository);
                // Arguments are matched by position. IssueStore appears seven times and
                // ArticleDataDownloadTracker twice, so a reordering still compiles but puts parts
                // in the wrong slots.
                return new IssueUseCases(issueWithPagesQuery, issueDatabaseHolder, articleDataDownloadTracker, pdfPageDownloadTracker, allIssuesQuery, allSimplePdfDocumentsQuery, supplementDownloadParams, pdfPageQueryHolder, screenDependencies, issueDownloader, issueByRemoteUrlQuery, issueStore, parseArticleUseCases, audioDownloadParams, issueStore2, issueStore3, pagesByIssueIdQuery, articleDataDownloadTracker2, configChangeListener, issueStore4, issueStore5, issueStore6, issueStore7, articleDataParser);
            }
            // Returns a ProviderSwitchFactory that holds this switch and the number 0, and so
            // reaches the same component.
            case 14: {
                return new ProviderSwitchFactory(this, 0);
            }
            // Same as case 14, but with the number 1.
            case 15: {
                return new ProviderSwitchFactory(this, 1);
            }
            // Builds ConfigUseCases with every part sharing the one ConfigRepository.
            case 16: {
                ConfigRepository repository = (ConfigRepository) component.configRepositoryProvider.get();
                // Arguments are matched by position, and DatabaseQuery fills fourteen slots, so
                // their order must match the constructor exactly.
                return new ConfigUseCases(new GetConfigUseCase(repository), new GetUrlsUseCase(repository), new GetGdprUseCase(repository), new DatabaseQuery(repository), new DatabaseQuery(repository), new GetVariantsUseCase(repository), new GetVariantsFromRemoteUseCase(repository), new GetUrlByKeyUseCase(repository), new ImageLoader(repository), new GetBadgeOrIconUrlUseCase(repository), new GetPurchasesUseCase(repository), new GetFeatureWithConfigUseCase(repository), new InsertAppConfigItemUseCase(repository), new GetAllAppConfigItemsUseCase(repository), new GetAppConfigItemUseCase(repository), new DatabaseQuery(repository), new DatabaseQuery(repository), new DatabaseQuery(repository), new GetNoticeScreenEntityUseCase(repository), new ValidateInAppPurchasesRemoteUseCase(repository), new GetStringReplacementsUseCase(repository), new DateConverter(repository), new DatabaseQuery(repository), new DatabaseQuery(repository), new DatabaseQuery(repository), new DatabaseQuery(repository), new DatabaseQuery(repository), new DatabaseQuery(repository), new DatabaseQuery(repository), new DatabaseQuery(repository), new DatabaseQuery(repository), new DatabaseQuery(repository));
            }
            // Builds KioskUseCases from the config, content, issue and coupon repositories.
            // ParseJsonUseCase is the only part built without a repository.
            case 17: {
                ConfigRepository configRepository = (ConfigRepository) component.configRepositoryProvider.get();
                ContentRepository contentRepository = (ContentRepository) component.contentRepositoryProvider.get();
                IssueRepository issueRepository = (IssueRepository) component.issueRepositoryProvider.get();
                CouponRepositoryRef couponRepositoryRef = (CouponRepositoryRef) component.userManagementRepositoryProvider.get();
                return new KioskUseCases(new GetPlainHtmlUseCase(configRepository, contentRepository), new ContentRequester(configRepository, contentRepository, couponRepositoryRef), new ParseJsonUseCase(), new ScreenDependencies(configRepository, issueRepository), new jj.ArticleDataParser(issueRepository), new LatestIssueResolver(configRepository, contentRepository), new LatestIssueResolver(configRepository, contentRepository));
            }
            // Builds ContentRepositoryImpl from three DAOs of the main database and the web
            // service.
            case 18: {
                AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                ApiService apiService = (ApiService) component.webServiceProvider.get();
                DaoHolder typeConverter = database.daoHolder();
                ScreenComposables composer = database.configDao();
                AppConfigDao configDao = database.appConfigDao();
                return new ContentRepositoryImpl(typeConverter, composer, configDao, apiService);
            }
            // Returns the preferences file named "auth". Mode 0 is Context.MODE_PRIVATE, so only
            // this app can open the file.
            case 19: {
                Context context = component.parentComponent.F;
                mh.p_2.D0(context);
                SharedPreferences sharedPreferences = context.getSharedPreferences("auth", 0);
                return sharedPreferences;
            }

            // Builds OpenIdConfig from three resource strings: the custom scheme, the callback
            // host and the callback path.
            case 20: {
                Resources resources = (Resources) component.resourcesProvider.get();
                String string = resources.getString(R.string.custom_scheme);
                String string2 = resources.getString(R.string.custom_scheme_callback_host);
                String string3 = resources.getString(R.string.custom_scheme_callback_path);
                return new OpenIdConfig(string, string2, string3);
            }

            // Wraps the parent component's Context in a ConnectivityHolder.
            case 21: {
                Context context = component.parentComponent.F;
                mh.p_2.D0(context);
                return new ConnectivityHolder(context);
            }

            // Builds ContentUseCases. Four parts share one ContentRepository, and ParseJsonUseCase
            // takes none.
            case 22: {
                ContentRepository contentRepository = (ContentRepository) component.contentRepositoryProvider.get();
                return new ContentUseCases(new ContentFetcher(contentRepository), new RemoteContentFetcher(contentRepository), new ParseJsonUseCase(), new PostContentFetcher(contentRepository), new GetPlainHtmlUseCase(contentRepository));
            }

            // Builds SearchUseCases around a ContentMapper over the content repository. Case 0
            // builds ContentMapper over the coupon repository instead.
            case 23: {
                ContentRepository contentRepository = (ContentRepository) component.contentRepositoryProvider.get();
                ContentMapper contentMapper = new ContentMapper(contentRepository);
                return new SearchUseCases(contentMapper);
            }

            // Builds from a fresh ke.o_2 with nothing registered, unlike case 4, which registers
            // four adapters before calling a().
            case 24:
                return new ke.o_2().a();

            // Reached for any case number outside 0 to 24. The number itself becomes the detail of
            // the AssertionError.
            default:
                throw new AssertionError(caseId);
        }
    }

}
