/*
 * Builds objects on demand through one get() that switches first on kind, then on index, and
 * constructs a new object on each call. Kind 0 accepts only index 0 and yields a
 * WindowMetricsProvider over the activity's window. Any other kind maps indices 0 to 41 to one
 * view model each, in the order of the names in ActivityComponent.createClassNames. View-model
 * arguments are pulled from provider fields of the AppComponent at build time. Cases 14 and 33
 * also read the activity component's owner. Any index outside the accepted range throws an
 * AssertionError carrying that index.
 */
package app.di;

import android.content.SharedPreferences;

import app.audio.IssueUseCases;
import unnamed.ConnectivityHolder;
import app.auth.OpenIdConfig;
import app.config.ConfigUseCases;
import app.content.ContentUseCases;
import app.metrics.WindowMetricsProvider;
import app.search.SearchUseCases;
import app.usecase.UserManagementUseCases;
import app.usecase.issue.KioskUseCases;
import app.window.WindowHelper;

import de.zennebex.apppublishing.domain.model.config.BaseUrl;
import de.zennebex.apppublishing.presentation.audioscreen.AudioScreenViewModel;
import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel;
import de.zennebex.apppublishing.presentation.bookmarkswebscreen.WelneNixScreenViewModel;
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel;
import de.zennebex.apppublishing.presentation.devtools.DevToolsViewModel;
import de.zennebex.apppublishing.presentation.zenriren.GDPRViewModel;
import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;
import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenViewModel;
import de.zennebex.apppublishing.presentation.indexscreen.IndexScreenViewModel;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.calretra.MediaPlayerViewViewModel;
import de.zennebex.apppublishing.presentation.calretra.pagingmenus.RessortChooserViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.PdfReaderViewModel;
import de.zennebex.apppublishing.presentation.kiosk.KioskViewModel;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;
import de.zennebex.apppublishing.presentation.logininfoscreen.LoginInfoScreenViewModel;
import de.zennebex.apppublishing.presentation.loginscreen.LoginScreenViewModel;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;
import de.zennebex.apppublishing.presentation.noticescreen.NoticeScreenViewModel;
import de.zennebex.apppublishing.presentation.offlinearticleview.OfflineArticleViewViewModel;
import de.zennebex.apppublishing.presentation.onboardingscreen.OnboardingViewModel;
import de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewViewModel;
import de.zennebex.apppublishing.presentation.pushscreen.PushScreenViewModel;
import de.zennebex.apppublishing.presentation.registerloginscreen.RegisterLoginActivityViewModel;
import de.zennebex.apppublishing.presentation.ressortscreen.RessortScreenViewModel;
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel;
import de.zennebex.apppublishing.presentation.searchscreen.SearchScreenViewModel;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;
import de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfViewViewModel;
import de.zennebex.apppublishing.presentation.usermanagement.UserManagementScreenViewModel;
import de.zennebex.apppublishing.presentation.util.BottomAppBarViewModel;
import de.zennebex.apppublishing.presentation.util.PdfSinglePageViewModel;
import de.zennebex.apppublishing.presentation.util.WebViewViewModel;
import de.zennebex.apppublishing.presentation.variantscreen.VariantViewModel;
import de.zennebex.apppublishing.presentation.webviewscreen.WebViewScreenViewModel;
import de.zennebex.apppublishing.util.ConnectivityStateViewModel;

/**
 * Implements lh.a_2 through its single get() override; this is the same type that
 * SingletonProvider implements and that ApplicationScope stores.
 */
public final class SwitchingProvider implements lh.a_2 {
    // 0 selects the activity-scoped binding, any other value the view model bindings
    public final int kind;
    /**
     * Feeds every view-model constructor through its provider fields; only the non-zero kind
     * branch reads it.
     */
    public final AppComponent component;
    /**
     * Typed as af.a_2 but cast inside get(): to ActivityComponent in the kind-0 branch, and to
     * ViewModelComponent in cases 14 and 33. A wrong concrete type therefore fails with
     * ClassCastException only when get() reaches that cast.
     */
    public final af.a_2 activityComponent;
    /**
     * Must be 0 when kind is 0, and between 0 and 41 otherwise.
     */
    public final int index;

    /**
     * Index comes before kind in this parameter list, so ActivityComponent's call (appComponent,
     * this, 0, 0) sets both to 0. Swapping the two still compiles, since both are int.
     */
    public SwitchingProvider(final AppComponent appComponent,
                             final af.a_2 activityComponent, final int m, final int kind) {
        this.kind = kind;
        this.component = appComponent;
        this.activityComponent = activityComponent;
        index = m;
    }

    @Override
    public final Object get() {
        // Kind is checked first, so one index can mean different objects: index 0 gives a
        // WindowMetricsProvider with kind 0, but an AudioScreenViewModel with kind 1.
        switch (kind) {
            case 0:
                // This branch has a single binding, so a non-zero index throws instead of falling
                // back to anything.
                if (index != 0) {
                    throw new AssertionError(index);
                }
                // The window is fetched from the stored Activity on each call and paired with a
                // new WindowHelper, so two calls give two separate providers.
                return (Object) new WindowMetricsProvider(
                        ((ActivityComponent) this.activityComponent).activity.getWindow(),
                        new WindowHelper());
            default:
                // Each argument comes from a get() on an AppComponent field, and the cast follows
                // the field, not its name. analyticsTracker supplies ConfigUseCases, dataStore
                // IssueUseCases, configRepository UserManagementUseCases, provider17
                // KioskUseCases, provider19 SharedPreferences, provider20 OpenIdConfig and
                // provider22 ContentUseCases. A provider that returns another type throws
                // ClassCastException at that cast.
                switch (index) {
                    case 0:
                        // Trace: kind 1 with index 0 lands here and makes three get() calls,
                        // passed in the order ConfigUseCases, IssueUseCases,
                        // UserManagementUseCases. Cases 3 and 35 pass the same three in the same
                        // order.
                        return (Object) new AudioScreenViewModel((ConfigUseCases) component.analyticsTracker.get(),
                                (IssueUseCases) component.dataStore.get(),
                                (UserManagementUseCases) component.configRepository.get());
                    case 1:
                        // Cases 1, 2 and 8 pass the same seven arguments in the same order,
                        // starting with the value p4.c_2.a returns for component.parentComponent.
                        return (Object) new ValviNiaArticleReaderViewModel(p4.c_2.a(component.parentComponent),
                                (SharedPreferences) component.provider19.get(),
                                (ConfigUseCases) component.analyticsTracker.get(),
                                (IssueUseCases) component.dataStore.get(),
                                (KioskUseCases) component.provider17.get(),
                                (UserManagementUseCases) component.configRepository.get(),
                                (OpenIdConfig) component.provider20.get());
                    case 2:
                        return (Object) new ValviNiaScreenViewModel(p4.c_2.a(component.parentComponent),
                                (SharedPreferences) component.provider19.get(),
                                (ConfigUseCases) component.analyticsTracker.get(),
                                (IssueUseCases) component.dataStore.get(),
                                (KioskUseCases) component.provider17.get(),
                                (UserManagementUseCases) component.configRepository.get(),
                                (OpenIdConfig) component.provider20.get());
                    case 3:
                        return (Object) new BookmarkScreenViewModel((ConfigUseCases) component.analyticsTracker.get(),
                                (IssueUseCases) component.dataStore.get(),
                                (UserManagementUseCases) component.configRepository.get());
                    case 4:
                        return (Object) new WelneNixScreenViewModel((ConfigUseCases) component.analyticsTracker.get(),
                                (UserManagementUseCases) component.configRepository.get());
                    // Cases 5, 9, 21, 29, 32 and 39 each take only the ConfigUseCases obtained
                    // from analyticsTracker.
                    case 5:
                        return (Object) new BottomAppBarViewModel((ConfigUseCases) component.analyticsTracker.get());
                    case 6:
                        // The only case that reads provider21, cast to ConnectivityHolder.
                        return (Object) new ConnectivityStateViewModel((ConnectivityHolder) component.provider21.get());
                    case 7:
                        return (Object) new CouponScreenViewModel((ConfigUseCases) component.analyticsTracker.get(),
                                (ContentUseCases) component.provider22.get(),
                                (UserManagementUseCases) component.configRepository.get());
                    case 8:
                        return (Object) new SolneNixScreenViewModel(p4.c_2.a(component.parentComponent),
                                (SharedPreferences) component.provider19.get(),
                                (ConfigUseCases) component.analyticsTracker.get(),
                                (IssueUseCases) component.dataStore.get(),
                                (KioskUseCases) component.provider17.get(),
                                (UserManagementUseCases) component.configRepository.get(),
                                (OpenIdConfig) component.provider20.get());
                    case 9:
                        return (Object) new DevToolsViewModel((ConfigUseCases) component.analyticsTracker.get());
                    case 10:
                        // Argument order follows each constructor and differs between cases. Here
                        // ContentUseCases comes right before the p4.c_2.a value, while in case 15
                        // SharedPreferences sits between UserManagementUseCases and that value.
                        return (Object) new GDPRViewModel((ConfigUseCases) component.analyticsTracker.get(),
                                (ContentUseCases) component.provider22.get(),
                                p4.c_2.a(component.parentComponent));
                    case 11:
                        // The only case that reads provider23, cast to SearchUseCases.
                        return (Object) new GridSearchViewModel((ConfigUseCases) component.analyticsTracker.get(),
                                (SearchUseCases) component.provider23.get(),
                                (ContentUseCases) component.provider22.get(),
                                (UserManagementUseCases) component.configRepository.get());
                    case 12:
                        // Cases 12 and 13 differ only in the second argument:
                        // UserManagementUseCases here, ContentUseCases in case 13.
                        return (Object) new InAppPurchaseScreenStaticViewModel((ConfigUseCases) component.analyticsTracker.get(),
                                (UserManagementUseCases) component.configRepository.get(),
                                p4.c_2.a(component.parentComponent));
                    case 13:
                        return (Object) new InAppPurchaseScreenViewModel((ConfigUseCases) component.analyticsTracker.get(),
                                (ContentUseCases) component.provider22.get(),
                                p4.c_2.a(component.parentComponent));
                    case 14:
                        // This case and case 33 take ke.n_2 from provider24, vi.b0_2 from
                        // provider5, and the owner of the activity component cast to
                        // ViewModelComponent. A provider whose activity component is an
                        // ActivityComponent fails here with ClassCastException.
                        return (Object) new IndexScreenViewModel((ke.n_2) component.provider24.get(),
                                (vi.b0_2) component.provider5.get(),
                                ((ViewModelComponent) this.activityComponent).owner);
                    case 15:
                        // The longest list, with eight arguments: five use-case types plus
                        // SharedPreferences, the p4.c_2.a value and OpenIdConfig.
                        return (Object) new IssueViewModel((ConfigUseCases) component.analyticsTracker.get(),
                                (IssueUseCases) component.dataStore.get(),
                                (ContentUseCases) component.provider22.get(),
                                (KioskUseCases) component.provider17.get(),
                                (UserManagementUseCases) component.configRepository.get(),
                                (SharedPreferences) component.provider19.get(),
                                p4.c_2.a(component.parentComponent),
                                (OpenIdConfig) component.provider20.get());
                    case 16:
                        // Cases 16 and 17 pass the same five arguments in the same order.
                        return (Object) new KioskViewModel((ConfigUseCases) component.analyticsTracker.get(),
                                (KioskUseCases) component.provider17.get(),
                                (UserManagementUseCases) component.configRepository.get(),
                                (IssueUseCases) component.dataStore.get(),
                                p4.c_2.a(component.parentComponent));
                    case 17:
                        return (Object) new ListKioskScreenViewModel((ConfigUseCases) component.analyticsTracker.get(),
                                (KioskUseCases) component.provider17.get(),
                                (UserManagementUseCases) component.configRepository.get(),
                                (IssueUseCases) component.dataStore.get(),
                                p4.c_2.a(component.parentComponent));
                    case 18:
                        return (Object) new LoginInfoScreenViewModel((ConfigUseCases) component.analyticsTracker.get(),
                                (ContentUseCases) component.provider22.get(),
                                (SharedPreferences) component.provider19.get(),
                                (OpenIdConfig) component.provider20.get());
                    case 19:
                        return (Object) new LoginScreenViewModel((ConfigUseCases) component.analyticsTracker.get(),
                                (ContentUseCases) component.provider22.get());
                    case 20:
                        // Takes ContentUseCases first, unlike most cases, which lead with
                        // ConfigUseCases.
                        return (Object) new MainScreenViewModel((ContentUseCases) component.provider22.get(),
                                (ConfigUseCases) component.analyticsTracker.get(),
                                (UserManagementUseCases) component.configRepository.get(),
                                (SharedPreferences) component.provider19.get(),
                                p4.c_2.a(component.parentComponent),
                                (OpenIdConfig) component.provider20.get());
                    case 21:
                        return (Object) new MediaPlayerViewViewModel((ConfigUseCases) component.analyticsTracker.get());
                    case 22:
                        return (Object) new MyDownloadsViewModel((ConfigUseCases) component.analyticsTracker.get(),
                                (IssueUseCases) component.dataStore.get(),
                                p4.c_2.a(component.parentComponent));
                    case 23:
                        return (Object) new NoticeScreenViewModel((ConfigUseCases) component.analyticsTracker.get(),
                                (ContentUseCases) component.provider22.get());
                    case 24:
                        // Cases 24 and 27 need no dependencies and use the no-argument
                        // constructor.
                        return (Object) new OfflineArticleViewViewModel();
                    case 25:
                        return (Object) new OnboardingViewModel((ConfigUseCases) component.analyticsTracker.get(),
                                (ContentUseCases) component.provider22.get());
                    case 26:
                        // Takes only IssueUseCases, as does case 31.
                        return (Object) new OnlineArticleViewViewModel((IssueUseCases) component.dataStore.get());
                    case 27:
                        return (Object) new PdfReaderViewModel();
                    case 28:
                        return (Object) new PdfSinglePageViewModel((ConfigUseCases) component.analyticsTracker.get(),
                                (IssueUseCases) component.dataStore.get(),
                                (ContentUseCases) component.provider22.get(),
                                p4.c_2.a(component.parentComponent));
                    case 29:
                        return (Object) new PushScreenViewModel((ConfigUseCases) component.analyticsTracker.get());
                    case 30:
                        // Takes only UserManagementUseCases.
                        return (Object) new RegisterLoginActivityViewModel((UserManagementUseCases) component.configRepository.get());
                    case 31:
                        return (Object) new RessortChooserViewModel((IssueUseCases) component.dataStore.get());
                    case 32:
                        return (Object) new RessortScreenViewModel((ConfigUseCases) component.analyticsTracker.get());
                    case 33:
                        return (Object) new SearchScreenViewModel((ke.n_2) component.provider24.get(),
                                (vi.b0_2) component.provider5.get(),
                                ((ViewModelComponent) this.activityComponent).owner);
                    case 34:
                        return (Object) new SettingsViewModel((ConfigUseCases) component.analyticsTracker.get(),
                                (ContentUseCases) component.provider22.get(),
                                p4.c_2.a(component.parentComponent));
                    case 35:
                        return (Object) new SimplePdfViewViewModel((ConfigUseCases) component.analyticsTracker.get(),
                                (IssueUseCases) component.dataStore.get(),
                                (UserManagementUseCases) component.configRepository.get());
                    case 36:
                        // Cases 36 and 38 share this five-argument list.
                        return (Object) new StartUpViewModel(p4.c_2.a(component.parentComponent),
                                (SharedPreferences) component.provider19.get(),
                                (ConfigUseCases) component.analyticsTracker.get(),
                                (ContentUseCases) component.provider22.get(),
                                (UserManagementUseCases) component.configRepository.get());
                    case 37:
                        // The only case that reads provider7, cast to BaseUrl; here
                        // UserManagementUseCases leads the list.
                        return (Object) new SuperUserScreenViewModel((UserManagementUseCases) component.configRepository.get(),
                                (ConfigUseCases) component.analyticsTracker.get(),
                                (ContentUseCases) component.provider22.get(),
                                (BaseUrl) component.provider7.get());
                    case 38:
                        return (Object) new UserManagementScreenViewModel(p4.c_2.a(component.parentComponent),
                                (SharedPreferences) component.provider19.get(),
                                (ConfigUseCases) component.analyticsTracker.get(),
                                (ContentUseCases) component.provider22.get(),
                                (UserManagementUseCases) component.configRepository.get());
                    case 39:
                        return (Object) new VariantViewModel((ConfigUseCases) component.analyticsTracker.get());
                    case 40:
                        // Cases 40 and 41 pass the same three arguments.
                        return (Object) new WebViewScreenViewModel((ConfigUseCases) component.analyticsTracker.get(),
                                (ContentUseCases) component.provider22.get(),
                                (UserManagementUseCases) component.configRepository.get());
                    case 41:
                        return (Object) new WebViewViewModel((ConfigUseCases) component.analyticsTracker.get(),
                                (ContentUseCases) component.provider22.get(),
                                (UserManagementUseCases) component.configRepository.get());
                    default:
                        // Reached for any index below 0 or above 41 when kind is not 0; the index
                        // becomes the AssertionError's message.
                        throw new AssertionError(index);
                }
        }
    }
}
