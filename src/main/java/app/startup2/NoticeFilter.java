/*
 * A suspend block applied to a list of NoticeScreenEntity that decides whether any notice is due
 * and reports that on the view model. Each entity becomes a NoticeScreenState stamped with the
 * current Date. Each state is then checked against the entry in viewModel.workRequests keyed by
 * "notice_Screen_shown" plus the state's hashCode, read as the last time it was shown in
 * milliseconds. isNavigating becomes true when at least one state survives, and isError is reset
 * to false in every case.
 */
package app.startup2;

import app.notice.NoticeScreenState;
import de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;
import ef.r0_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class NoticeFilter extends sh.h_2 implements zh.e_2 {
    public final StartUpViewModel viewModel;

    public NoticeFilter(StartUpViewModel startUpViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = startUpViewModel;
    }

    /**
     * Set by a and cast to a List of NoticeScreenEntity in t; an empty list leaves pending empty,
     * so isNavigating becomes false.
     */
    public Object notices;

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(obj);
        List<NoticeScreenEntity> list = (List<NoticeScreenEntity>) notices;
        Iterable<NoticeScreenEntity> iterable = list;
        Collection<NoticeScreenState> states = new ArrayList<>();
        for (NoticeScreenEntity it : iterable) {
            NoticeScreenState noticeScreenState = new NoticeScreenState(it.getDisplay_freq(), it.getText(), it.getLink_title(), it.getLink_url_android(), it.getLink(), it.getDeactivate_app(), it.getVersion(), new Date());
            states.add(noticeScreenState);
        }
        Collection<NoticeScreenState> pending = new ArrayList<>();
        Iterator<NoticeScreenState> iterator = states.iterator();
        // Keep notices never shown before, or whose display interval has elapsed
        while (true) {
            if (iterator.hasNext()) {
                NoticeScreenState it2 = iterator.next();
                // A missing entry means the notice was never shown: z stays false, the second
                // lookup returns null, and show stays true.
                String string = (String) viewModel.workRequests.get("notice_Screen_shown" + it2.hashCode());
                boolean z = false;
                // z becomes true when the entry exists and passes ii.j_2.P1; such a state is kept
                // like an unseen one.
                if (string != null && ii.j_2.P1(string)) {
                    z = true;
                }
                boolean show = true;
                if (!z && viewModel.workRequests.get("notice_Screen_shown" + it2.hashCode()) != null) {
                    // If the frequency equals "once" or passes ii.j_2.P1, a notice that already
                    // has a stored entry is hidden.
                    if (!mh.c_2.i(it2.display_freq, "once") && !ii.j_2.P1(it2.display_freq)) {
                        String string2 = (String) viewModel.workRequests.get("notice_Screen_shown" + it2.hashCode());
                        long m = 0L;
                        // The switch goes on the string's hashCode and confirms each case with
                        // equals: weekly is 7 days, daily 1 day, monthly 30 days, all in
                        // milliseconds, and any other text gives 0.
                        switch (it2.display_freq.hashCode()) {
                            case -791707519:
                                if (it2.display_freq.equals("weekly")) {
                                    m = 604800000;
                                    break;
                                }
                            case 95346201:
                                if (it2.display_freq.equals("daily")) {
                                    m = 86400000;
                                    break;
                                }
                            case 1236635661:
                                if (it2.display_freq.equals("monthly")) {
                                    m = 2592000000L;
                                    break;
                                }
                            default:
                                m = 0L;
                        }
                        long mStatic = m;
                        // Example: daily, stored 1000, now 50000000 gives an elapsed 49999000 <=
                        // 86400000, so the notice is hidden; at now 90000000 the elapsed 89999000
                        // exceeds it, so the notice is kept. A stored value that is not a decimal
                        // long makes Long.parseLong throw, which ends t.
                        if (System.currentTimeMillis() - (string2 != null ? Long.parseLong(string2) : 0L) <= mStatic) {
                            show = false;
                        }
                    } else {
                        show = false;
                    }
                }
                if (show) {
                    pending.add(it2);
                }
            } else {
                break;
            }
        }
        // Only whether some notice is due is published; the pending states themselves are not
        // stored.
        viewModel.isNavigating.setValue(Boolean.valueOf(!pending.isEmpty()));
        viewModel.isError.setValue(Boolean.FALSE);
        return mh.n_2.a;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        NoticeFilter noticeFilter = new NoticeFilter(this.viewModel, continuation);
        noticeFilter.notices = obj;
        return noticeFilter;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        NoticeFilter noticeFilter = (NoticeFilter) a((List) obj, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        noticeFilter.t(unit);
        return unit;
    }
}
