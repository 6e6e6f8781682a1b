/*
 * Handles the parsed download items of one article in an issue. It stamps each ArticleState with
 * the article's page and id, stores the list in the view model's variantGroups under the article's
 * position, and can pick a state matching the filter query as currentIssue. It then rescans every
 * stored group: it sets isOffline from the media types found, fills unset bookmark ids, and for
 * this article's audio items that lack a local file it starts a database lookup whose
 * AudioLocalPathLambda fills the path later. readyCount is shared between the counting done here
 * and those later lookups.
 */
package calretra;

import android.support.v4.media.d_2;

import de.zennebex.apppublishing.domain.model.issue.ArticleEntity;
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import ref.ChunkBuffer;
import runtime.Counter;
import app.valvinia.Coroutines;
import app.valvinia.IssueArticleDao;
import app.valvinia.IssueQuery;
import app.audio.IssueStore;
import app.di.ErrorLogger;
import app.util2.KotlinHelpers;
import app.util2.Unit;
import collections.ListHelpers;
import kotlin.coroutines.Continuation;
import sh.SuspendLambda;
import app.download.IssueDownloader;
import database.DbConnection;
import dbflow.ContextSwitchKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import flow.Flow;
import flow.Flow2;
import text.StringExtensions;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ArticleAudioLambda extends SuspendLambda implements Function2 {

   /**
    * Holds the list of ArticleState passed to invoke; create sets it on the fresh instance before
    * invokeSuspend reads it.
    */
   public Object argument;
   public final IssueViewModel viewModel;
   public final IssueWithArticles issue;
   public final ArticleEntity article;
   /**
    * Its query, when not blank, decides which state, if any, becomes the view model's
    * currentIssue.
    */
   public final ChunkBuffer filter;

   public ArticleAudioLambda(IssueViewModel model, IssueWithArticles issue, ArticleEntity article, ChunkBuffer filter, Continuation continuation) {
      super(2, continuation);
      this.viewModel = model;
      this.issue = issue;
      this.article = article;
      this.filter = filter;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each call gets its own instance, so the captured view model, issue, article and filter
      // travel with the new argument without changing this one.
      ArticleAudioLambda lambda = new ArticleAudioLambda(this.viewModel, this.issue, this.article, this.filter, continuation);
      lambda.argument = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // invoke runs invokeSuspend at once and returns Unit; the body has no suspension point, so
      // all of its synchronous work is done when invoke returns, while the lookups it starts
      // finish later.
      ArticleAudioLambda lambda = (ArticleAudioLambda)this.create((List)value, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      Coroutines.throwOnFailure(result);
      List downloadItems = (List) argument;
      IssueViewModel model = viewModel;
      HashMap groups = model.variantGroups;
      List<ArticleEntity> articles = issue.getArticles();
      ArticleEntity entity = article;
      // indexOf compares with equals over the issue's article list, so the third article gives key
      // 2; an article not in the list gives -1, and its group is then stored under key -1.
      int indexOf = articles.indexOf(entity);
      Integer articleIndex = new Integer(indexOf);
      ArrayList itemsCopy = new ArrayList<>();
      Iterator iterator = downloadItems.iterator();

      while (iterator.hasNext()) {
         // Reset for each state, so a null article id yields -1 rather than the previous state's
         // value.
         long id = -1L;
         ArticleState state = (ArticleState) iterator.next();
         // Every state is stamped before the copy below, so the stored group and the matching step
         // both see this article's page and id.
         state.pageId = entity.getPageId();
         Long entityId = entity.getId();
         if (entityId != null) {
            id = entityId;
         }
         state.articleId = id;
      }

      // itemsCopy holds the same state objects, not clones, so later changes to a state's audio
      // items are visible through variantGroups.
      itemsCopy.addAll(downloadItems);
      ChunkBuffer filter = this.filter;
      boolean hasQuery = !StringExtensions.isBlank((CharSequence) filter.query);
      if (hasQuery) {
         ArrayList matches = new ArrayList<>();
         Iterator matchIterator = downloadItems.iterator();
         while (matchIterator.hasNext()) {
            Object item = matchIterator.next();
            ArticleState state = (ArticleState) item;
            // The query is the first argument and the state's url the second, with false as the
            // flag; only the first state that passes is used.
            if (StringExtensions.contains((String) filter.query, state.url, false)) {
               matches.add(item);
            }
         }

         if (!matches.isEmpty()) {
            // currentIssue then holds an ArticleState, which IssueFlowCollector kind 8 casts and
            // reads back. With no match it keeps its earlier value.
            model.currentIssue.setValue(matches.get(0));
         }
      }

      // put replaces any earlier group for this index, so a repeated parse of the same article
      // overwrites its group rather than appending to it.
      groups.put(articleIndex, itemsCopy);
      String schemeAndHost = model.currentSchemeAndHost;
      HashMap allGroups = model.variantGroups;
      ArrayList allStates = new ArrayList<>();
      // Each group is copied and passed with allStates to ListHelpers.addAll; allStates is then
      // filtered to states whose mediaTypes list is not empty.
      for (Map.Entry entry : (Set<Map.Entry>) allGroups.entrySet()) {
         ArrayList group = (ArrayList) entry.getValue();
         ArrayList groupCopy = new ArrayList<>();
         groupCopy.addAll(group);
         ListHelpers.addAll(groupCopy, allStates);
      }

      ArrayList withMedia = new ArrayList<>();
      for (Object state : allStates) {
         if (!((ArticleState) state).mediaTypes.isEmpty()) {
            withMedia.add(state);
         }
      }

      ArrayList allMedia = new ArrayList<>();
      for (ArticleState state : (ArrayList<ArticleState>) withMedia) {
         ArrayList mediaCopy = new ArrayList<>();
         mediaCopy.addAll(state.mediaTypes);
         ListHelpers.addAll(mediaCopy, allMedia);
      }

      // size counts media type entries across all groups, not only this article's; it drives
      // isOffline and is passed to each AudioLocalPathLambda.
      int size = allMedia.size();
      Boolean hasMedia = size > 0;
      model.isOffline.setValue(hasMedia);
      // readyCount is shared by reference: this loop increments it for items that already have a
      // local file, and each AudioLocalPathLambda increments it when its lookup yields a row.
      Counter readyCount = new Counter();
      Set keys = allGroups.keySet();
      // All groups are rescanned, not only the new one, so items of earlier articles are counted
      // again each time another article arrives.
      for (Integer key : (Set<Integer>) keys) {
         Iterable group = (ArrayList) allGroups.get(key);
         if (group != null) {
            for (ArticleState state : (Iterable<ArticleState>) group) {
               for (DownloadItem item : (ArrayList<DownloadItem>) state.audioData) {
                  // -1 marks an unset bookmark id; it takes the owning state's article id, which
                  // is itself -1 when the article had no id.
                  if (item.bookmarkId == -1L) {
                     item.bookmarkId = state.articleId;
                  }

                  String remoteUrl = item.remoteUrl;
                  String url;
                  // Remote URLs beginning with http are used unchanged; any other value is built
                  // from currentSchemeAndHost and the remote path passed through
                  // StringExtensions.withPrefix with a slash.
                  if (StringExtensions.startsWith(remoteUrl, "http", false)) {
                     url = remoteUrl;
                  } else {
                     url = d_2.d("/", schemeAndHost).appendEncodedPath(StringExtensions.withPrefix("/", remoteUrl)).build()
                           .toString();
                  }

                  // Only this article's items with a remote URL and no local file are looked up;
                  // other groups' items got their lookup when their own article arrived. Their
                  // count comes later, when the row arrives, so continue skips the immediate
                  // count below.
                  if (!StringExtensions.isBlank(remoteUrl) && StringExtensions.isBlank(item.localFile) && key.equals(articleIndex)) {
                     // look up an already downloaded audio file for this url
                     IssueStore store = model.issueUseCases.localAudioFile;
                     IssueDownloader dataSource = (IssueDownloader) store.dataSource;
                     IssueArticleDao dao = (IssueArticleDao) dataSource.issueDao;
                     // The single placeholder is bound to the resolved url, so the row is matched
                     // on the full URL even when the item stores a relative path.
                     DbConnection query = DbConnection.acquire(1, "SELECT * FROM AudioEntity WHERE remoteUrl = ?");
                     query.bindString(1, url);
                     String[] tables = {"AudioEntity"};
                     IssueQuery callable = new IssueQuery(dao, query, 14);
                     Flow flow = Coroutines.asFlow(ContextSwitchKt.createFlow(dao.__db, false, tables, callable));
                     ErrorLogger errorHandler = new ErrorLogger(23, null);
                     // Collection runs in viewModelScope, so results arrive after this method has
                     // returned; AudioLocalPathLambda then writes the local path into this same
                     // item and increments readyCount.
                     Coroutines.collectIn(Coroutines.catchFlow(new Flow2(flow, errorHandler), new AudioLocalPathLambda(item, readyCount, size, null)), KotlinHelpers.viewModelScope(model));
                     continue;
                  }

                  // Items of other groups and this article's items that already have a file end up
                  // here; a blank local file is not counted.
                  if (!StringExtensions.isBlank(item.localFile)) {
                     readyCount.count++;
                  }
               }
            }
         }
      }

      new ArrayList<>();
      new Date();
      return Unit.INSTANCE;
   }
}
