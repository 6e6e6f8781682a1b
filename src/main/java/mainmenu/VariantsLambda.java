package mainmenu;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;
import java.util.Collection;

/**
 * Collector of the variant list: the splash screen stays up until the first non-empty list of
 * variants has arrived, i.e. until the app has a configuration to show. It is never shown again.
 */
public final class VariantsLambda extends sh.h_2 implements zh.e_2 {
    public Object L$0;
    public final MainScreenViewModel this$0;

    public VariantsLambda(MainScreenViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        VariantsLambda lambda = new VariantsLambda(this.this$0, continuation);
        lambda.L$0 = obj;
        return lambda;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((VariantsLambda) a(obj, (qh.d_2) obj2)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Object variants = this.L$0;
        if (variants instanceof Collection && !((Collection) variants).isEmpty()) {
            this.this$0.showSplash.setValue(false);
        }
        return mh.n_2.a;
    }
}
