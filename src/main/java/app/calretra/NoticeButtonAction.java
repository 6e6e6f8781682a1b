package app.calretra;

import app.notice.NoticeScreenState;

import de.zennebex.apppublishing.presentation.noticescreen.NoticeScreenViewModel;

/**
 * The onClick of the notice screen's two buttons; noticeStates is the list the screen shows, whose
 * first entry is the notice on screen.
 * Kind 5 is the link button: opens the notice's Android link with the uri handler (target).
 * Kind 6 is the confirm button: stores the time the notice was confirmed under
 * "notice_Screen_shown" plus the notice's hash, which hides it again until its display
 * frequency has passed (see app.notice.FilterShownNotices).
 */
public final class NoticeButtonAction extends ai.k_2 implements zh.a_2 {
    public final Object target;
    public final d1.t_2 noticeStates;
    public final int kind;

    public NoticeButtonAction(Object target, d1.t_2 noticeStates, int kind) {
        super(0);
        this.target = target;
        this.noticeStates = noticeStates;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (noticeStates.isEmpty()) {
            return mh.n_2.a;
        }
        NoticeScreenState notice = (NoticeScreenState) noticeStates.get(0);
        if (kind == 5) {
            ((e2.i1_2) target).a(notice.link_url_android);
        } else {
            NoticeScreenViewModel model = (NoticeScreenViewModel) target;
            model.configUseCases.saveConfig("notice_Screen_shown" + notice.hashCode(),
                    String.valueOf(System.currentTimeMillis()));
        }
        return mh.n_2.a;
    }
}
