/*
 * Takes a ContentEntity emitted to it and stores it as the view model's selectedItem. It then
 * passes the text "Kiosk data fetched " followed by the state's current value to nj.c_2.a.a. a
 * binds the emitted value to a new instance, and j runs a and then t, so t always sees that value.
 */
package app.solnenix;

import de.zennebex.apppublishing.domain.model.content.ContentEntity;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel;

public final class FetchKioskDataCoroutine extends sh.h_2 implements zh.e_2 {
    public Object entity;
    public final SolneNixScreenViewModel viewModel;

    public FetchKioskDataCoroutine(SolneNixScreenViewModel solneNixScreenViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = solneNixScreenViewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        FetchKioskDataCoroutine fetchKioskDataCoroutine = new FetchKioskDataCoroutine(this.viewModel, continuation);
        fetchKioskDataCoroutine.entity = obj;
        return fetchKioskDataCoroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        FetchKioskDataCoroutine fetchKioskDataCoroutine = (FetchKioskDataCoroutine) a((ContentEntity) obj, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        fetchKioskDataCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(obj);
        // A null entity is stored as well, not skipped, so selectedItem can become null here.
        this.viewModel.selectedItem.setValue((ContentEntity) this.entity);
        // The text is built from selectedItem after the set, so it shows what the state returns
        // rather than this.entity directly.
        nj.c_2.a.a("Kiosk data fetched " + this.viewModel.selectedItem.getValue());
        return mh.n_2.a;
    }
}
