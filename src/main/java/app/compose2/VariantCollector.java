/*
 * Picks the selected variant from each emitted list of VariantEntity and stores its current scheme
 * and host in the view model's fallbackBaseUrl. The first entity whose selected field equals 1
 * wins. With no such entity, or an empty list, fallbackBaseUrl keeps its previous value. invoke
 * builds a new instance holding the list through create and runs its body immediately.
 */
package app.compose2;

import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class VariantCollector extends SuspendLambda implements Function2 {
    /**
     * The list handed to create. It must be a real list, since iterator is called on it without a
     * null check.
     */
    public Object input;
    public final CouponScreenViewModel viewModel;

    public VariantCollector(CouponScreenViewModel couponScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = couponScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VariantCollector variantCollector = new VariantCollector(this.viewModel, continuation);
        variantCollector.input = obj;
        return variantCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VariantCollector variantCollector = (VariantCollector) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        variantCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object selectedVariant;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Iterator it = ((List) this.input).iterator();
        // first variant marked as selected, or null
        while (true) {
            if (!it.hasNext()) {
                // Running out of elements leaves null, which skips the update below.
                selectedVariant = null;
                break;
            }
            selectedVariant = it.next();
            // Only the exact value 1 counts as selected. For example, flags 0, 1, 1 select the
            // second entity and ignore the third.
            if (((VariantEntity) selectedVariant).getSelected() == 1) {
                break;
            }
        }
        VariantEntity variantEntity = (VariantEntity) selectedVariant;
        if (variantEntity != null) {
            String currSchemeAndHost = variantEntity.getCurrSchemeAndHost();
            CouponScreenViewModel couponScreenViewModel = this.viewModel;
            // Whatever getCurrSchemeAndHost returns is written as it stands, with no blank check
            // at this point.
            couponScreenViewModel.fallbackBaseUrl = currSchemeAndHost;
        }
        return Unit.INSTANCE;
    }
}
