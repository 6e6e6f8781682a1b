package app.kiosk;

import android.content.Context;

import app.auth.ConfigSourceType;
import app.kiosk.update.DownloadItem;
import app.ui.screens2.ScreenContentKt;

import java.nio.charset.Charset;
import java.util.Collection;
import java.util.List;

/**
 * The cover click of the current-issues kiosk's row layout (kind 2), as IssueActions is the cover click
 * of its column layout: unless the sign-in source is SOURCE_REMOTE, the newest issue (the first of the
 * list) opens only when its url is among the stored entries, otherwise the notice flag is set; then
 * "ia_CurrentIssues_<type>" is logged (source_element "cover") and the route is navigated to:
 * audio_trainer_screen/{url} for type "audio", issue_screen/{url} for every other type, the url
 * Base64-encoded (URL-safe).
 */
public final class ColorListAction extends ai.k_2 implements zh.a_2 {
    public final Context context;
    public final List items;
    public final t0.n3_2 storedEntries;
    public final zh.c_2 navigate;
    public final t0.n3_2 sourceState;
    public final t0.h1_2 noticeFlag;
    public final int kind;

    public ColorListAction(Context context, List items, t0.n3_2 storedEntries, zh.c_2 navigate, t0.n3_2 sourceState,
            t0.h1_2 noticeFlag, int kind) {
        super(0);
        this.context = context;
        this.items = items;
        this.storedEntries = storedEntries;
        this.navigate = navigate;
        this.sourceState = sourceState;
        this.noticeFlag = noticeFlag;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        DownloadItem first = (DownloadItem) items.get(0);
        if (!mh.c_2.i(mh.p_2.X(sourceState), ConfigSourceType.SOURCE_REMOTE)) {
            Iterable entries = (Iterable) storedEntries.getValue();
            boolean found = false;
            if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                for (Object entry : entries) {
                    if (ii.j_2.C1((String) entry, first.url, false)) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                mh.p_2.Y(noticeFlag, true);
                return mh.n_2.a;
            }
        }
        ScreenContentKt.logEvent(context, "ia_CurrentIssues_" + first.type,
                com.google.android.gms.internal.measurement.g3_2.f(new mh.i_2("source_element", "cover")));
        Charset charset = ii.a_2.a;
        byte[] encoded = android.support.v4.media.d_2.x(first.url, charset, "this as java.lang.String).getBytes(charset)", 8, "encode(...)");
        String route = mh.c_2.i(first.type, "audio") ? "audio_trainer_screen/{url}" : "issue_screen/{url}";
        navigate.c(ii.j_2.a2(route, "{url}", new String(encoded, charset)));
        return mh.n_2.a;
    }
}
