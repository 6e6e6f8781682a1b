/*
 * Supplies three composable bodies through one three-argument callback, i(), which dispatches on
 * lambdaId: 0 draws a route list, 1 renders the screen for a navigation back-stack entry, and any
 * other id fills a bottom app bar. The three Object fields hold different types for each id, so
 * each body casts them to what its constructor call stored. The back-stack body resolves an issue
 * url and finds a date-shaped path segment. It compares that segment with a feature-config
 * threshold to choose between two issue screens.
 */
package app.mainscreen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.util.Base64;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.valvinia.ScreenComposables;

import app.calretra.PurchaseScreenNavigation;

import app.onlinearticleview.ActivityAction;
import app.onlinearticleview.ArticleViewAction;
import app.onlinearticleview.BottomBarIcons;

import app.ui.screens2.ScreenContentKt;

import b5.f0_2;
import b5.k_2;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.domain.model.issue.IssueStateInView;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;
import de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewViewModel;

import app.util.f3_2;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.regex.Pattern;

import zh.f_2;

public final class ScreenContent extends ai.k_2 implements f_2 {
    public final Object $appNavController;
    public final Object $issueState;
    public final int lambdaId;
    public final Object $this_apply;

    /**
     * Always builds the back-stack body (id 1). A null Intent means no deep-link data, so a
     * missing url argument falls back to the text "null".
     */
    public ScreenContent(Intent intent, t0.n3_2 featureState, f0_2 navController) {
        super(3);
        this.lambdaId = 1;
        this.$issueState = intent;
        this.$appNavController = featureState;
        this.$this_apply = navController;
    }

    /**
     * Used for id 0 and the bottom bar. The stored objects must match the casts in the body the id
     * selects, or i() fails with ClassCastException.
     */
    public ScreenContent(Object issueState, Object thisApply, Object appNavController, int lambdaId) {
        super(3);
        this.lambdaId = lambdaId;
        this.$issueState = issueState;
        this.$this_apply = thisApply;
        this.$appNavController = appNavController;
    }

    private final mh.n_2 routeListContent(f1.n_2 modifier, t0.k_2 composer, int changed) {
        mh.c_2.w("it", modifier);
        // If the masked flags equal 16 and composerImpl.E() is true, T() is called and the body
        // returns without emitting the list.
        if ((changed & 81) == 16) {
            t0.o_2 composerImpl = (t0.o_2) composer;
            if (composerImpl.E()) {
                composerImpl.T();
                return mh.n_2.a;
            }
        }
        // The boolean argument is true only when the d1.t_2 in $issueState is non-empty. The
        // NavigationAction gets id 1, so each chosen route reaches onRoute's case 1.
        mh.p_2.t(null, null, !((d1.t_2) this.$issueState).isEmpty(), new NavigationAction((f0_2) this.$this_apply, (f3_2) this.$appNavController, 1), composer, 0, 3);
        return mh.n_2.a;
    }

    private final mh.n_2 backStackEntryContent(k_2 backStackEntry, t0.k_2 composer, int changed) {
        mh.c_2.w("backStackEntry", backStackEntry);
        BaseBundle baseBundle = backStackEntry.H;
        String encodedUrl = baseBundle != null ? baseBundle.getString("url") : null;
        boolean doNotRestart = false;
        // The launch Intent is consulted only when the url argument is null or ii.j_2.P1 reports
        // it.
        boolean urlMissing = encodedUrl == null || ii.j_2.P1(encodedUrl);
        String url = "";
        if (urlMissing) {
            Intent intent = (Intent) this.$issueState;
            Uri data = intent != null ? intent.getData() : null;
            // A deep link whose last segment is "donotrestart" is rebuilt from its scheme, host
            // and processed path, and sets doNotRestart so ValviNiaScreen receives true. Any other
            // data is used as its text form.
            if (mh.c_2.i(data != null ? data.getLastPathSegment() : null, "donotrestart")) {
                if (data != null) {
                    String scheme = data.getScheme();
                    String host = data.getHost();
                    String path = data.getPath();
                    url = Uri.fromParts(scheme, "//" + host + (path != null ? ii.j_2.a2(ii.j_2.X1("/donotrestart", path), "%2F", "/") : null), "").toString();
                }
                doNotRestart = true;
            } else {
                url = String.valueOf(data);
            }
            mh.c_2.t(url);
        } else {
            if (baseBundle != null) {
                encodedUrl = baseBundle.getString("url");
                if (encodedUrl != null) {
                    url = encodedUrl;
                }
            }
            // Flag 8 is Base64.URL_SAFE, so the argument must use the URL-safe alphabet; malformed
            // input makes decode throw IllegalArgumentException. The bytes are then read with the
            // ii.a_2.a charset.
            byte[] decode = Base64.decode(url, 8);
            mh.c_2.v("decode(...)", decode);
            Charset charset = ii.a_2.a;
            url = new String(decode, charset);
        }
        String path = ii.j_2.a2(url, "%2F", "/");
        Iterator it = ii.j_2.e2(path, new String[]{"/"}).iterator();
        String issueDate;
        // Walks the pieces ii.j_2.e2 yields for path and "/", keeping the first that fully matches
        // four digits, dash, two digits, dash, two digits. With no match issueDate stays null and
        // the old-player branch cannot be taken.
        while (true) {
            if (!it.hasNext()) {
                issueDate = null;
                break;
            }
            String next = (String) it.next();
            Pattern compile = Pattern.compile("[0-9]{4}-[0-9]{2}-[0-9]{2}");
            mh.c_2.v("compile(pattern)", compile);
            mh.c_2.w("input", next);
            if (compile.matcher(next).matches()) {
                issueDate = next;
                break;
            }
        }
        t0.n3_2 featureState = (t0.n3_2) this.$appNavController;
        Feature feature = (Feature) featureState.getValue();
        String value = null;
        // Takes the value of the first config entry keyed "old_player_threshold_date". A missing
        // feature, list or entry leaves value null.
        if (feature != null) {
            Iterable featureConfig = feature.getFeatureConfigEntityList();
            if (featureConfig != null) {
                FeatureConfigEntity thresholdEntity = null;
                Iterator it2 = featureConfig.iterator();
                while (it2.hasNext()) {
                    FeatureConfigEntity featureConfigEntity = (FeatureConfigEntity) it2.next();
                    if (mh.c_2.i(featureConfigEntity.getKey(), "old_player_threshold_date")) {
                        thresholdEntity = featureConfigEntity;
                        break;
                    }
                }
                value = thresholdEntity != null ? thresholdEntity.getValue() : null;
            }
        }
        Feature feature2 = (Feature) featureState.getValue();
        FeatureEntity featureEntity = feature2 != null ? feature2.getFeatureEntity() : null;
        // Only an existing FeatureEntity whose getEnabled() is false counts as disabled. A null
        // feature or entity leaves the threshold check active.
        boolean featureDisabled = featureEntity != null && !featureEntity.getEnabled();
        t0.o_2 composerImpl = (t0.o_2) composer;
        // Issues dated on or before the threshold date open in the old player.
        if (!featureDisabled && value != null && issueDate != null && !mh.p_2.m1(value).before(mh.p_2.m1(issueDate))) {
            composerImpl.a0(-614975783);
            // Old-player branch: CalreTra gets the processed path and a PurchaseScreenNavigation
            // (id 4) over the nav controller.
            ScreenComposables.CalreTra(null, path, 0L, null, null, null, null, null, null, null, null, null, false, null, new PurchaseScreenNavigation((f0_2) this.$this_apply, 4), composerImpl, 0, 0, 16381);
        } else {
            composerImpl.a0(-614976061);
            f0_2 navController = (f0_2) this.$this_apply;
            composerImpl.a0(1890788296);
            // Without a ViewModelStoreOwner from t4.a_2.a, this body throws IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwner = t4.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            xe.f_2 viewModelFactory = kc.a_2.z(viewModelStoreOwner, composerImpl);
            composerImpl.a0(1729797275);
            // Owners implementing HasDefaultViewModelProviderFactory supply their default creation
            // extras; others get s4.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : s4.a_2.b;
            ValviNiaScreenViewModel valviNiaScreenViewModel = (ValviNiaScreenViewModel) r.m1_2.f(ValviNiaScreenViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composerImpl, false, false);
            // New-player branch: ValviNiaScreen gets the same path, the nav controller, the
            // resolved view model and doNotRestart.
            ScreenContentKt.ValviNiaScreen(path, null, null, null, null, null, null, navController, valviNiaScreenViewModel, null, null, doNotRestart, composerImpl, 150994944, 0, 1662);
        }
        composerImpl.r(false);
        return mh.n_2.a;
    }

    private final mh.n_2 bottomAppBarContent(x.a1_2 rowScope, t0.k_2 composer, int changed) {
        mh.c_2.w("$this$BottomAppBar", rowScope);
        // When the caller left the low bits unset, the value is first adjusted by whether rowScope
        // changed. If the masked result equals 18 and E() is true, T() is called and nothing is
        // drawn.
        if ((((changed & 14) == 0 ? changed | (((t0.o_2) composer).g(rowScope) ? 4 : 2) : changed) & 91) == 18) {
            t0.o_2 composerImpl = (t0.o_2) composer;
            if (composerImpl.E()) {
                composerImpl.T();
                return mh.n_2.a;
            }
        }
        // For this id $this_apply must be an Activity.
        j0.q3_2.a(new ActivityAction((Activity) this.$this_apply, 0), null, false, null, BottomBarIcons.activityIcon, composer, 24576, 14);
        f1.k_2 modifierCompanion = f1.k_2.b;
        androidx.compose.foundation.layout.a_2.b(((x.b1_2) rowScope).c(modifierCompanion, 1.0f, true), composer);
        // Example: with an issue size of 10, 8 downloaded pages give 9 < 10, so the progress
        // indicator shows. 9 pages give 10, which is not less, so the download icon shows instead.
        t0.n3_2 issueState = (t0.h1_2) this.$issueState;
        // Show progress until every page of the issue is downloaded.
        if (((IssueStateInView) issueState.getValue()).getDownloadedPages() + 1 < ((IssueStateInView) issueState.getValue()).getIssueSize()) {
            ((t0.o_2) composer).a0(-1144438770);
            int color = m1.v_2.d;
            j0.p5_2.a(2, 0, 438, 24, -72057594037927936L, 0L, composer, androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4), 24f), 24f));
            ((t0.o_2) composer).r(false);
        } else {
            ((t0.o_2) composer).a0(-1144438502);
            // ArticleViewAction id 0 goes with the downloaded icon. The two icons below use ids 1
            // and 2 on the same view model.
            j0.q3_2.a(new ArticleViewAction((OnlineArticleViewViewModel) this.$appNavController, 0), null, false, null, BottomBarIcons.downloadedIcon, composer, 24576, 14);
            ((t0.o_2) composer).r(false);
        }
        OnlineArticleViewViewModel onlineArticleViewViewModel = (OnlineArticleViewViewModel) this.$appNavController;
        j0.q3_2.a(new ArticleViewAction(onlineArticleViewViewModel, 1), null, false, null, BottomBarIcons.secondToLastIcon, composer, 24576, 14);
        j0.q3_2.a(new ArticleViewAction(onlineArticleViewViewModel, 2), null, false, null, BottomBarIcons.lastIcon, composer, 24576, 14);
        return mh.n_2.a;
    }

    @Override // zh.f_2
    public final Object i(Object receiver, Object composer, Object changed) {
        switch (this.lambdaId) {
            case 0:
                return routeListContent((f1.n_2) receiver, (t0.k_2) composer, ((Number) changed).intValue());
            case 1:
                return backStackEntryContent((k_2) receiver, (t0.k_2) composer, ((Number) changed).intValue());
            default:
                return bottomAppBarContent((x.a1_2) receiver, (t0.k_2) composer, ((Number) changed).intValue());
        }
    }
}
