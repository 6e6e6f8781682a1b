/*
 * Works as a Kotlin one-argument function whose behaviour depends on variant, and variant is fixed
 * by whichever constructor ran. Variant 0 gives its receiver one item block, sized from the list
 * in itemsState, followed by one shared trailing block. Variant 1 passes 25 route strings to a
 * single builder receiver, and each route gets a content object built from the captured fields.
 * Both variants reuse the same Object fields, so each branch casts them back to the types its own
 * constructor stored. A mismatch between constructor and branch would show up as a
 * ClassCastException inside invoke.
 */
package app.calretra;

import android.content.Context;
import android.content.Intent;
import app.compose.DeepLinkConfig;
import app.compose.ScreenLambda;
import app.jobs.Modifier2;
import app.mainscreen.NavDestinationContent;
import app.mainscreen.ScreenContent;
import app.mapping.PagerStateHolder;
import app.navigation.NavArgumentLambdas;
import app.util.ViewModelHolder;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Extending Kotlin's Lambda and implementing Function1 lets an instance be passed wherever a
 * one-argument Kotlin function is expected. invoke returns Unit.INSTANCE in both branches.
 */
public final class AppNavGraph extends Lambda implements Function1 {

    // The captured fields are shared: variant 0 fills the audio trainer list, variant 1 builds the navigation graph,
    // and each variant stores different values in them.
    public final int variant;
    public final Object pagerHolder;
    public final Object itemList;
    public final Object screenViewModel;
    public final Object scope;
    public final Object navController;
    public final Object owner;
    public final Object holder;
    public final Object routeBase;
    public final Object launchIntent;
    public final t0.n3_2 itemsState;

    /**
     * This constructor sets variant 1 and stores each argument in the field that the default
     * branch of invoke later casts back: pagerHolder to PagerStateHolder, itemList to d1.t_2,
     * screenViewModel to MainScreenViewModel, and so on. If two arguments are swapped here, those
     * casts fail at runtime rather than at compile time.
     */
    public AppNavGraph(PagerStateHolder pagerStateHolder, d1.t_2 snapshotStateList, MainScreenViewModel mainScreenViewModel, CoroutineScope coroutineScope, b5.f0_2 navHandle, androidx.lifecycle.n1_2 lifecycleOwner, ViewModelHolder viewModelHolder, String str, Intent intent, t0.h1_2 itemsState) {
        // The 1 given to Lambda is the arity, and it has to agree with Function1.
        super(1);
        this.variant = 1;
        this.pagerHolder = pagerStateHolder;
        this.itemList = snapshotStateList;
        this.screenViewModel = mainScreenViewModel;
        this.scope = coroutineScope;
        this.navController = navHandle;
        this.owner = lifecycleOwner;
        this.holder = viewModelHolder;
        this.routeBase = str;
        this.launchIntent = intent;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Only the two constructors set variant, and they set 0 or 1, so the default branch is the
        // variant-1 path.
        switch (this.variant) {
            case 0:
                // Variant 0 expects a y.w_2 receiver, and any other argument type throws
                // ClassCastException on this cast.
                y.w_2 lazyListScope = (y.w_2) obj;
                mh.c_2.w("$this$LazyColumn", lazyListScope);
                // The count falls back to 10 only when the state holds null. For example, null
                // gives 10 items, a list of 3 gives 3, and an empty list gives 0.
                List list = (List) this.itemsState.getValue();
                int size = list != null ? list.size() : 10;
                // The casts here follow the variant-0 constructor: holder goes back to
                // ValviNiaScreenViewModel, routeBase to Context and launchIntent to Modifier2. The
                // remaining fields are read back as t0.n3_2, which the constructor's t0.h1_2
                // arguments must satisfy. itemsState is passed both here and to the size
                // calculation above.
                ValviNiaItemContent itemContent = new ValviNiaItemContent(this.itemsState, (ValviNiaScreenViewModel) this.holder, (Context) this.routeBase, (t0.n3_2) this.pagerHolder, (t0.n3_2) this.itemList, (t0.n3_2) this.screenViewModel, (t0.n3_2) this.scope, (Modifier2) this.launchIntent, (t0.n3_2) this.navController, (t0.n3_2) this.owner, 0);
                Object obj2 = b1.d_2.a;
                y.w_2.a(lazyListScope, size, null, new b1.c_2(-1385949760, itemContent, true), 6);
                // The trailing block is the single static navHostLambda from NavHostSingletons, so
                // every invocation adds the same object after the items.
                y.w_2.b(lazyListScope, NavHostSingletons.navHostLambda);
                return unit;
            default:
                // Variant 1 expects a b5.d0_2 receiver. It passes the same builder to every route
                // call below, so all routes end up in one builder.
                b5.d0_2 navGraphBuilder = (b5.d0_2) obj;
                mh.c_2.w("$this$NavHost", navGraphBuilder);
                PagerStateHolder pagerStateHolder = (PagerStateHolder) this.pagerHolder;
                d1.t_2 snapshotStateList = (d1.t_2) this.itemList;
                MainScreenViewModel mainScreenViewModel = (MainScreenViewModel) this.screenViewModel;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                b5.f0_2 navHandle = (b5.f0_2) this.navController;
                androidx.lifecycle.n1_2 lifecycleOwner = (androidx.lifecycle.n1_2) this.owner;
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.holder;
                // Across this branch NavDestinationContent gets the same seven captured objects
                // each time. Only the trailing int differs, and every value from 0 to 19 is used
                // exactly once, for example 7 for epaper_current_issues, 16 for superuser and 0
                // for rating. A new route needs an int that its content class handles.
                NavDestinationContent navDestinationContent = new NavDestinationContent(pagerStateHolder, snapshotStateList, mainScreenViewModel, coroutineScope, navHandle, lifecycleOwner, viewModelHolder, 7);
                Object obj3 = b1.d_2.a;
                // Routes with neither an argument list nor deep links pass null for both and end
                // with 6. Routes that pass an argument list end with 4, and list_kiosk, which
                // passes deep links, ends with 2.
                kc.a_2.t(navGraphBuilder, "epaper_current_issues", null, null, new b1.c_2(1841312258, navDestinationContent, true), 6);
                String str = (String) this.routeBase;
                b5.f0_2 navHandle2 = (b5.f0_2) this.navController;
                ViewModelHolder viewModelHolder2 = (ViewModelHolder) this.holder;
                // list_kiosk/{arrow}/{year} declares no argument list but has two deep links. Both
                // are built from routeBase, the String from the constructor, with DeepLinkConfig
                // numbers 9 and 11. Its content is a ScreenLambda that receives only navController
                // and holder.
                kc.a_2.t(navGraphBuilder, "list_kiosk/{arrow}/{year}", null, mh.p_2.a1(new b5.w_2[]{kc.a_2.U(new DeepLinkConfig(str, 9)), kc.a_2.U(new DeepLinkConfig(str, 11))}), new b1.c_2(-968387157, new ScreenLambda(navHandle2, viewModelHolder2, 16), true), 2);
                PagerStateHolder pagerStateHolder2 = (PagerStateHolder) this.pagerHolder;
                d1.t_2 snapshotStateList2 = (d1.t_2) this.itemList;
                MainScreenViewModel mainScreenViewModel2 = (MainScreenViewModel) this.screenViewModel;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                b5.f0_2 navHandle3 = (b5.f0_2) this.navController;
                androidx.lifecycle.n1_2 lifecycleOwner2 = (androidx.lifecycle.n1_2) this.owner;
                ViewModelHolder viewModelHolder3 = (ViewModelHolder) this.holder;
                // superuser uses 16, and dev_tools, settings and short_settings that follow use
                // 17, 18 and 19. The routes after those begin again at 0 with rating.
                NavDestinationContent navDestinationContent2 = new NavDestinationContent(pagerStateHolder2, snapshotStateList2, mainScreenViewModel2, coroutineScope2, navHandle3, lifecycleOwner2, viewModelHolder3, 16);
                kc.a_2.t(navGraphBuilder, "superuser", null, null, new b1.c_2(326031690, navDestinationContent2, true), 6);
                // The content of static_layout_view/{trigger} receives only navController, through
                // NavigationLambda with 2. None of the shared state objects are passed to it.
                kc.a_2.t(navGraphBuilder, "static_layout_view/{trigger}", null, null, new b1.c_2(1620450537, new NavigationLambda((b5.f0_2) this.navController, 2), true), 6);
                kc.a_2.t(navGraphBuilder, "dev_tools", null, null, new b1.c_2(-1380097912, new NavDestinationContent((PagerStateHolder) this.pagerHolder, (d1.t_2) this.itemList, (MainScreenViewModel) this.screenViewModel, (CoroutineScope) this.scope, (b5.f0_2) this.navController, (androidx.lifecycle.n1_2) this.owner, (ViewModelHolder) this.holder, 17), true), 6);
                kc.a_2.t(navGraphBuilder, "settings", null, null, new b1.c_2(-85679065, new NavDestinationContent((PagerStateHolder) this.pagerHolder, (d1.t_2) this.itemList, (MainScreenViewModel) this.screenViewModel, (CoroutineScope) this.scope, (b5.f0_2) this.navController, (androidx.lifecycle.n1_2) this.owner, (ViewModelHolder) this.holder, 18), true), 6);
                kc.a_2.t(navGraphBuilder, "short_settings", null, null, new b1.c_2(1208739782, new NavDestinationContent((PagerStateHolder) this.pagerHolder, (d1.t_2) this.itemList, (MainScreenViewModel) this.screenViewModel, (CoroutineScope) this.scope, (b5.f0_2) this.navController, (androidx.lifecycle.n1_2) this.owner, (ViewModelHolder) this.holder, 19), true), 6);
                kc.a_2.t(navGraphBuilder, "rating", null, null, new b1.c_2(-1791808667, new NavDestinationContent((PagerStateHolder) this.pagerHolder, (d1.t_2) this.itemList, (MainScreenViewModel) this.screenViewModel, (CoroutineScope) this.scope, (b5.f0_2) this.navController, (androidx.lifecycle.n1_2) this.owner, (ViewModelHolder) this.holder, 0), true), 6);
                // index/{url}, search/{url} and web?url={url}&accessGroups={accessGroups} each
                // declare only a url argument, and each uses its own NavArgumentLambdas entry
                // (One, Two and Three). accessGroups has no entry in the web route's list.
                kc.a_2.t(navGraphBuilder, "index/{url}", mh.p_2.Z0(com.google.android.gms.internal.measurement.g3_2.T("url", NavArgumentLambdas.navArgumentStringOne)), null, new b1.c_2(-497389820, new NavDestinationContent((PagerStateHolder) this.pagerHolder, (d1.t_2) this.itemList, (MainScreenViewModel) this.screenViewModel, (CoroutineScope) this.scope, (b5.f0_2) this.navController, (androidx.lifecycle.n1_2) this.owner, (ViewModelHolder) this.holder, 1), true), 4);
                kc.a_2.t(navGraphBuilder, "feedback", null, null, new b1.c_2(797029027, new NavDestinationContent((PagerStateHolder) this.pagerHolder, (d1.t_2) this.itemList, (MainScreenViewModel) this.screenViewModel, (CoroutineScope) this.scope, (b5.f0_2) this.navController, (androidx.lifecycle.n1_2) this.owner, (ViewModelHolder) this.holder, 2), true), 6);
                // epaper_downloads_segmented, coupon_codes and coupon_codes/{auto_close} call the
                // NavDestinationContent constructor that takes owner first. Putting owner in the
                // usual sixth position for these routes would not match that parameter order.
                kc.a_2.t(navGraphBuilder, "epaper_downloads_segmented", null, null, new b1.c_2(-1827412635, new NavDestinationContent((androidx.lifecycle.n1_2) this.owner, (PagerStateHolder) this.pagerHolder, (d1.t_2) this.itemList, (MainScreenViewModel) this.screenViewModel, (CoroutineScope) this.scope, (b5.f0_2) this.navController, (ViewModelHolder) this.holder, 3), true), 6);
                kc.a_2.t(navGraphBuilder, "search/{url}", mh.p_2.Z0(com.google.android.gms.internal.measurement.g3_2.T("url", NavArgumentLambdas.navArgumentStringTwo)), null, new b1.c_2(-532993788, new NavDestinationContent((PagerStateHolder) this.pagerHolder, (d1.t_2) this.itemList, (MainScreenViewModel) this.screenViewModel, (CoroutineScope) this.scope, (b5.f0_2) this.navController, (androidx.lifecycle.n1_2) this.owner, (ViewModelHolder) this.holder, 4), true), 4);
                kc.a_2.t(navGraphBuilder, "web?url={url}&accessGroups={accessGroups}", mh.p_2.Z0(com.google.android.gms.internal.measurement.g3_2.T("url", NavArgumentLambdas.navArgumentStringThree)), null, new b1.c_2(761425059, new NavDestinationContent((PagerStateHolder) this.pagerHolder, (d1.t_2) this.itemList, (MainScreenViewModel) this.screenViewModel, (CoroutineScope) this.scope, (b5.f0_2) this.navController, (androidx.lifecycle.n1_2) this.owner, (ViewModelHolder) this.holder, 5), true), 4);
                kc.a_2.t(navGraphBuilder, "coupon_codes", null, null, new b1.c_2(2055843906, new NavDestinationContent((androidx.lifecycle.n1_2) this.owner, (PagerStateHolder) this.pagerHolder, (d1.t_2) this.itemList, (MainScreenViewModel) this.screenViewModel, (CoroutineScope) this.scope, (b5.f0_2) this.navController, (ViewModelHolder) this.holder, 6), true), 6);
                // coupon_codes and coupon_codes/{auto_close} are separate route strings, and their
                // contents use 6 and 8 respectively.
                kc.a_2.t(navGraphBuilder, "coupon_codes/{auto_close}", null, null, new b1.c_2(-944704543, new NavDestinationContent((androidx.lifecycle.n1_2) this.owner, (PagerStateHolder) this.pagerHolder, (d1.t_2) this.itemList, (MainScreenViewModel) this.screenViewModel, (CoroutineScope) this.scope, (b5.f0_2) this.navController, (ViewModelHolder) this.holder, 8), true), 6);
                kc.a_2.t(navGraphBuilder, "loading_indicator", null, null, new b1.c_2(349714304, new NavDestinationContent((PagerStateHolder) this.pagerHolder, (d1.t_2) this.itemList, (MainScreenViewModel) this.screenViewModel, (CoroutineScope) this.scope, (b5.f0_2) this.navController, (androidx.lifecycle.n1_2) this.owner, (ViewModelHolder) this.holder, 9), true), 6);
                kc.a_2.t(navGraphBuilder, "in_app_purchase_screen", null, null, new b1.c_2(1644133151, new NavDestinationContent((PagerStateHolder) this.pagerHolder, (d1.t_2) this.itemList, (MainScreenViewModel) this.screenViewModel, (CoroutineScope) this.scope, (b5.f0_2) this.navController, (androidx.lifecycle.n1_2) this.owner, (ViewModelHolder) this.holder, 10), true), 6);
                kc.a_2.t(navGraphBuilder, "subscription", null, null, new b1.c_2(-1356415298, new NavDestinationContent((PagerStateHolder) this.pagerHolder, (d1.t_2) this.itemList, (MainScreenViewModel) this.screenViewModel, (CoroutineScope) this.scope, (b5.f0_2) this.navController, (androidx.lifecycle.n1_2) this.owner, (ViewModelHolder) this.holder, 11), true), 6);
                kc.a_2.t(navGraphBuilder, "user_management", null, null, new b1.c_2(-61996451, new NavDestinationContent((PagerStateHolder) this.pagerHolder, (d1.t_2) this.itemList, (MainScreenViewModel) this.screenViewModel, (CoroutineScope) this.scope, (b5.f0_2) this.navController, (androidx.lifecycle.n1_2) this.owner, (ViewModelHolder) this.holder, 12), true), 6);
                kc.a_2.t(navGraphBuilder, "bookmarks_web", null, null, new b1.c_2(1232422396, new NavDestinationContent((PagerStateHolder) this.pagerHolder, (d1.t_2) this.itemList, (MainScreenViewModel) this.screenViewModel, (CoroutineScope) this.scope, (b5.f0_2) this.navController, (androidx.lifecycle.n1_2) this.owner, (ViewModelHolder) this.holder, 13), true), 6);
                kc.a_2.t(navGraphBuilder, "epaper_bookmarks", null, null, new b1.c_2(-355134042, new NavDestinationContent((PagerStateHolder) this.pagerHolder, (d1.t_2) this.itemList, (MainScreenViewModel) this.screenViewModel, (CoroutineScope) this.scope, (b5.f0_2) this.navController, (androidx.lifecycle.n1_2) this.owner, (ViewModelHolder) this.holder, 14), true), 6);
                kc.a_2.t(navGraphBuilder, "audioplayer", null, null, new b1.c_2(939284805, new NavDestinationContent((PagerStateHolder) this.pagerHolder, (d1.t_2) this.itemList, (MainScreenViewModel) this.screenViewModel, (CoroutineScope) this.scope, (b5.f0_2) this.navController, (androidx.lifecycle.n1_2) this.owner, (ViewModelHolder) this.holder, 15), true), 6);
                String str3 = (String) this.routeBase;
                // The last two routes use kc.a_2.s, which takes no trailing int.
                // issue_screen/{url} declares a url argument through
                // NavArgumentLambdas.navArgumentStringFour and two deep links on routeBase, with
                // DeepLinkConfig numbers 7 and 8. Its ScreenLambda receives launchIntent and
                // navController.
                kc.a_2.s(navGraphBuilder, "issue_screen/{url}", mh.p_2.Z0(com.google.android.gms.internal.measurement.g3_2.T("url", NavArgumentLambdas.navArgumentStringFour)), mh.p_2.a1(new b5.w_2[]{kc.a_2.U(new DeepLinkConfig(str3, 7)), kc.a_2.U(new DeepLinkConfig(str3, 8))}), new b1.c_2(-2061263644, new ScreenLambda((Intent) this.launchIntent, (b5.f0_2) this.navController, 14), true));
                // audio_trainer_screen/{url} declares two arguments, url and donotrestart, each
                // with its own NavArgumentLambdas entry, and one deep link with DeepLinkConfig
                // number 10. Its ScreenContent receives launchIntent, itemsState and
                // navController.
                kc.a_2.s(navGraphBuilder, "audio_trainer_screen/{url}", mh.p_2.a1(new b5.e_2[]{com.google.android.gms.internal.measurement.g3_2.T("url", NavArgumentLambdas.navArgumentStringFive), com.google.android.gms.internal.measurement.g3_2.T("donotrestart", NavArgumentLambdas.navArgumentStringSix)}), mh.p_2.Z0(kc.a_2.U(new DeepLinkConfig(str3, 10))), new b1.c_2(-766844797, new ScreenContent((Intent) this.launchIntent, this.itemsState, (b5.f0_2) this.navController), true));
                // audio_trainer_article_reader/{url} declares no argument list or deep links. Its
                // ScreenLambda receives owner and navController.
                kc.a_2.t(navGraphBuilder, "audio_trainer_article_reader/{url}", null, null, new b1.c_2(527574050, new ScreenLambda((androidx.lifecycle.n1_2) this.owner, (b5.f0_2) this.navController, 15), true), 6);
                return unit;
        }
    }

    /**
     * Sets variant 0. holder is the ValviNiaScreenViewModel, routeBase the Context and
     * launchIntent the Modifier2, and the other fields hold state objects. The casts in invoke's
     * case 0 depend on exactly this mapping.
     */
    public AppNavGraph(t0.h1_2 itemsState, ValviNiaScreenViewModel valviNiaScreenViewModel, Context context, t0.h1_2 state1, t0.h1_2 state2, t0.h1_2 state3, t0.h1_2 state4, Modifier2 modifier2, t0.h1_2 state5, t0.h1_2 state6) {
        super(1);
        this.variant = 0;
        this.itemsState = itemsState;
        this.holder = valviNiaScreenViewModel;
        this.routeBase = context;
        this.pagerHolder = state1;
        this.itemList = state2;
        this.screenViewModel = state3;
        this.scope = state4;
        this.launchIntent = modifier2;
        this.navController = state5;
        this.owner = state6;
    }
}
