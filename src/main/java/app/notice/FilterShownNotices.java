/*
 * Rebuilds the visible notice list. j makes a fresh instance through a and runs t. t walks
 * viewModel.noticeTitle and keeps each NoticeScreenState not blocked by a stored show time in
 * viewModel.notices. It then replaces viewModel.noticeBody with the kept states in their original
 * order. The result depends on what MapNoticeEntities and CollectShownFlags have put in
 * noticeTitle and notices when t runs.
 */
package app.notice;

import d1.t_2;
import d1.w_2;

import de.zennebex.apppublishing.presentation.noticescreen.NoticeScreenViewModel;

import ef.r0_2;

import ii.j_2;

import java.util.ArrayList;
import java.util.Iterator;

import ji.z_2;

import mh.c_2;
import mh.n_2;

import sh.h_2;

public final class FilterShownNotices extends h_2 implements zh.e_2 {
    public final NoticeScreenViewModel viewModel;

    public FilterShownNotices(final NoticeScreenViewModel viewModel, final qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final qh.d_2 a(final Object value, final qh.d_2 continuation) {
        return new FilterShownNotices(this.viewModel, continuation);
    }

    @Override
    public final Object j(final Object scope, final Object continuation) {
        final FilterShownNotices lambda = (FilterShownNotices)this.a((z_2)scope, (qh.d_2)continuation);
        final n_2 unit = n_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(final Object result) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(result);
        final NoticeScreenViewModel viewModel = this.viewModel;
        final ArrayList<Object> list = new ArrayList<Object>();
        final Iterator iterator = viewModel.noticeTitle.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final NoticeScreenState noticeScreenState = (NoticeScreenState)next;
            // Keys carry this state's hashCode, so editing any hashed field of a notice makes it
            // miss its old entry and show again.
            final String key = g0.h_2.l("notice_Screen_shown", noticeScreenState.hashCode());
            final w_2 notices = viewModel.notices;
            final String storedValue = (String)notices.get(key);
            boolean show = true;
            // A notice with a stored show time is hidden for "once", else until its display interval has passed
            if (!(storedValue != null && j_2.P1(storedValue)) && notices.get("notice_Screen_shown" + noticeScreenState.hashCode()) != null) {
                final String display_freq = noticeScreenState.display_freq;
                if (!c_2.i(display_freq, "once")) {
                    final String s = (String)notices.get("notice_Screen_shown" + noticeScreenState.hashCode());
                    long n3;
                    // Intervals are in milliseconds: monthly is 30 days, daily 24 hours and weekly
                    // 7 days. Any other frequency gets 0, which hides the notice only if its
                    // stored time is not earlier than now.
                    if (display_freq.equals("monthly")) {
                        n3 = 2592000000L;
                    } else if (display_freq.equals("daily")) {
                        n3 = 86400000L;
                    } else if (display_freq.equals("weekly")) {
                        n3 = 604800000L;
                    } else {
                        n3 = 0L;
                    }
                    long long1 = 0L;
                    // A stored value that is not a decimal long makes Long.parseLong throw
                    // NumberFormatException, which ends t before noticeBody is touched.
                    if (s != null) {
                        long1 = Long.parseLong(s);
                    }
                    // Example: for weekly, a time stored 1,000 ms ago gives 1,000 <= 604,800,000,
                    // so the notice stays hidden. A time stored 8 days ago gives 691,200,000,
                    // which is past the interval, so the notice shows.
                    if (System.currentTimeMillis() - long1 <= n3) {
                        show = false;
                    }
                } else {
                    show = false;
                }
            }
            if (show) {
                list.add(next);
            }
        }
        // noticeBody is cleared and refilled only after the whole walk, so a failure midway leaves
        // its old contents in place.
        final t_2 list3 = new t_2();
        list3.addAll(list);
        final t_2 noticeBody = viewModel.noticeBody;
        noticeBody.clear();
        noticeBody.addAll(list3);
        return n_2.a;
    }
}
