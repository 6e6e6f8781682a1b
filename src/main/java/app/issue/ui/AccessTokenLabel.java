/*
 * Draws the icon for one bottom bar item inside a composable slot. When the Map held in
 * headersState has a usable value under key, it builds a g_2 request from the current Android
 * Context, gives requestBuilder.a a "Basic " value built from a string resource, and stores the
 * map value in the request's c field. It then passes the built request through a_2.t to j0.t3_2.a
 * with color. Otherwise it shows the icon stored under the item's route in iconStates. Both index
 * values run the same steps and differ only in the integer keys passed to a0.
 */
package app.issue.ui;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.mainscreen.NavigationItem;
import com.pressmatrix.ecoute.R;
import d1.w_2;
import java.util.Map;
import app.util2.Unit;
import p5.a_2;
import s1.e_2;
import s6.g_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import t0.h1_2;
import t0.n3_2;
import kotlin.jvm.functions.Function2;

public final class AccessTokenLabel extends Lambda implements Function2 {
    /**
     * Selects the switch branch in renderAccessLabel and invoke; BottomBarContent passes 0 for
     * compact bars and 1 for large ones.
     */
    public final int index;
    /**
     * BottomBarContent supplies the state it derives from the view model's iconUrls, so entries
     * are looked up by icon name.
     */
    public final n3_2 headersState;
    /**
     * Built in BottomBarContent from the item's icon name, with "_selected" added to the name for
     * the selected item.
     */
    public final String key;
    public final long color;
    /**
     * Fallback icons keyed by NavigationItem route; a missing entry gives x6.b0_2.p() instead.
     */
    public final w_2 iconStates;
    public final NavigationItem navItem;

    public AccessTokenLabel(h1_2 mutableState2, String str, long j, w_2 mutableState, NavigationItem navItem, int i) {
        super(2);
        this.index = i;
        this.headersState = mutableState2;
        this.key = str;
        this.color = j;
        this.iconStates = mutableState;
        this.navItem = navItem;
    }

    public final void renderAccessLabel(Composer composer, int i) {
        switch (this.index) {
            case 0:
                // The mask-11 check decides whether the skip path is tried at all; if
                // composerImpl.E() then returns true, T() is called and nothing is drawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The map is read here for the check and read again below for the request, so both
                // reads see the state's current map.
                String str = (String) ((Map) this.headersState.getValue()).get(this.key);
                // A missing key, or a value for which ii.j_2.P1 returns true, falls through to the
                // route icon branch.
                boolean z = str != null && !ii.j_2.P1(str);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (z) {
                    composerImpl2.a0(-553423837);
                    g_2 requestBuilder = new g_2((Context) composerImpl2.l(AndroidCompositionLocals_androidKt.b));
                    // The "Basic " prefix and the resource text form one string for
                    // requestBuilder.a.
                    requestBuilder.a("Basic " + vc.e_2.z0(R.string.ht_access_base_64, composerImpl2));
                    requestBuilder.c = ((Map) this.headersState.getValue()).get(this.key);
                    // An empty string is passed as the image's description.
                    j0.t3_2.a(a_2.t(requestBuilder.b(), composerImpl2, 8), "", null, this.color, composerImpl2, 48, 4);
                } else {
                    composerImpl2.a0(-553422710);
                    // The lookup uses the route rather than key, so the selected and unselected
                    // states share one fallback icon.
                    e_2 icon = (e_2) this.iconStates.get(this.navItem.route);
                    // The item title is passed along with the fallback icon.
                    j0.t3_2.b(icon == null ? x6.b0_2.p() : icon, this.navItem.title, null, this.color, composerImpl2, 0, 4);
                }
                // Each branch calls a0 exactly once, and both reach this single r(false) call.
                composerImpl2.r(false);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.E()) {
                        composerImpl3.T();
                        return;
                    }
                }
                // Same steps as case 0; only the a0 keys differ.
                String str2 = (String) ((Map) this.headersState.getValue()).get(this.key);
                boolean z2 = str2 != null && !ii.j_2.P1(str2);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (z2) {
                    composerImpl4.a0(-553419811);
                    g_2 requestBuilder2 = new g_2((Context) composerImpl4.l(AndroidCompositionLocals_androidKt.b));
                    requestBuilder2.a("Basic " + vc.e_2.z0(R.string.ht_access_base_64, composerImpl4));
                    requestBuilder2.c = ((Map) this.headersState.getValue()).get(this.key);
                    j0.t3_2.a(a_2.t(requestBuilder2.b(), composerImpl4, 8), "", null, this.color, composerImpl4, 48, 4);
                } else {
                    composerImpl4.a0(-553418684);
                    e_2 icon2 = (e_2) this.iconStates.get(this.navItem.route);
                    j0.t3_2.b(icon2 == null ? x6.b0_2.p() : icon2, this.navItem.title, null, this.color, composerImpl4, 0, 4);
                }
                composerImpl4.r(false);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderAccessLabel((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            default:
                renderAccessLabel((Composer) obj, ((Number) obj2).intValue());
                return obj3;
        }
    }
}
