/*
 * Handles a tap on one bottom bar item. It first refills issueList with the item's access groups
 * and passes the item to selectedItem.g on the view model. It then turns the item's route into a
 * navigation string and hands that string to r_2.m with navigator. Routes "search", "web" and
 * "index" get the item's URL encoded into the string, and "web" also gets the access groups; any
 * other route is used as is. Position 0 encodes with URLEncoder, and other positions use mh.p_2.W.
 */
package app.issue.ui;

import kotlin.jvm.internal.Lambda;
import android.support.v4.media.d_2;
import app.mainscreen.NavigationItem;
import b5.r_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import de.zennebex.apppublishing.presentation.util.BottomAppBarViewModel;
import ii.a_2;
import ii.j_2;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import app.util2.Intrinsics;
import app.util2.Unit;
import nh.q_2;
import kotlin.jvm.functions.Function0;

public final class BottomBarClickAction extends Lambda implements Function0 {
    /**
     * 0 comes from compact bars and 1 from large ones, as chosen in BottomBarContent.
     */
    public final int position;
    public final r_2 navigator;
    /**
     * The same list is shared with every action BottomBarContent builds, so each tap replaces what
     * an earlier tap stored.
     */
    public final SnapshotStateList issueList;
    public final NavigationItem navItem;
    public final BottomAppBarViewModel bottomAppBarViewModel;

    public final void openLink() {
        String replaced;
        switch (this.position) {
            case 0:
                SnapshotStateList snapshotStateList = this.issueList;
                // Clearing before adding keeps only the tapped item's groups; an empty
                // accessGroups leaves the list empty.
                snapshotStateList.clear();
                snapshotStateList.addAll(this.navItem.accessGroups);
                this.bottomAppBarViewModel.selectedItem.g(this.navItem);
                String str = this.navItem.route;
                if (Intrinsics.i(str, "search")) {
                    try {
                        // UTF-8 form encoding turns "a/b c" into "a%2Fb+c", so slashes in the URL
                        // cannot split the route.
                        str = r.m1_2.j(str, "/", URLEncoder.encode(this.navItem.url, StandardCharsets.UTF_8.toString()));
                    } catch (UnsupportedEncodingException e) {
                        // Every Java platform supports UTF-8, but the checked exception must still
                        // be handled; it is rethrown unwrapped.
                        throw sneakyThrow(e);
                    }
                }
                if (Intrinsics.i(str, "web")) {
                    String str2 = this.navItem.url;
                    replaced = j_2.a2("web?url={url}&accessGroups={accessGroups}", "{url}",
                            new String(d_2.x(str2, a_2.a, "this as java.lang.String).getBytes(charset)", 11, "encode(...)"), a_2.a));
                    // The access groups are taken from issueList, which was just refilled, with
                    // "," as the separator, so the template carries the tapped item's groups.
                    str = j_2.a2(replaced, "{accessGroups}",
                            new String(d_2.x(q_2.P1(this.issueList, ",", null, null, null, 62), a_2.a, "this as java.lang.String).getBytes(charset)", 11, "encode(...)"), a_2.a));
                } else if (Intrinsics.i(str, "index")) {
                    replaced = j_2.a2("index/{url}", "{url}",
                            new String(d_2.x(this.navItem.url, a_2.a, "this as java.lang.String).getBytes(charset)", 11, "encode(...)"), a_2.a));
                    str = replaced;
                }
                // Navigation runs last, after issueList and the selection already hold the tapped
                // item.
                r_2.m(this.navigator, str);
                return;
            default:
                // Same flow as case 0, but every value is encoded with mh.p_2.W and there is no
                // checked exception to handle.
                SnapshotStateList snapshotStateList2 = this.issueList;
                snapshotStateList2.clear();
                snapshotStateList2.addAll(this.navItem.accessGroups);
                this.bottomAppBarViewModel.selectedItem.g(this.navItem);
                String str3 = this.navItem.route;
                if (Intrinsics.i(str3, "search")) {
                    str3 = r.m1_2.j(str3, "/", mh.p_2.W(this.navItem.url));
                }
                if (Intrinsics.i(str3, "web")) {
                    replaced = j_2.a2(j_2.a2("web?url={url}&accessGroups={accessGroups}", "{url}", mh.p_2.W(this.navItem.url)), "{accessGroups}", mh.p_2.W(q_2.P1(this.issueList, ",", null, null, null, 62)));
                    str3 = replaced;
                } else if (Intrinsics.i(str3, "index")) {
                    replaced = j_2.a2("index/{url}", "{url}", mh.p_2.W(this.navItem.url));
                    str3 = replaced;
                }
                r_2.m(this.navigator, str3);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both cases call openLink and return Unit.
        Object obj = Unit.INSTANCE;
        switch (this.position) {
            case 0:
                openLink();
                return obj;
            default:
                openLink();
                return obj;
        }
    }

    /**
     * issueList, the view model and navigator are the same objects BottomBarContent holds, not
     * copies.
     */
    public BottomBarClickAction(SnapshotStateList issueList, NavigationItem navItem, BottomAppBarViewModel bottomAppBarViewModel, r_2 navigator, int position) {
        super(0);
        this.position = position;
        this.issueList = issueList;
        this.navItem = navItem;
        this.bottomAppBarViewModel = bottomAppBarViewModel;
        this.navigator = navigator;
    }

    // Rethrows a checked exception unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler
        // sees that branch end.
        throw (T) thrown;
    }
}
