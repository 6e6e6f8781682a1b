/*
 * Copies stored show flags into the view model. a binds the incoming list of AppConfigEntity rows
 * to a fresh instance with the given continuation, and j runs that instance's t at once. t puts
 * every row whose key passes the j_2.g2 check against "notice_Screen_shown" into
 * viewModel.notices, under the row's own key and value. FilterShownNotices later reads these
 * entries to decide which notices stay hidden.
 */
package app.notice;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.presentation.noticescreen.NoticeScreenViewModel;

import ef.r0_2;

import ii.j_2;

import java.util.Iterator;
import java.util.List;

import mh.n_2;

import sh.h_2;

public final class CollectShownFlags extends h_2 implements zh.e_2 {
    public final NoticeScreenViewModel viewModel;
    /**
     * Set only by a, so t must run on the copy a returns; on an instance built directly this stays
     * null.
     */
    public Object entities;

    public CollectShownFlags(final NoticeScreenViewModel viewModel, final qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final qh.d_2 a(final Object o, final qh.d_2 continuation) {
        final CollectShownFlags collectShownFlags = new CollectShownFlags(this.viewModel, continuation);
        collectShownFlags.entities = o;
        return collectShownFlags;
    }

    @Override
    public final Object j(final Object entities, final Object continuation) {
        final CollectShownFlags lambda = (CollectShownFlags)this.a((List)entities, (qh.d_2)continuation);
        final n_2 unit = n_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(o);
        // Rows are put in list order, so a repeated key keeps the last row's value. Entries
        // already in notices are never removed, and an empty list leaves the map unchanged.
        final Iterator iterator = ((List)this.entities).iterator();
        while (iterator.hasNext()) {
            final AppConfigEntity appConfigEntity = (AppConfigEntity)iterator.next();
            if (j_2.g2(appConfigEntity.getKey(), "notice_Screen_shown", false)) {
                this.viewModel.notices.put(appConfigEntity.getKey(), appConfigEntity.getValue());
            }
        }
        return n_2.a;
    }
}
