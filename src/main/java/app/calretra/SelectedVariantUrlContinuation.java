/*
 * Finds the first variant whose getSelected() equals 1 and requests content for that variant's
 * multi-variant kiosk URL and scheme-and-host. The request goes through the view model's
 * multiVariantKioskData use case. a() copies the view model into a new instance and stores the
 * list in items. j() does the same and then runs t() with the unit value. An empty list returns
 * ef.r0_2.N(null) and never reaches the use case.
 */
package app.calretra;

import app.content.GetPlainHtmlUseCase;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

import java.util.Iterator;
import java.util.List;

public final class SelectedVariantUrlContinuation extends sh.h_2 implements zh.e_2 {

    public final ValviNiaScreenViewModel viewModel;
    public Object items;

    public SelectedVariantUrlContinuation(ValviNiaScreenViewModel model, qh.d_2 completion) {
        super(2, completion);
        viewModel = model;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 completion) {
        SelectedVariantUrlContinuation continuation = new SelectedVariantUrlContinuation(viewModel, completion);
        continuation.items = value;
        return continuation;
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((SelectedVariantUrlContinuation) a((List) value, (qh.d_2) completion)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(result);
        List list = (List) items;
        if (list.isEmpty()) {
            return ef.r0_2.N(null);
        }
        // Picks the first variant marked as selected.
        Object selected = null;
        Iterator iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object candidate = iterator.next();
            if (((VariantEntity) candidate).getSelected() == 1) {
                selected = candidate;
                break;
            }
        }
        // entity stays null when no element has selected equal to 1; unlike the empty-list case,
        // the request below still runs.
        VariantEntity entity = (VariantEntity) selected;
        GetPlainHtmlUseCase repository = viewModel.getKioskUseCases().multiVariantKioskData;
        String multiVariantKioskUrl = "";
        // When there is no selected entity, or its URL is null, the empty string is passed. For
        // example, a selected variant with a null kiosk URL and a set host sends url "" together
        // with that host.
        String url = entity != null && (multiVariantKioskUrl = entity.getMultiVariantKioskUrl()) != null ? multiVariantKioskUrl : "";
        String appDomain = "";
        if (entity != null) {
            String currSchemeAndHost = entity.getCurrSchemeAndHost();
            appDomain = "";
            if (currSchemeAndHost != null) {
                appDomain = currSchemeAndHost;
            }
        }
        return GetPlainHtmlUseCase.getContent(repository, null, url, appDomain, 1);
    }
}
