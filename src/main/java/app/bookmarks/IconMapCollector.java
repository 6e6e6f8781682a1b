/*
 * Coroutine body that copies a list of IconEntity objects into $viewModel.iconSources, keyed by
 * icon label. a makes a new instance that holds the list in L$0. j calls a and then runs t on it
 * straight away. t walks L$0 without suspending and returns the unit value.
 */
package app.bookmarks;

import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel;

import ef.r0_2;

import java.util.List;

public final class IconMapCollector extends sh.h_2 implements zh.e_2 {
    public Object L$0;
    public final BookmarkScreenViewModel $viewModel;

    public IconMapCollector(BookmarkScreenViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final qh.d_2 a(Object o, qh.d_2 continuation) {
        IconMapCollector collector = new IconMapCollector($viewModel, continuation);
        collector.L$0 = o;
        return collector;
    }

    @Override
    public final Object j(Object o, Object o1) {
        IconMapCollector collector = (IconMapCollector) a((List) o, (qh.d_2) o1);
        mh.n_2 unit = mh.n_2.a;
        collector.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // G0 is applied to the incoming result before any entity is read.
        r0_2.G0(o);
        // Prefer the locally stored icon, fall back to its URL
        for (IconEntity entity : (List<IconEntity>) L$0) {
            // An entity whose local path passes the P1 check gets its icon URL instead. The value
            // is chosen separately for each entity and put under getIconLabel().
            $viewModel.iconSources.put(entity.getIconLabel(),
                    !ii.j_2.P1(entity.getLocalPath()) ? entity.getLocalPath() : entity.getIconUrl());
        }
        return mh.n_2.a;
    }
}
