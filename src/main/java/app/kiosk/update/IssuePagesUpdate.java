/*
 * Rebuilds the page counts in the view model's issueSelections from a list of issues with their
 * pages. t first gathers every issue's remote URL, then lists the URLs from issueSelections.H that
 * are not among them. It then writes one IssueState per issue and finally a zeroed IssueState for
 * each URL left over. j feeds the list through a to a new instance before t runs.
 */
package app.kiosk.update;

import app.issue.ui.IssueState;
import d1.w_2;
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;
import de.zennebex.apppublishing.domain.model.issue.Page;
import de.zennebex.apppublishing.presentation.kiosk.KioskViewModel;
import ef.r0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IssuePagesUpdate extends sh.h_2 implements zh.e_2 {
   public Object value;
   public final KioskViewModel model;

   public IssuePagesUpdate(KioskViewModel model, qh.d_2 completion) {
      super(2, completion);
      this.model = model;
   }

   @Override
   public final qh.d_2 a(Object value, qh.d_2 completion) {
      IssuePagesUpdate update = new IssuePagesUpdate(this.model, completion);
      update.value = value;
      return update;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      IssuePagesUpdate update = (IssuePagesUpdate)this.a((List)p1, (qh.d_2)p2);
      mh.n_2 unit = mh.n_2.a;
      update.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      r0_2.G0(result);
      List issues = (List)this.value;
      // Searched linearly with contains, so the orphan check costs one scan of this list per local
      // URL.
      ArrayList validRemote = new ArrayList<>(hi.k_2.x1(issues));
      Iterator iterator = issues.iterator();

      while(iterator.hasNext()) {
         validRemote.add(((IssueWithPages)iterator.next()).getIssue().getRemoteUrl());
      }

      KioskViewModel model = this.model;
      d1.p_2 localUrls = model.issueSelections.H;
      // Built in full before any put, so the orphan list reflects H as it was when t started.
      ArrayList orphanedUrls = new ArrayList<>();
      Iterator localIterator = localUrls.iterator();

      while(localIterator.hasNext()) {
         Object url = localIterator.next();
         if (!validRemote.contains(url)) {
            orphanedUrls.add(url);
         }
      }

      w_2 issueSelections = model.issueSelections;
      int size = issues.size();

      for(int i = 0; i < size; ++i) {
         IssueWithPages issue = (IssueWithPages)issues.get(i);
         String remoteUrl = issue.getIssue().getRemoteUrl();
         ArrayList downloadedPages = new ArrayList<>();

         for(Object page : issue.getPages()) {
            // A page counts as downloaded when ii.j_2.P1 rejects its file value; for 12 pages of
            // which 3 pass, the state records a total of 12 and 3 downloaded.
            if (!ii.j_2.P1(((Page)page).getFile())) {
               downloadedPages.add(page);
            }
         }

         int downloadedCount = downloadedPages.size();
         int totalPages = issue.getPages().size();
         // The last argument marks which constructor parameters take their default values.
         issueSelections.put(remoteUrl, new IssueState((String)null, totalPages, downloadedCount, false, 0, (String)null, (String)null, (String)null, 249));
      }

      int orphanedCount = orphanedUrls.size();

      for(int i = 0; i < orphanedCount; ++i) {
         // Orphans get totals of 0 and 0, so their recorded counts drop to zero rather than
         // keeping earlier numbers.
         issueSelections.put((String)orphanedUrls.get(i), new IssueState((String)null, 0, 0, false, 0, (String)null, (String)null, (String)null, 255));
      }

      return mh.n_2.a;
   }
}
