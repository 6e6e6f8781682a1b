/*
 * Starts, for each article of a loaded issue, a parse of that article's data and hands each parsed
 * result to an ArticleAudioLambda bound to the article and the shared filter. Each article's flow
 * is wrapped with an ErrorLogger in Flow2 and collected in the view model's scope, so articles are
 * handled independently and each group reaches variantGroups when its own parse yields. A null
 * issue starts nothing.
 */
package calretra;

import de.zennebex.apppublishing.domain.model.issue.ArticleEntity;
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import ref.ChunkBuffer;
import app.valvinia.Coroutines;
import app.audio.ParseArticleUseCases;
import app.di.ErrorLogger;
import app.util2.KotlinHelpers;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import flow.Flow2;
import flow.Flow3;

public final class ArticlesLoadLambda extends SuspendLambda implements Function2 {

   /**
    * The IssueWithArticles passed to invoke; it may be null.
    */
   public Object argument;
   public final IssueViewModel viewModel;
   /**
    * Passed unchanged to every ArticleAudioLambda, so all articles are matched against the same
    * query.
    */
   public final ChunkBuffer filter;

   public ArticlesLoadLambda(IssueViewModel model, ChunkBuffer filter, Continuation continuation) {
      super(2, continuation);
      this.viewModel = model;
      this.filter = filter;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ArticlesLoadLambda lambda = new ArticlesLoadLambda(this.viewModel, this.filter, continuation);
      lambda.argument = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      ArticlesLoadLambda lambda = (ArticlesLoadLambda)this.create((IssueWithArticles)value, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      Coroutines.throwOnFailure(result);
      IssueWithArticles issue = (IssueWithArticles)argument;
      if (issue != null) {
         Iterable articleEntities = issue.getArticles();
         ChunkBuffer filter = this.filter;
         // One collection is started per article; an issue with no articles starts none.
         for (ArticleEntity article : (Iterable<ArticleEntity>) articleEntities) {
            IssueViewModel model = viewModel;
            mi.u_2 articleDataFlow = Coroutines.catchFlow(Coroutines.asFlow(ParseArticleUseCases.parseArticleData(model.issueUseCases.parseArticles, article.getArticleData())),
                  new ArticleAudioLambda(model, issue, article, filter, null));
            ErrorLogger errorHandler = new ErrorLogger(27, null);
            Coroutines.collectIn(new Flow2(articleDataFlow, errorHandler), KotlinHelpers.viewModelScope(model));
         }
      }

      return Unit.INSTANCE;
   }
}
