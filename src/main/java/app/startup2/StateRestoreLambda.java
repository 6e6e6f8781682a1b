/*
 * A suspend block run with a UrlEntity that first tries to restore a saved state from the
 * "stateJson" preference, and otherwise turns the entity value into a configuration request. If
 * ri.c_2.f parses the stored string, isOffline and isPremium are set to true and the URL branch is
 * skipped. A missing, unusable or unparsable string leaves mode true. In that branch, an accepted
 * http value marks the view model premium, is cut before any ".well-known" part and is passed
 * once, under the isPurchaseSyncing guard, to ri.n_2.a with a ConfigCallback. Any other value, or
 * a null entity, sets the view model offline.
 */
package app.startup2;

import android.net.Uri;
import app.ui.callbacks.ConfigCallback;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;
import ef.r0_2;

public final class StateRestoreLambda extends sh.h_2 implements zh.e_2 {
    public final StartUpViewModel viewModel;

    public StateRestoreLambda(StartUpViewModel startUpViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = startUpViewModel;
    }

    public Object urlEntity;

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(obj);
        UrlEntity urlEntity = (UrlEntity) this.urlEntity;
        String state = this.viewModel.sharedPreferences.getString("stateJson", "");
        // mode is true when nothing is stored (null) or the string passes ii.j_2.P1, and false
        // otherwise unless parsing then fails.
        boolean mode = state != null ? ii.j_2.P1(state) : true;
        if (state != null && !ii.j_2.P1(state)) {
            ri.c_2 restoredState = null;
            try {
                restoredState = ri.c_2.f(state);
            } catch (Exception exception) {
                // A parse failure falls through to the URL branch; flags set earlier are not
                // cleared.
                mode = true;
            }
            if (restoredState != null) {
                viewModel.isOffline.setValue(Boolean.TRUE);
                viewModel.isPremium.setValue(Boolean.TRUE);
            }
        }
        // Without a usable stored state, the configuration is fetched from the URL
        if (mode) {
            if (urlEntity != null) {
                String string = urlEntity.getValue();
                // A request is made only when the value fails ii.j_2.P1 and passes ii.j_2.g2 with
                // "http"; otherwise the view model is marked non-premium and offline.
                if (!ii.j_2.P1(string) && ii.j_2.g2(string, "http", false)) {
                    viewModel.isPremium.setValue(Boolean.TRUE);
                    if (ii.j_2.C1(string, ".well-known", false)) {
                        // Only the prefix before the position ii.j_2.N1 reports for ".well-known"
                        // is kept as the request URI.
                        string = string.substring(0, ii.j_2.N1(string, ".well-known", 0, false, 6));
                        mh.c_2.v("this as java.lang.String\u2026ing(startIndex, endIndex)", string);
                    }
                    if (!viewModel.isPurchaseSyncing) {
                        // The flag is set before the request so later elements do not start a
                        // second one; nothing here clears it.
                        viewModel.isPurchaseSyncing = true;
                        ri.n_2.a(Uri.parse(string), new ConfigCallback(viewModel, 8));
                    }
                } else {
                    viewModel.isPremium.setValue(Boolean.FALSE);
                    viewModel.isOffline.setValue(Boolean.TRUE);
                }
            } else {
                viewModel.isOffline.setValue(Boolean.TRUE);
            }
        }
        return mh.n_2.a;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        StateRestoreLambda stateRestoreLambda = new StateRestoreLambda(this.viewModel, continuation);
        stateRestoreLambda.urlEntity = obj;
        return stateRestoreLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        StateRestoreLambda stateRestoreLambda = (StateRestoreLambda) a((UrlEntity) obj, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        stateRestoreLambda.t(unit);
        return unit;
    }
}
