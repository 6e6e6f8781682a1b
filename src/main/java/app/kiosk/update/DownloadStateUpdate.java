/*
 * Turns a list of work items into entries of the view model's downloadProgress, keyed by issue
 * URL. j hands the list to a new instance through a and runs t, which reads each item's status b.
 * Most statuses copy size, page count, flag and URL from the item's own data, while statuses 1 and
 * 5 rebuild entries from WebUtils.downloadRequests. After that pass, one terminal status anywhere
 * in the list triggers u5.c0_2.c(model.application).g().
 */
package app.kiosk.update;

import app.auth.WebUtils;
import app.issue.ui.IssueState;
import app.ui.screens.StateHelpers;
import d1.w_2;
import de.zennebex.apppublishing.presentation.kiosk.KioskViewModel;
import ef.r0_2;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DownloadStateUpdate extends sh.h_2 implements zh.e_2 {
   /**
    * Holds the list handed to a; t reads it, so a must set it before t runs.
    */
   public Object value;
   public final KioskViewModel model;

   public DownloadStateUpdate(KioskViewModel model, qh.d_2 completion) {
      super(2, completion);
      this.model = model;
   }

   @Override
   public final qh.d_2 a(Object value, qh.d_2 completion) {
      DownloadStateUpdate update = new DownloadStateUpdate(this.model, completion);
      update.value = value;
      return update;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      DownloadStateUpdate update = (DownloadStateUpdate)this.a((List)p1, (qh.d_2)p2);
      mh.n_2 unit = mh.n_2.a;
      update.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      r0_2.G0(result);
      List it = (List)this.value;
      mh.c_2.t(it);
      // An empty list returns at once, so no entry changes and the terminal check is skipped.
      if (!it.isEmpty()) {
         int size = it.size();
         KioskViewModel model = this.model;

         for(int i = 0; i < size; ++i) {
            t5.d0_2 item = (t5.d0_2)it.get(i);
            int state = item.b;
            String issueUrl = "";
            // Each value is looked up in item.e, with item.c's lookup for the same key passed as
            // the fallback argument, and item.c's own issue_size lookup gets 1 as its fallback;
            // only the URL is chosen explicitly: item.e first, then item.c, then the empty string.
            if (state != 5 && state != 1) {
               t5.i_2 defaults = item.c;
               int defaultSize = defaults.c(1, "issue_size");
               t5.i_2 data = item.e;
               int issueSize = data.c(defaultSize, "issue_size");
               boolean flag = data.b(defaults.b(false));
               int pagesDownloaded = data.c(defaults.c(0, "issue_pages_downloaded"), "issue_pages_downloaded");
               String dataUrl = data.d("issue_url");
               if (dataUrl == null) {
                  String defaultUrl = defaults.d("issue_url");
                  if (defaultUrl != null) {
                     issueUrl = defaultUrl;
                  }
               } else {
                  issueUrl = dataUrl;
               }

               // The entry is written under issueUrl only when ii.j_2.P1 rejects it.
               if (!ii.j_2.P1(issueUrl)) {
                  model.downloadProgress.put(issueUrl, new IssueState(issueUrl, issueSize, pagesDownloaded, flag, item.b, (String)null, (String)null, (String)null, 224));
               }
            } else {
               // Each item with status 1 or 5 repeats this whole scan over downloadRequests, using
               // worker_url as the key and title, selected_variant and image_url as display text,
               // each falling back to the empty string.
               for(Map.Entry entry : (Set<Map.Entry>) (Set) WebUtils.downloadRequests.entrySet()) {
                  String spaperId = ((t5.i_2)entry.getValue()).d("worker_url");
                  if (spaperId == null) {
                     spaperId = "";
                  }

                  String title = ((t5.i_2)entry.getValue()).d("title");
                  String spaperTitle = title == null ? "" : title;
                  String selectedVariant = ((t5.i_2)entry.getValue()).d("selected_variant");
                  String variant = selectedVariant == null ? "" : selectedVariant;
                  String imageUrl = ((t5.i_2)entry.getValue()).d("image_url");
                  String spaperThumbnail = imageUrl == null ? "" : imageUrl;
                  if (!ii.j_2.P1(spaperId)) {
                     Object existing = model.downloadProgress.get(spaperId);
                     w_2 downloadProgress = model.downloadProgress;
                     // An entry already in another state than 1 or 5 is left as it is.
                     if (existing != null) {
                        IssueState current = (IssueState)downloadProgress.get(spaperId);
                        if ((current != null ? current.status : 0) != 1) {
                           IssueState again = (IssueState)downloadProgress.get(spaperId);
                           if ((again != null ? again.status : 0) != 5) {
                              continue;
                           }
                        }
                     }

                     // New entries start with status 1, size 1 and 0 pages downloaded; entries
                     // this scan wrote already have status 1, so a second item with status 1 or 5
                     // writes them again.
                     downloadProgress.put(spaperId, new IssueState(spaperId, 1, 0, false, 1, spaperTitle, spaperThumbnail, variant, 8));
                  }
               }
            }
         }

         // The loop stops at the first terminal item, so g() runs at most once per call.
         boolean anyTerminal = false;
         if (!it.isEmpty()) {
            Iterator iterator = it.iterator();

            while(iterator.hasNext()) {
               if (StateHelpers.isTerminalState(((t5.d0_2)iterator.next()).b)) {
                  anyTerminal = true;
                  break;
               }
            }
         }

         if (anyTerminal) {
            u5.c0_2.c(model.application).g();
         }
      }

      return mh.n_2.a;
   }
}
