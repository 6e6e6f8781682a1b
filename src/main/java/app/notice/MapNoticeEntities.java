/*
 * Turns the loaded NoticeScreenEntity list into NoticeScreenState values for the view model. a
 * binds the list to a fresh instance, and j runs its t at once. t maps each entity field by field,
 * then replaces viewModel.noticeTitle with the results in list order. FilterShownNotices reads
 * noticeTitle afterwards.
 */
package app.notice;

import de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity;
import de.zennebex.apppublishing.presentation.noticescreen.NoticeScreenViewModel;

import ef.r0_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import mh.n_2;

import sh.h_2;

public final class MapNoticeEntities extends h_2 implements zh.e_2 {
    public final NoticeScreenViewModel viewModel;
    public Object entities;

    public MapNoticeEntities(final NoticeScreenViewModel viewModel, final qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final qh.d_2 a(final Object o, final qh.d_2 continuation) {
        final MapNoticeEntities mapNoticeEntities = new MapNoticeEntities(this.viewModel, continuation);
        mapNoticeEntities.entities = o;
        return mapNoticeEntities;
    }

    @Override
    public final Object j(final Object entities, final Object continuation) {
        final MapNoticeEntities lambda = (MapNoticeEntities)this.a((List)entities, (qh.d_2)continuation);
        final n_2 unit = n_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(o);
        final Iterable<NoticeScreenEntity> iterable = (List<NoticeScreenEntity>)this.entities;
        final ArrayList<NoticeScreenState> list = new ArrayList<NoticeScreenState>();
        for (final NoticeScreenEntity notice_ScreenEntity : iterable) {
            // Arguments follow the constructor's order. lastShown is stamped with the time of this
            // mapping, which hashCode, and so the notices keys, ignore.
            list.add(new NoticeScreenState(notice_ScreenEntity.getDisplay_freq(), notice_ScreenEntity.getText(), notice_ScreenEntity.getLink_title(), notice_ScreenEntity.getLink_url_android(), notice_ScreenEntity.getLink(), notice_ScreenEntity.getDeactivate_app(), notice_ScreenEntity.getVersion(), new Date()));
        }
        // Clearing comes after the mapping loop, so an exception while building states leaves the
        // old titles in place; an empty list clears them.
        this.viewModel.noticeTitle.clear();
        final NoticeScreenViewModel viewModel = this.viewModel;
        viewModel.noticeTitle.addAll(list);
        return n_2.a;
    }
}
