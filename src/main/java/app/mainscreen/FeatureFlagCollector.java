/*
 * Mirrors each emitted config entity into the main screen's getErrorHtmlLabel flag. Calling a
 * copies the collector with the emitted entity, j calls a then t on that copy, and t writes the
 * flag on every emission.
 */
package app.mainscreen;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import ef.r0_2;

public final class FeatureFlagCollector extends sh.h_2 implements zh.e_2 {
    /**
     * Emitted entity for this run, set by a and read by t.
     */
    public Object failedSessionsCount;
    public final MainScreenViewModel this$0;

    public FeatureFlagCollector(MainScreenViewModel mainScreenViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.this$0 = mainScreenViewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        FeatureFlagCollector collector = new FeatureFlagCollector(this.this$0, continuation);
        collector.failedSessionsCount = obj;
        return collector;
    }

    @Override
    public final Object j(Object entity, Object continuation) {
        FeatureFlagCollector collector = (FeatureFlagCollector) a((AppConfigEntity) entity, (qh.d_2) continuation);
        mh.n_2 unit = mh.n_2.a;
        collector.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(obj);
        AppConfigEntity appConfigEntity = (AppConfigEntity) this.failedSessionsCount;
        // Written on every emission, so a later entity can turn the flag back off. A null entity
        // gives false; otherwise the flag takes the result of mh.c_2.i on the entity's value and
        // the string "true".
        this.this$0.getErrorHtmlLabel.setValue(Boolean.valueOf(appConfigEntity != null && mh.c_2.i(appConfigEntity.getValue(), "true")));
        return mh.n_2.a;
    }
}
