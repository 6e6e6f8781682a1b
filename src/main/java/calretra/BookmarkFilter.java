/*
 * Narrows the view model's bookmarks to those belonging to the pdf currently open and rebuilds
 * permissionEvents from them. a makes a fresh copy carrying the bookmark list, j runs that copy's
 * t at once, and t does the matching and fills the list.
 */
package calretra;

import android.net.Uri;
import android.util.Base64;

import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.ArrayList;
import java.util.List;

public final class BookmarkFilter extends sh.h_2 implements zh.e_2 {
    public Object bookmarks;
    public final IssueViewModel model;

    public BookmarkFilter(IssueViewModel issueViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.model = issueViewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        BookmarkFilter bookmarkFilter = new BookmarkFilter(this.model, continuation);
        bookmarkFilter.bookmarks = obj;
        return bookmarkFilter;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        // A new instance is made for each list, so this object's bookmarks field is not reused.
        BookmarkFilter bookmarkFilter = (BookmarkFilter) a((List) obj, (qh.d_2) continuation);
        mh.n_2 unit = mh.n_2.a;
        bookmarkFilter.t(unit);
        return unit;
    }

    // Keeps the bookmarks whose base64 encoded first path segment is the current pdf url
    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(obj);
        Iterable list = (List) this.bookmarks;
        IssueViewModel issueViewModel = this.model;
        // Cleared first, so after a run the list holds entries for this batch only; an empty
        // bookmark list leaves it empty.
        issueViewModel.permissionEvents.clear();
        ArrayList arrayList = new ArrayList<>();
        for (Object element : list) {
            EntityBookmark it = (EntityBookmark) element;
            // Flag 8 is Base64.URL_SAFE. A url with no path segments makes get(0) throw
            // IndexOutOfBoundsException and a segment that is not base64 makes decode throw
            // IllegalArgumentException; either ends the run with permissionEvents still empty,
            // since entries are added only after every bookmark is checked.
            byte[] bytes = Base64.decode(Uri.parse(it.getUrl()).getPathSegments().get(0).toString(), 8);
            mh.c_2.v("decode(...)", bytes);
            String str = new String(bytes, ii.a_2.a);
            // pdfUrl is read again for each bookmark, so every comparison uses its value at that
            // moment.
            Object value = issueViewModel.pdfUrl.getValue();

            if (mh.c_2.i(str, value)) {
                arrayList.add(element);
            }
        }
        for (EntityBookmark bookmark : (ArrayList<EntityBookmark>) arrayList) {
            // Each entry takes the bookmark's id, url and internalBookmark value; the other slots
            // are null.
            gf.b_2 bookmarkEntry = new gf.b_2(bookmark.get_id(), bookmark.getUrl(), null, null, bookmark.getInternalBookmark(), null, 492);
            issueViewModel.permissionEvents.add(bookmarkEntry);
        }

        return mh.n_2.a;
    }
}
