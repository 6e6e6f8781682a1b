/*
 * Reacts to each emitted AppConfigEntity for a MainScreenViewModel. Calling a with the entity
 * builds a fresh collector that holds it, j chains a then t, and t sets the main screen's
 * getEffectValue flag once an entity with a non-null value arrives.
 */
package app.mainscreen;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import ef.r0_2;

public final class ConfigPresenceCollector extends sh.h_2 implements zh.e_2 {
    /**
     * Entity for this run, written by a right after construction and read back in t.
     */
    public Object heartbeatId;
    public final MainScreenViewModel showFilePicker;

    public ConfigPresenceCollector(MainScreenViewModel mainScreenViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.showFilePicker = mainScreenViewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        ConfigPresenceCollector collector = new ConfigPresenceCollector(this.showFilePicker, continuation);
        collector.heartbeatId = obj;
        return collector;
    }

    @Override
    public final Object j(Object entity, Object continuation) {
        ConfigPresenceCollector collector = (ConfigPresenceCollector) a((AppConfigEntity) entity, (qh.d_2) continuation);
        mh.n_2 unit = mh.n_2.a;
        collector.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(obj);
        AppConfigEntity appConfigEntity = (AppConfigEntity) this.heartbeatId;
        // A null entity or a null value changes nothing. This class only ever writes TRUE and
        // never resets the flag.
        if (appConfigEntity != null && appConfigEntity.getValue() != null) {
            this.showFilePicker.getEffectValue.setValue(Boolean.TRUE);
        }
        return mh.n_2.a;
    }
}
