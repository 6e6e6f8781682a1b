/*
 * Coroutine step that copies configured string replacements into the view model's replacements
 * map. a() makes a new instance holding the emitted list in L$1, and j() runs t() on it at once.
 * t() puts each usable key and value pair into the map.
 */
package app.kiosk;

import app.valvinia.Coroutines;
import de.zennebex.apppublishing.domain.model.config.StringReplacementEntity;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import java.util.List;

public final class StringReplacementLoader extends sh.h_2 implements zh.e_2 {
    public Object L$1;
    public final ListKioskScreenViewModel this$0;

    public StringReplacementLoader(ListKioskScreenViewModel listKioskScreenViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.this$0 = listKioskScreenViewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        StringReplacementLoader stringReplacementLoader = new StringReplacementLoader(this.this$0, continuation);
        stringReplacementLoader.L$1 = obj;
        return stringReplacementLoader;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        StringReplacementLoader stringReplacementLoader = (StringReplacementLoader) a((List) obj, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        stringReplacementLoader.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        // Only entries with a non-blank key and value are used.
        for (StringReplacementEntity stringReplacementEntity : (List<StringReplacementEntity>) this.L$1) {
            // An entry is dropped when its key or value is null or when ii.j_2.P1 holds for it;
            // the null check comes first, so P1 is never given null.
            if (!(stringReplacementEntity.getKey() == null || ii.j_2.P1(stringReplacementEntity.getKey())) && !(stringReplacementEntity.getValue() == null || ii.j_2.P1(stringReplacementEntity.getValue()))) {
                // The map is not cleared here, so keys absent from this list keep their earlier
                // values, and a repeated key takes the later value.
                this.this$0.replacements.put(stringReplacementEntity.getKey(), stringReplacementEntity.getValue());
            }
        }
        return mh.n_2.a;
    }
}
