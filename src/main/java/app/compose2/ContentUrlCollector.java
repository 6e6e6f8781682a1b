/*
 * Stores the value of each emitted UrlEntity in the coupon view model's couponPath. Null entities
 * and blank values are skipped, and the previous path is kept. Each call to invoke makes a new
 * instance through create with the entity in input, then runs its body straight away and returns
 * Unit.
 */
package app.compose2;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ContentUrlCollector extends SuspendLambda implements Function2 {
    /**
     * Holds the entity handed to create. An instance built directly by the constructor has null
     * here.
     */
    public Object input;
    public final CouponScreenViewModel viewModel;

    public ContentUrlCollector(CouponScreenViewModel couponScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = couponScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContentUrlCollector contentUrlCollector = new ContentUrlCollector(this.viewModel, continuation);
        contentUrlCollector.input = obj;
        return contentUrlCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to UrlEntity means an element of any other type fails here, before the body
        // runs.
        ContentUrlCollector contentUrlCollector = (ContentUrlCollector) create((UrlEntity) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        contentUrlCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UrlEntity urlEntity = (UrlEntity) this.input;
        // Example: a value of "\t" is blank and is skipped. A non-blank path overwrites couponPath
        // as it stands, with no trimming.
        if (urlEntity != null && !StringsKt.isBlank(urlEntity.getValue())) {
            String value = urlEntity.getValue();
            CouponScreenViewModel couponScreenViewModel = this.viewModel;
            couponScreenViewModel.couponPath = value;
        }
        return Unit.INSTANCE;
    }
}
