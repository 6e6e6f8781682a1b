/*
 * Ties one Android Activity to the shared AppComponent and ApplicationScope, and exposes every
 * component interface the class declares. The constructor stores the three references and builds
 * one SwitchingProvider with index 0 and kind 0. That provider's get() reads the stored activity's
 * window to create a WindowMetricsProvider. createClassNames puts 42 fully qualified view-model
 * class names into an Object array and hands it to y0_2.x. Each name's position matches the case
 * number that builds the same class in SwitchingProvider.get; for example, position 14 and case 14
 * are both IndexScreenViewModel.
 */
package app.di;

import android.app.Activity;

import app.activity.ActivityEntryPoint;
import app.defaults.DefaultsComponent;
import app.drawer.DrawerComponent;
import app.calretra.CalreTraComponent;
import app.login.LoginComponent;
import app.mainscreen.MainScreenComponent;
import app.misc.MiscComponent;
import app.overflowmenu.ui.OverflowMenuComponent;
import app.reader.ReaderComponent;
import app.sheet.SheetComponent;
import app.startup2.StartupComponent;
import app.theme.ThemeComponent;
import gc.y0_2;

/**
 * Implements af.a_2, the type that SwitchingProvider's constructor takes for its activity
 * component, which is what lets the constructor below pass this.
 */
public final class ActivityComponent implements
        xe.a_2, xe.g_2, af.a_2,
        ActivityEntryPoint, ReaderComponent, CalreTraComponent,
        DefaultsComponent, LoginComponent, MainScreenComponent,
        DrawerComponent, SheetComponent, OverflowMenuComponent,
        StartupComponent, ThemeComponent, MiscComponent {
    /**
     * Read by SwitchingProvider only when its kind-0 get() runs, not when the provider is created.
     */
    public final Activity activity;
    public final AppComponent appComponent;
    public final ApplicationScope applicationScope;
    /**
     * Index 0 with kind 0 is the only pair the kind-0 branch of SwitchingProvider.get accepts
     * without an AssertionError; every get() returns a new WindowMetricsProvider.
     */
    public SwitchingProvider switchingProvider;

    public ActivityComponent(final AppComponent appComponent,
                             final ApplicationScope applicationScope, final Activity activity) {
        this.appComponent = appComponent;
        this.applicationScope = applicationScope;
        this.activity = activity;
        // Passing this before construction ends works because SwitchingProvider only stores the
        // reference; the cast to ActivityComponent and the window lookup happen later, in get().
        // The argument order is component, activity component, index, kind.
        this.switchingProvider = new SwitchingProvider(appComponent, this, 0, 0);
    }

    // Class names of all view models this activity can create
    public final y0_2 createClassNames() {
        // These 36 names fill positions 6 to 41 of the final array, in the same order as cases 6
        // to 41 of SwitchingProvider.get, from ConnectivityStateViewModel at 6 to WebViewViewModel
        // at 41.
        String[] arrstring = new String[]{"de.zennebex.apppublishing.util.ConnectivityStateViewModel",
                "de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel",
                "de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel",
                "de.zennebex.apppublishing.presentation.devtools.DevToolsViewModel",
                "de.zennebex.apppublishing.presentation.zenriren.GDPRViewModel",
                "de.zennebex.apppublishing.presentation.search.GridSearchViewModel",
                "de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel",
                "de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenViewModel",
                "de.zennebex.apppublishing.presentation.indexscreen.IndexScreenViewModel",
                "de.zennebex.apppublishing.presentation.calretra.IssueViewModel",
                "de.zennebex.apppublishing.presentation.kiosk.KioskViewModel",
                "de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel",
                "de.zennebex.apppublishing.presentation.logininfoscreen.LoginInfoScreenViewModel",
                "de.zennebex.apppublishing.presentation.loginscreen.LoginScreenViewModel",
                "de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel",
                "de.zennebex.apppublishing.presentation.calretra.MediaPlayerViewViewModel",
                "de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel",
                "de.zennebex.apppublishing.presentation.noticescreen.NoticeScreenViewModel",
                "de.zennebex.apppublishing.presentation.offlinearticleview.OfflineArticleViewViewModel",
                "de.zennebex.apppublishing.presentation.onboardingscreen.OnboardingViewModel",
                "de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewViewModel",
                "de.zennebex.apppublishing.presentation.issuescreenv2.PdfReaderViewModel",
                "de.zennebex.apppublishing.presentation.util.PdfSinglePageViewModel",
                "de.zennebex.apppublishing.presentation.pushscreen.PushScreenViewModel",
                "de.zennebex.apppublishing.presentation.registerloginscreen.RegisterLoginActivityViewModel",
                "de.zennebex.apppublishing.presentation.calretra.pagingmenus.RessortChooserViewModel",
                "de.zennebex.apppublishing.presentation.ressortscreen.RessortScreenViewModel",
                "de.zennebex.apppublishing.presentation.searchscreen.SearchScreenViewModel",
                "de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel",
                "de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfViewViewModel",
                "de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel",
                "de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel",
                "de.zennebex.apppublishing.presentation.usermanagement.UserManagementScreenViewModel",
                "de.zennebex.apppublishing.presentation.variantscreen.VariantViewModel",
                "de.zennebex.apppublishing.presentation.webviewscreen.WebViewScreenViewModel",
                "de.zennebex.apppublishing.presentation.util.WebViewViewModel"};
        // reads a static field of the set class before building the set; the value is unused
        int ignored = y0_2.H;
        // 42 slots: 6 names written one by one, plus 36 copied.
        Object[] names = new Object[42];
        names[0] = "de.zennebex.apppublishing.presentation.audioscreen.AudioScreenViewModel";
        names[1] = "de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel";
        names[2] = "de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel";
        names[3] = "de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel";
        names[4] = "de.zennebex.apppublishing.presentation.bookmarkswebscreen.WelneNixScreenViewModel";
        names[5] = "de.zennebex.apppublishing.presentation.util.BottomAppBarViewModel";
        // Copies exactly 36 entries into positions 6 to 41, and 6 + 36 = 42 leaves no null slot.
        // With fewer than 36 literals, arraycopy throws IndexOutOfBoundsException; entries past
        // the 36th would be left out.
        System.arraycopy(arrstring, 0, names, 6, 36);
        // The 42 passed here is the same figure as the array size and the copy end point.
        return y0_2.x(42, names);
    }
}
