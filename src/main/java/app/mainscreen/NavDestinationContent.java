/*
 * Renders one navigation destination inside a shared screen frame, choosing the screen body from
 * an integer fixed at construction. The i method receives a back-stack entry and composer and
 * hands them to renderNavItem, whose switch picks the variant. Every variant calls
 * ScreenComposables.ContentBox with the same scaffold state, an optional bottom bar, and drawer
 * content built from the main view model and coroutine scope; only the body differs. Some variants
 * first decode a Base64 url argument from the entry, and others obtain their own view model
 * through the onNavigate owner.
 */
package app.mainscreen;

import android.os.BaseBundle;
import android.util.Base64;

import androidx.lifecycle.n1_2;

import components.ScreenComposables;

import app.ui.screens.ScreenContentLambda;

import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;

import app.util.f3_2;

import app.mapping.c6_2;

import java.nio.charset.Charset;

import app.calretra.NavigationLambda;

import r.m1_2;

import app.compose.ScreenLambda;

import app.ui.screens2.ScreenContentKt;

import app.bookmarks.SectionHeaderContent;

/**
 * Three-argument lambda taking the back-stack entry, the composer and change flags. One instance
 * always renders the same variant, the one chosen by heartbeatThreshold.
 */
public final class NavDestinationContent extends ai.k_2 implements zh.f_2 {
    /**
     * Variant selector for renderNavItem. Values 0 to 18 pick their own case; any other value
     * falls to default, which draws like 18 but with the next index in each lambda it builds.
     */
    public final int heartbeatThreshold;
    /**
     * Owner passed to every bottom bar. In variants 3, 6 and 8 it is also used to obtain screen
     * view models, and its g() supplies the creation extras when it is an androidx.lifecycle.p_2.
     */
    public final n1_2 onNavigate;
    /**
     * Scaffold state given to every ContentBox; its field a also seeds the drawer content in each
     * variant.
     */
    public final c6_2 getHeartbeatTimestamp;
    /**
     * Bottom-bar items. An empty list makes ContentBox receive null instead of a bar; otherwise
     * each render wraps a new BottomAppBarLambda over it. Variant 7 also passes the list into its
     * body.
     */
    public final d1.t_2 contentDescription;
    /**
     * Main view model that feeds the drawer content in every variant and, in variant 2, also the
     * body.
     */
    public final MainScreenViewModel getErrorHtmlLabel;
    /**
     * Scope handed to the drawer content builder along with the view model.
     */
    public final kotlinx.coroutines.CoroutineScope onEnableString;
    /**
     * Navigation handle given to the bottom bar, to each drawer NavigationAction and to most body
     * lambdas.
     */
    public final b5.f0_2 getColorScheme;
    /**
     * Back callback wrapped with getColorScheme in each drawer NavigationAction; variant 7 also
     * hands it to ScreenContent.
     */
    public final f3_2 onWebAction;

    /**
     * Both constructors fill the same eight fields and differ only in parameter order, so a call
     * site is matched by the order of its arguments. The trailing int becomes the variant
     * selector.
     */
    public NavDestinationContent(n1_2 viewModelStoreOwner, c6_2 scaffoldState, d1.t_2 snapshotStateList, MainScreenViewModel mainScreenViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, b5.f0_2 navController, f3_2 backCallback, int i) {
        super(3);
        this.heartbeatThreshold = i;
        this.onNavigate = viewModelStoreOwner;
        this.getHeartbeatTimestamp = scaffoldState;
        this.contentDescription = snapshotStateList;
        this.getErrorHtmlLabel = mainScreenViewModel;
        this.onEnableString = coroutineScope;
        this.getColorScheme = navController;
        this.onWebAction = backCallback;
    }

    /**
     * Same fields as the first constructor, but the owner comes sixth instead of first.
     */
    public NavDestinationContent(c6_2 scaffoldState, d1.t_2 snapshotStateList, MainScreenViewModel mainScreenViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, b5.f0_2 navController, n1_2 viewModelStoreOwner, f3_2 backCallback, int i) {
        super(3);
        this.heartbeatThreshold = i;
        this.getHeartbeatTimestamp = scaffoldState;
        this.contentDescription = snapshotStateList;
        this.getErrorHtmlLabel = mainScreenViewModel;
        this.onEnableString = coroutineScope;
        this.getColorScheme = navController;
        this.onNavigate = viewModelStoreOwner;
        this.onWebAction = backCallback;
    }

    /**
     * Draws the variant chosen by heartbeatThreshold. Each case passes the entry to mh.c_2.w under
     * a label, then calls ContentBox with a null first argument, false third argument and the same
     * trailing flags. Apart from the bottom-bar key and index, the NavigationAction index and the
     * body, cases differ only in extra work: variants 1, 4 and 5 decode a url, 3, 6 and 8 fetch a
     * view model, and 18 and default track the screen.
     */
    public final void renderNavItem(b5.k_2 navBackStackEntry, t0.k_2 composer) {
        switch (this.heartbeatThreshold) {
            case 0:
                mh.c_2.w("it", navBackStackEntry);
                // Variant 0 uses the fixed body NavDestinationSingletons.lambda3.
                ScreenComposables.ContentBox(null, this.getHeartbeatTimestamp, false, !this.contentDescription.isEmpty() ? b1.d_2.b(composer, -433441107, new BottomAppBarLambda(this.getColorScheme, this.contentDescription, this.onNavigate, 1)) : null, ScreenContentKt.createMainScreenDrawerContent(this.getHeartbeatTimestamp.a, this.getErrorHtmlLabel, this.onEnableString, new NavigationAction(this.getColorScheme, this.onWebAction, 2)), NavDestinationSingletons.lambda3, composer, 196608, 5);
                return;
            case 1: {
                mh.c_2.w("navItem", navBackStackEntry);
                // Arguments of the back-stack entry; a null bundle is treated like a missing url.
                BaseBundle arguments = navBackStackEntry.H;
                String string = arguments != null ? arguments.getString("url") : null;
                // The url counts as missing when it is absent or when ii.j_2.P1 reports true for
                // it. A missing url becomes the empty string and skips decoding entirely.
                boolean urlMissing = string == null || ii.j_2.P1(string);
                String url;
                if (urlMissing) {
                    url = "";
                } else {
                    String encoded;
                    // Text to decode, read again from the bundle and defaulting to empty.
                    // Base64.decode throws IllegalArgumentException on malformed input, and
                    // nothing here catches it, so a bad argument fails this render.
                    if (arguments == null || (encoded = arguments.getString("url")) == null) {
                        encoded = "";
                    }
                    // 11 = URL_SAFE | NO_WRAP | NO_PADDING
                    byte[] decoded = Base64.decode(encoded, 11);
                    // The decoded bytes become text in charset ii.a_2.a. For example, an argument
                    // of YWJj decodes to bytes 97, 98, 99, which is abc in ASCII.
                    mh.c_2.v("decode(...)", decoded);
                    Charset charset = ii.a_2.a;
                    url = new String(decoded, charset);
                }
                // Variant 1 body is NavTitleContent in mode 0, which shows the decoded url through
                // CollectionUtils.UrlContent.
                ScreenComposables.ContentBox(null, this.getHeartbeatTimestamp, false, !this.contentDescription.isEmpty() ? b1.d_2.b(composer, 860977740, new BottomAppBarLambda(this.getColorScheme, this.contentDescription, this.onNavigate, 2)) : null, ScreenContentKt.createMainScreenDrawerContent(this.getHeartbeatTimestamp.a, this.getErrorHtmlLabel, this.onEnableString, new NavigationAction(this.getColorScheme, this.onWebAction, 3)), b1.d_2.b(composer, -1800770724, new NavTitleContent(url, this.getColorScheme, 0)), composer, 196608, 5);
                return;
            }
            case 2:
                mh.c_2.w("it", navBackStackEntry);
                // Variant 2 body is ScreenContentLambda index 10, built on the main view model.
                ScreenComposables.ContentBox(null, this.getHeartbeatTimestamp, false, !this.contentDescription.isEmpty() ? b1.d_2.b(composer, -2139570709, new BottomAppBarLambda(this.getColorScheme, this.contentDescription, this.onNavigate, 3)) : null, ScreenContentKt.createMainScreenDrawerContent(this.getHeartbeatTimestamp.a, this.getErrorHtmlLabel, this.onEnableString, new NavigationAction(this.getColorScheme, this.onWebAction, 4)), b1.d_2.b(composer, -506351877, new ScreenContentLambda(this.getErrorHtmlLabel, 10)), composer, 196608, 5);
                return;
            case 3: {
                mh.c_2.w("it", navBackStackEntry);
                // Variants 3, 6 and 8 need a t0.o_2 composer; a composer of any other type makes
                // this cast throw ClassCastException.
                t0.o_2 composerImpl = (t0.o_2) composer;
                // Factory obtained from m1_2.n for the owner. The extras below fall back to
                // s4.a_2.b when the owner is not an androidx.lifecycle.p_2.
                xe.f_2 viewModelFactory = m1_2.n(composerImpl, 1890788296, this.onNavigate, composerImpl, 1729797275);
                s4.c_2 extras = this.onNavigate instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) this.onNavigate).g() : s4.a_2.b;
                // m1_2.f receives the class, owner, factory, extras and composer, and its result
                // is cast to MyDownloadsViewModel. The body, ScreenLambda index 12, pairs that
                // model with the scaffold state.
                MyDownloadsViewModel myDownloadsViewModel = (MyDownloadsViewModel) m1_2.f(MyDownloadsViewModel.class, this.onNavigate, viewModelFactory, extras, composerImpl, false, false);
                ScreenComposables.ContentBox(null, this.getHeartbeatTimestamp, false, !this.contentDescription.isEmpty() ? b1.d_2.b(composerImpl, 1627276061, new BottomAppBarLambda(this.getColorScheme, this.contentDescription, this.onNavigate, 4)) : null, ScreenContentKt.createMainScreenDrawerContent(this.getHeartbeatTimestamp.a, this.getErrorHtmlLabel, this.onEnableString, new NavigationAction(this.getColorScheme, this.onWebAction, 5)), b1.d_2.b(composerImpl, 717452301, new ScreenLambda(this.getHeartbeatTimestamp, myDownloadsViewModel, 12)), composerImpl, 196608, 5);
                return;
            }
            case 4: {
                mh.c_2.w("navItem", navBackStackEntry);
                // Variant 4 decodes the url argument exactly as variant 1 does; keep the copies in
                // cases 1, 4 and 5 in step when changing one of them.
                BaseBundle arguments = navBackStackEntry.H;
                String string = arguments != null ? arguments.getString("url") : null;
                boolean urlMissing = string == null || ii.j_2.P1(string);
                String url;
                if (urlMissing) {
                    url = "";
                } else {
                    String encoded;
                    if (arguments == null || (encoded = arguments.getString("url")) == null) {
                        encoded = "";
                    }
                    // 11 = URL_SAFE | NO_WRAP | NO_PADDING
                    byte[] decoded = Base64.decode(encoded, 11);
                    mh.c_2.v("decode(...)", decoded);
                    Charset charset = ii.a_2.a;
                    url = new String(decoded, charset);
                }
                // Body is NavTitleContent in mode 1, which sends the decoded url to
                // ScreenComposables.SearchContent instead of UrlContent.
                ScreenComposables.ContentBox(null, this.getHeartbeatTimestamp, false, !this.contentDescription.isEmpty() ? b1.d_2.b(composer, -1373272388, new BottomAppBarLambda(this.getColorScheme, this.contentDescription, this.onNavigate, 5)) : null, ScreenContentKt.createMainScreenDrawerContent(this.getHeartbeatTimestamp.a, this.getErrorHtmlLabel, this.onEnableString, new NavigationAction(this.getColorScheme, this.onWebAction, 6)), b1.d_2.b(composer, 2011871148, new NavTitleContent(url, this.getColorScheme, 1)), composer, 196608, 5);
                return;
            }
            case 5: {
                mh.c_2.w("navItem", navBackStackEntry);
                // Variant 5 repeats the same decoding, then shows the url in SectionHeaderContent
                // index 1.
                BaseBundle arguments = navBackStackEntry.H;
                String string = arguments != null ? arguments.getString("url") : null;
                boolean urlMissing = string == null || ii.j_2.P1(string);
                String url;
                if (urlMissing) {
                    url = "";
                } else {
                    String encoded;
                    if (arguments == null || (encoded = arguments.getString("url")) == null) {
                        encoded = "";
                    }
                    // 11 = URL_SAFE | NO_WRAP | NO_PADDING
                    byte[] decoded = Base64.decode(encoded, 11);
                    mh.c_2.v("decode(...)", decoded);
                    Charset charset = ii.a_2.a;
                    url = new String(decoded, charset);
                }
                ScreenComposables.ContentBox(null, this.getHeartbeatTimestamp, false, !this.contentDescription.isEmpty() ? b1.d_2.b(composer, -78853541, new BottomAppBarLambda(this.getColorScheme, this.contentDescription, this.onNavigate, 6)) : null, ScreenContentKt.createMainScreenDrawerContent(this.getHeartbeatTimestamp.a, this.getErrorHtmlLabel, this.onEnableString, new NavigationAction(this.getColorScheme, this.onWebAction, 7)), b1.d_2.b(composer, -988677301, new SectionHeaderContent(url, 1)), composer, 196608, 5);
                return;
            }
            case 6: {
                mh.c_2.w("backStackEntry", navBackStackEntry);
                t0.o_2 composerImpl = (t0.o_2) composer;
                xe.f_2 viewModelFactory = m1_2.n(composerImpl, 1890788296, this.onNavigate, composerImpl, 1729797275);
                s4.c_2 extras = this.onNavigate instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) this.onNavigate).g() : s4.a_2.b;
                // Variant 6 obtains a CouponScreenViewModel the same way variant 3 gets its
                // downloads model, and shows it through ScreenContentLambda index 11.
                CouponScreenViewModel couponScreenViewModel = (CouponScreenViewModel) m1_2.f(CouponScreenViewModel.class, this.onNavigate, viewModelFactory, extras, composerImpl, false, false);
                ScreenComposables.ContentBox(null, this.getHeartbeatTimestamp, false, !this.contentDescription.isEmpty() ? b1.d_2.b(composerImpl, 1215565306, new BottomAppBarLambda(this.getColorScheme, this.contentDescription, this.onNavigate, 7)) : null, ScreenContentKt.createMainScreenDrawerContent(this.getHeartbeatTimestamp.a, this.getErrorHtmlLabel, this.onEnableString, new NavigationAction(this.getColorScheme, this.onWebAction, 8)), b1.d_2.b(composerImpl, 305741546, new ScreenContentLambda(couponScreenViewModel, 11)), composerImpl, 196608, 5);
                return;
            }
            case 7:
                mh.c_2.w("it", navBackStackEntry);
                // Variant 7 uses index 0 for both the bottom bar and the NavigationAction. Its
                // ScreenContent body also receives the bottom-bar list, the navigation handle and
                // the back callback.
                ScreenComposables.ContentBox(null, this.getHeartbeatTimestamp, false, !this.contentDescription.isEmpty() ? b1.d_2.b(composer, -1911460022, new BottomAppBarLambda(this.getColorScheme, this.contentDescription, this.onNavigate, 0)) : null, ScreenContentKt.createMainScreenDrawerContent(this.getHeartbeatTimestamp.a, this.getErrorHtmlLabel, this.onEnableString, new NavigationAction(this.getColorScheme, this.onWebAction, 0)), b1.d_2.b(composer, 1746101338, new ScreenContent(this.contentDescription, this.getColorScheme, this.onWebAction, 0)), composer, 196608, 5);
                return;
            case 8: {
                mh.c_2.w("backStackEntry", navBackStackEntry);
                t0.o_2 composerImpl = (t0.o_2) composer;
                xe.f_2 viewModelFactory = m1_2.n(composerImpl, 1890788296, this.onNavigate, composerImpl, 1729797275);
                s4.c_2 extras = this.onNavigate instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) this.onNavigate).g() : s4.a_2.b;
                // Variant 8 fetches its own CouponScreenViewModel through a separate m1_2.f call.
                // Its body, ScreenLambda index 13, pairs the model with the navigation handle.
                CouponScreenViewModel couponScreenViewModel = (CouponScreenViewModel) m1_2.f(CouponScreenViewModel.class, this.onNavigate, viewModelFactory, extras, composerImpl, false, false);
                BaseBundle arguments = navBackStackEntry.H;
                if (arguments != null) {
                    arguments.getBoolean("auto_close");
                }
                ScreenComposables.ContentBox(null, this.getHeartbeatTimestamp, false, !this.contentDescription.isEmpty() ? b1.d_2.b(composerImpl, -1784983143, new BottomAppBarLambda(this.getColorScheme, this.contentDescription, this.onNavigate, 8)) : null, ScreenContentKt.createMainScreenDrawerContent(this.getHeartbeatTimestamp.a, this.getErrorHtmlLabel, this.onEnableString, new NavigationAction(this.getColorScheme, this.onWebAction, 9)), b1.d_2.b(composerImpl, 1600160393, new ScreenLambda(couponScreenViewModel, this.getColorScheme, 13)), composerImpl, 196608, 5);
                return;
            }
            case 9:
                mh.c_2.w("it", navBackStackEntry);
                // Variants 9 to 13 and 15 to 17 differ only in their lambda indices and in which
                // fixed NavDestinationSingletons body they show.
                ScreenComposables.ContentBox(null, this.getHeartbeatTimestamp, false, !this.contentDescription.isEmpty() ? b1.d_2.b(composer, -490564296, new BottomAppBarLambda(this.getColorScheme, this.contentDescription, this.onNavigate, 9)) : null, ScreenContentKt.createMainScreenDrawerContent(this.getHeartbeatTimestamp.a, this.getErrorHtmlLabel, this.onEnableString, new NavigationAction(this.getColorScheme, this.onWebAction, 10)), NavDestinationSingletons.lambda4, composer, 196608, 5);
                return;
            case 10:
                mh.c_2.w("it", navBackStackEntry);
                ScreenComposables.ContentBox(null, this.getHeartbeatTimestamp, false, !this.contentDescription.isEmpty() ? b1.d_2.b(composer, 803854551, new BottomAppBarLambda(this.getColorScheme, this.contentDescription, this.onNavigate, 10)) : null, ScreenContentKt.createMainScreenDrawerContent(this.getHeartbeatTimestamp.a, this.getErrorHtmlLabel, this.onEnableString, new NavigationAction(this.getColorScheme, this.onWebAction, 11)), NavDestinationSingletons.lambda5, composer, 196608, 5);
                return;
            case 11:
                mh.c_2.w("it", navBackStackEntry);
                ScreenComposables.ContentBox(null, this.getHeartbeatTimestamp, false, !this.contentDescription.isEmpty() ? b1.d_2.b(composer, 2098273398, new BottomAppBarLambda(this.getColorScheme, this.contentDescription, this.onNavigate, 11)) : null, ScreenContentKt.createMainScreenDrawerContent(this.getHeartbeatTimestamp.a, this.getErrorHtmlLabel, this.onEnableString, new NavigationAction(this.getColorScheme, this.onWebAction, 12)), NavDestinationSingletons.lambda6, composer, 196608, 5);
                return;
            case 12:
                mh.c_2.w("it", navBackStackEntry);
                ScreenComposables.ContentBox(null, this.getHeartbeatTimestamp, false, !this.contentDescription.isEmpty() ? b1.d_2.b(composer, -902275051, new BottomAppBarLambda(this.getColorScheme, this.contentDescription, this.onNavigate, 12)) : null, ScreenContentKt.createMainScreenDrawerContent(this.getHeartbeatTimestamp.a, this.getErrorHtmlLabel, this.onEnableString, new NavigationAction(this.getColorScheme, this.onWebAction, 13)), NavDestinationSingletons.lambda7, composer, 196608, 5);
                return;
            case 13:
                mh.c_2.w("it", navBackStackEntry);
                ScreenComposables.ContentBox(null, this.getHeartbeatTimestamp, false, !this.contentDescription.isEmpty() ? b1.d_2.b(composer, 392143796, new BottomAppBarLambda(this.getColorScheme, this.contentDescription, this.onNavigate, 13)) : null, ScreenContentKt.createMainScreenDrawerContent(this.getHeartbeatTimestamp.a, this.getErrorHtmlLabel, this.onEnableString, new NavigationAction(this.getColorScheme, this.onWebAction, 14)), NavDestinationSingletons.lambda8, composer, 196608, 5);
                return;
            case 14:
                mh.c_2.w("it", navBackStackEntry);
                // Variant 14 body is NavigationLambda index 1, built on the navigation handle.
                ScreenComposables.ContentBox(null, this.getHeartbeatTimestamp, false, !this.contentDescription.isEmpty() ? b1.d_2.b(composer, -1195412642, new BottomAppBarLambda(this.getColorScheme, this.contentDescription, this.onNavigate, 14)) : null, ScreenContentKt.createMainScreenDrawerContent(this.getHeartbeatTimestamp.a, this.getErrorHtmlLabel, this.onEnableString, new NavigationAction(this.getColorScheme, this.onWebAction, 15)), b1.d_2.b(composer, -2105236402, new NavigationLambda(this.getColorScheme, 1)), composer, 196608, 5);
                return;
            case 15:
                mh.c_2.w("it", navBackStackEntry);
                ScreenComposables.ContentBox(null, this.getHeartbeatTimestamp, false, !this.contentDescription.isEmpty() ? b1.d_2.b(composer, 99006205, new BottomAppBarLambda(this.getColorScheme, this.contentDescription, this.onNavigate, 15)) : null, ScreenContentKt.createMainScreenDrawerContent(this.getHeartbeatTimestamp.a, this.getErrorHtmlLabel, this.onEnableString, new NavigationAction(this.getColorScheme, this.onWebAction, 16)), NavDestinationSingletons.lambda9, composer, 196608, 5);
                return;
            case 16:
                mh.c_2.w("it", navBackStackEntry);
                ScreenComposables.ContentBox(null, this.getHeartbeatTimestamp, false, !this.contentDescription.isEmpty() ? b1.d_2.b(composer, 1684399250, new BottomAppBarLambda(this.getColorScheme, this.contentDescription, this.onNavigate, 16)) : null, ScreenContentKt.createMainScreenDrawerContent(this.getHeartbeatTimestamp.a, this.getErrorHtmlLabel, this.onEnableString, new NavigationAction(this.getColorScheme, this.onWebAction, 18)), NavDestinationSingletons.lambda1, composer, 196608, 5);
                return;
            case 17:
                mh.c_2.w("it", navBackStackEntry);
                ScreenComposables.ContentBox(null, this.getHeartbeatTimestamp, false, !this.contentDescription.isEmpty() ? b1.d_2.b(composer, -21730352, new BottomAppBarLambda(this.getColorScheme, this.contentDescription, this.onNavigate, 17)) : null, ScreenContentKt.createMainScreenDrawerContent(this.getHeartbeatTimestamp.a, this.getErrorHtmlLabel, this.onEnableString, new NavigationAction(this.getColorScheme, this.onWebAction, 19)), NavDestinationSingletons.lambda2, composer, 196608, 5);
                return;
            case 18:
                mh.c_2.w("it", navBackStackEntry);
                // Variant 18 first calls TrackScreen with ia_Settings as both names and the flag
                // 54, then draws NavigationLambda index 3.
                ScreenContentKt.TrackScreen("ia_Settings", "ia_Settings", composer, 54);
                ScreenComposables.ContentBox(null, this.getHeartbeatTimestamp, false, !this.contentDescription.isEmpty() ? b1.d_2.b(composer, 1272688495, new BottomAppBarLambda(this.getColorScheme, this.contentDescription, this.onNavigate, 18)) : null, ScreenContentKt.createMainScreenDrawerContent(this.getHeartbeatTimestamp.a, this.getErrorHtmlLabel, this.onEnableString, new NavigationAction(this.getColorScheme, this.onWebAction, 20)), b1.d_2.b(composer, -1389059969, new NavigationLambda(this.getColorScheme, 3)), composer, 196608, 5);
                return;
            default:
                mh.c_2.w("it", navBackStackEntry);
                // Any selector outside 0 to 18 lands here: the same tracking call as variant 18,
                // then NavigationLambda index 4.
                ScreenContentKt.TrackScreen("ia_Settings", "ia_Settings", composer, 54);
                ScreenComposables.ContentBox(null, this.getHeartbeatTimestamp, false, !this.contentDescription.isEmpty() ? b1.d_2.b(composer, -1727859954, new BottomAppBarLambda(this.getColorScheme, this.contentDescription, this.onNavigate, 19)) : null, ScreenContentKt.createMainScreenDrawerContent(this.getHeartbeatTimestamp.a, this.getErrorHtmlLabel, this.onEnableString, new NavigationAction(this.getColorScheme, this.onWebAction, 21)), b1.d_2.b(composer, -94641122, new NavigationLambda(this.getColorScheme, 4)), composer, 196608, 5);
                return;
        }
    }

    @Override
    public final Object i(Object entry, Object composer, Object changed) {
        b5.k_2 navBackStackEntry = (b5.k_2) entry;
        t0.k_2 composerArg = (t0.k_2) composer;
        ((Number) changed).intValue();
        // Entry and composer are cast from Object, so a wrong argument type fails with
        // ClassCastException. The call then delegates to renderNavItem and returns mh.n_2.a.
        renderNavItem(navBackStackEntry, composerArg);
        return mh.n_2.a;
    }
}
