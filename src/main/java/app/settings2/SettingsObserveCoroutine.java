/*
 * Coroutine body that wires two pipelines for the settings view model and then returns. One comes
 * from all app config items, transformed by ApplyConfigEntries. The other comes from the URL
 * stored under the key "base", transformed by UrlHandler. Each pipeline is handed to r0_2.k0 with
 * the scope obtained from the model through mh.c_2.X.
 */
package app.settings2;

import app.config.ConfigUseCases;
import app.flow.UpdateAction;

import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import ef.r0_2;

import ji.z_2;

public final class SettingsObserveCoroutine extends sh.h_2 implements zh.e_2 {
    public final SettingsViewModel viewModel;

    public SettingsObserveCoroutine(SettingsViewModel model, qh.d_2 completion) {
        super(2, completion);
        this.viewModel = model;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 completion) {
        return new SettingsObserveCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object j(Object value, Object value1) {
        // Builds a fresh instance through a, bound to the same view model, and runs its body at
        // once with the unit value.
        SettingsObserveCoroutine coroutine = (SettingsObserveCoroutine) a((z_2) value, (qh.d_2) value1);
        mh.n_2 unit = mh.n_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(value);

        SettingsViewModel model = this.viewModel;
        ConfigUseCases configUseCases = model.configUseCases;
        mi.u_2 transformed = r0_2.t0(configUseCases.getAllAppConfigItems.invoke(), new ApplyConfigEntries(model, null));
        // Each pipeline pairs its transform with an UpdateAction. Code 18 is used for the config
        // items and code 20 for the URL.
        UpdateAction updateAction = new UpdateAction(18, null);
        mi.n_2 flow = new mi.n_2(transformed, updateAction);

        z_2 viewModelScope = mh.c_2.X(model);
        r0_2.k0(flow, viewModelScope);

        mi.u_2 urlFlow = r0_2.t0(configUseCases.getUrlByKeyUseCase.invoke("base"), new UrlHandler(model, null));
        UpdateAction urlAction = new UpdateAction(20, null);
        mi.n_2 urlFlow2 = new mi.n_2(urlFlow, urlAction);

        r0_2.k0(urlFlow2, mh.c_2.X(model));

        return mh.n_2.a;
    }
}
