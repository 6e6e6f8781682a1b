/*
 * Coroutine step that receives a list of IconEntity and records, for each icon, its label against
 * a path in the view model's navigationEvents. a binds the list to a new instance, and j runs t on
 * it at once.
 */
package app.solnenix;

import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel;

import java.util.List;

public final class IconLoader extends sh.h_2 implements zh.e_2 {
    public final SolneNixScreenViewModel viewModel;

    public Object icons;

    @Override
    public final Object j(Object obj1, Object obj2) {
        IconLoader loader = (IconLoader) a((List) obj1, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        loader.t(unit);
        return unit;
    }

    public IconLoader(SolneNixScreenViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        IconLoader iconLoader = new IconLoader(viewModel, continuation);
        iconLoader.icons = obj;
        return iconLoader;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(obj);
        // Entries are only put, never removed, so labels from an earlier list stay in
        // navigationEvents when a later list omits them. A local path rejected by ii.j_2.P1 falls
        // back to the icon URL.
        for (IconEntity icon : (List<IconEntity>) icons) {
            // a local copy of the icon is preferred over its remote url
            viewModel.navigationEvents.put(icon.getIconLabel(),
                    !ii.j_2.P1(icon.getLocalPath()) ? icon.getLocalPath() : icon.getIconUrl());
        }
        return mh.n_2.a;
    }
}
