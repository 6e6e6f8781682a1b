/*
 * Click action behind the current-items list and a hidden tap sequence. Each constructor fixes
 * mode, and the shared fields change meaning with it. In modes 0 and 1, scope holds the stored
 * entry strings and lastTapTime a value compared with ConfigSourceType.SOURCE_REMOTE, and run
 * checks access, logs an event and passes a route string to onNavigate. In mode 2, context holds a
 * tap counter, index the tap target and items the value given to SuspendingCollector. d calls run
 * for every mode.
 */
package app.solnenix;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.measurement.g3_2;

import app.kiosk.update.DownloadItem;
import app.mainscreen.DrawerMenuItemState;
import app.mainscreen.SuspendingCollector;
import app.ui.screens2.ScreenContentKt;
import app.auth.ConfigSourceType;

import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class IssueNavigationAction extends ai.k_2 implements zh.a_2 {
    /**
     * 0 and 1 come from the two List-taking constructors and 2 from the one taking t0.h1_2 states;
     * run switches on it.
     */
    public final int mode;
    public final Object items;
    public final t0.n3_2 lastTapTime;
    public final zh.c_2 onNavigate;

    public final int index;

    public final Object context;

    /**
     * Set to true by modes 0 and 1 when an item is refused; mode 2 acts only while it reads true.
     */
    public final t0.h1_2 loadingFlag;

    public final Object scope;

    @Override
    public final Object d() {
        mh.n_2 unit = mh.n_2.a;
        switch (mode) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public IssueNavigationAction(Context context, List items, int index, t0.n3_2 scope, zh.c_2 onNavigate, t0.n3_2 lastTapTime, t0.h1_2 loadingFlag) {
        super(0);
        this.mode = 1;
        this.context = context;
        this.items = items;
        this.index = index;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.lastTapTime = lastTapTime;
        this.loadingFlag = loadingFlag;
    }

    public IssueNavigationAction(t0.n3_2 scope, Context context, List items, int index, zh.c_2 onNavigate, t0.n3_2 lastTapTime, t0.h1_2 loadingFlag) {
        super(0);
        this.mode = 0;
        this.scope = scope;
        this.context = context;
        this.items = items;
        this.index = index;
        this.onNavigate = onNavigate;
        this.lastTapTime = lastTapTime;
        this.loadingFlag = loadingFlag;
    }

    public IssueNavigationAction(t0.h1_2 loadingFlag, zh.c_2 onNavigate, ji.z_2 scope, int index, t0.h1_2 lastTapTime, t0.h1_2 context, j0.z2_2 items) {
        super(0);
        this.mode = 2;
        this.loadingFlag = loadingFlag;
        this.onNavigate = onNavigate;
        this.scope = scope;
        this.index = index;
        this.lastTapTime = lastTapTime;
        this.context = context;
        this.items = items;
    }

    public final void run() {
        String route;
        ConfigSourceType sourceRemote = ConfigSourceType.SOURCE_REMOTE;
        t0.h1_2 loadingFlagState = loadingFlag;
        zh.c_2 function1 = this.onNavigate;
        Object scopeValue = this.scope;
        Object contextValue = this.context;
        Object itemsValue = items;
        int indexValue = index;
        t0.n3_2 lastTapValue = lastTapTime;
        switch (mode) {
            case 0: {
                List list = (List) itemsValue;
                // The access check is skipped entirely when the value read through mh.p_2.X
                // matches SOURCE_REMOTE by mh.c_2.i, so every item opens in that case.
                if (!mh.c_2.i(mh.p_2.X(lastTapValue), sourceRemote)) {
                    Iterable value = (Iterable) ((t0.n3_2) scopeValue).getValue();
                    // only items whose url is among the stored entries may be opened
                    boolean found = false;
                    // An empty collection leaves found false, so with a non-remote source and no
                    // stored entries every item is refused.
                    if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
                        for (Iterator iterator = value.iterator(); iterator.hasNext(); ) {
                            String element = (String) iterator.next();
                            String itemUrl = ((DownloadItem) list.get(indexValue)).url;
                            // Mode 0 compares with ii.j_2.C1 and the flag false, while mode 1 uses
                            // mh.c_2.i, so the two modes may accept different urls.
                            if (ii.j_2.C1(element, itemUrl, false)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        // A refused item sets loadingFlag to true and returns without logging or
                        // navigating.
                        mh.p_2.Y(loadingFlagState, true);
                        return;
                    }
                }
                // Logged only once the item has passed the check, with source_element set to list.
                ScreenContentKt.logAnalyticsEvent((Context) contextValue,
                        r.m1_2.i("ia_CurrentIssues_", ((DownloadItem) list.get(indexValue)).type),
                        g3_2.f(new mh.i_2("source_element", "list")));
                // Items whose type equals audio get the audio_trainer_screen route and all others
                // get issue_screen. In both, {url} is replaced by the bytes that d_2.x returns for
                // the url, read back as a string in the charset ii.a_2.a.
                if (mh.c_2.i(((DownloadItem) list.get(indexValue)).type,
                        "audio")) {
                    String url = ((DownloadItem) list.get(indexValue)).url;
                    Charset charset = ii.a_2.a;
                    byte[] encoded = android.support.v4.media.d_2.x(url, charset,
                            "this as java.lang.String).getBytes(charset)", 8, "encode(...)");
                    route = ii.j_2.a2("audio_trainer_screen/{url}",
                            "{url}", new String(encoded, charset));
                } else {
                    String url = ((DownloadItem) list.get(indexValue)).url;
                    Charset charset = ii.a_2.a;
                    byte[] encoded = android.support.v4.media.d_2.x(url, charset,
                            "this as java.lang.String).getBytes(charset)", 8, "encode(...)");
                    route = ii.j_2.a2("issue_screen/{url}",
                            "{url}", new String(encoded, charset));
                }
                // onNavigate receives only the finished route string.
                function1.c(route);
                return;
            }
            case 1: {
                List list = (List) itemsValue;
                // Unlike mode 0, the event is logged before the access check, so refused taps are
                // logged as well, and it carries no source_element.
                ScreenContentKt.logEvent((Context) contextValue, "ia_CurrentIssues_" +
                        ((DownloadItem) list.get(indexValue)).type);
                if (!mh.c_2.i(mh.p_2.X(lastTapValue), sourceRemote)) {
                    Iterable value = (Iterable) ((t0.n3_2) scopeValue).getValue();
                    boolean found = false;
                    if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
                        Iterator iterator = value.iterator();
                        while (iterator.hasNext()) {
                            if (mh.c_2.i((String) iterator.next(), ((DownloadItem) list.get(indexValue)).url)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        mh.p_2.Y(loadingFlagState, true);
                        return;
                    }
                }
                if (mh.c_2.i(((DownloadItem) list.get(indexValue)).type,
                        "audio")) {
                    String url = ((DownloadItem) list.get(indexValue)).url;
                    Charset charset = ii.a_2.a;
                    byte[] encoded = android.support.v4.media.d_2.x(url, charset,
                            "this as java.lang.String).getBytes(charset)", 8, "encode(...)");
                    route = ii.j_2.a2("audio_trainer_screen/{url}",
                            "{url}", new String(encoded, charset));
                } else {
                    String url = ((DownloadItem) list.get(indexValue)).url;
                    Charset charset = ii.a_2.a;
                    byte[] encoded = android.support.v4.media.d_2.x(url, charset,
                            "this as java.lang.String).getBytes(charset)", 8, "encode(...)");
                    route = ii.j_2.a2("issue_screen/{url}",
                            "{url}", new String(encoded, charset));
                }
                Log.d("DEBUG", "NAV IT NOW !");
                function1.c(route);
                return;
            }
            default:
                // The tap sequence is only counted while loadingFlag is true; otherwise the tap is
                // ignored and lastTap is not updated.
                if (((Boolean) loadingFlagState.getValue()).booleanValue()) {
                    long currentTimeMillis = System.currentTimeMillis();
                    t0.h1_2 lastTap = (t0.h1_2) lastTapValue;
                    // taps closer together than 500 ms count towards the sequence
                    if (currentTimeMillis - ((Number) lastTap.getValue()).longValue() < 500L) {
                        t0.h1_2 tapCount = (t0.h1_2) contextValue;
                        tapCount.setValue(Integer.valueOf(((Number) tapCount.getValue()).intValue() + 1));
                    }
                    t0.h1_2 tapCount = (t0.h1_2) contextValue;
                    // Worked case with index 3 and the counter at 0, the first tap coming more
                    // than 500 ms after the one before it: taps at 0, 200, 400 and 600 ms leave
                    // the counter at 0, then raise it to 1, 2 and 3. The fourth tap matches,
                    // resets it to 0, sends a DrawerMenuItemState with coupon_codes to onNavigate
                    // and starts a SuspendingCollector on scope.
                    if (((Number) tapCount.getValue()).intValue() == indexValue) {
                        tapCount.setValue(0);
                        DrawerMenuItemState drawerMenuItemState = new DrawerMenuItemState(null, null, null, "coupon_codes",
                                null, false, null, null, null, false, 16319);
                        function1.c(drawerMenuItemState);
                        SuspendingCollector suspendingCollector = new SuspendingCollector((j0.z2_2) itemsValue, null);
                        mh.c_2.a0((ji.z_2) scopeValue, null, 0, suspendingCollector, 3);
                    }
                    Long tapTime = Long.valueOf(currentTimeMillis);
                    // Updated after the check, so each tap's gap is measured from the tap before
                    // it.
                    lastTap.setValue(tapTime);
                }
                return;
        }
    }
}
