/*
 * Handles the boolean result of deleting a downloaded issue. It logs the outcome with the issue
 * title and records an event name through y6.a_2.a0. On success, it reloads the kiosk by reopening
 * the variant marked as selected, with the URL of the current filter. h() unboxes the emitted
 * Boolean, forwards it to onIssueDeleted and returns unit.
 */
package app.kiosk;

import android.content.Context;

import app.kiosk.update.DownloadItem;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import t0.h1_2;

public final class IssueDeleteHandler implements mi.j_2 {
    public final int kind;
    public final DownloadItem $issue;
    public final Context $context;
    public final ListKioskScreenViewModel $viewModel;
    public final d1.t_2 variants;
    public final h1_2 $selection;

    public IssueDeleteHandler(DownloadItem issue, Context context, ListKioskScreenViewModel viewModel, d1.t_2 variants, h1_2 selection, int kind) {
        this.kind = kind;
        this.$issue = issue;
        this.$context = context;
        this.$viewModel = viewModel;
        this.variants = variants;
        this.$selection = selection;
    }

    @Override
    public final Object h(Object obj, qh.d_2 continuation) {
        mh.n_2 unit = mh.n_2.a;
        onIssueDeleted((Boolean) obj, continuation);
        return unit;
    }

    public final Object onIssueDeleted(boolean success, qh.d_2 continuation) {
        nj.c_2.a.a("deleting issue \"" + this.$issue.title + "\" success: " + success);
        y6.a_2.a0(this.$context, "ia_IssuesList_deleteIssue");
        // A failed deletion only logs and records the event; the kiosk view is left as it is.
        if (success) {
            // Reopen the selected variant with the current filter.
            ListIterator iterator = this.variants.listIterator();
            VariantEntity selectedVariant;
            // Walks the variants until one has getSelected() equal to 1; if none does, a
            // NoSuchElementException is thrown and no URL is opened.
            do {
                d1.b0_2 variantIterator = (d1.b0_2) iterator;
                if (!variantIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selectedVariant = (VariantEntity) variantIterator.next();
            } while (selectedVariant.getSelected() != 1);
            FilterType filterType = (FilterType) this.$selection.getValue();
            // An empty URL is used when no filter is selected or its url is null.
            String url = "";
            if (filterType != null && filterType.url != null) {
                url = filterType.url;
            }
            this.$viewModel.openKioskUrl(selectedVariant, url);
        }
        return mh.n_2.a;
    }
}
