/*
 * Handles each ContentEntity read for one content id. It may start a remote reload and, when
 * cached text exists, parses that text and sends the result on to ChildrenLoadCoroutine. The view
 * model field currentIssueId stores the time in milliseconds of the last reload started here, and
 * -1 forces a reload. The field belongs to the view model, so every coroutine working on the same
 * view model shares it.
 */
package app.issue.ui;

import app.valvinia.Coroutines;
import kotlin.coroutines.Continuation;
import app.startup2.ErrorReportingLambda;
import app.util2.Intrinsics;
import app.util2.Unit;
import de.zennebex.apppublishing.domain.model.content.ContentEntity;
import flows.Flow;
import flows.Flow2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import text.StringUtils;

public final class ContentLoadCoroutine extends SuspendLambda implements Function2 {
    public Object content;
    public final ContentViewModel viewModel;
    /**
     * Identifies the content to fetch remotely, and create copies it into every new coroutine.
     */
    public final String contentId;

    public ContentLoadCoroutine(ContentViewModel contentViewModel, String contentId, Continuation continuation) {
        super(2, continuation);

        this.viewModel = contentViewModel;
        this.contentId = contentId;
    }

    public final Continuation create(final Object value, final Continuation completion) {
        ContentLoadCoroutine coroutine = new ContentLoadCoroutine(this.viewModel, this.contentId, completion);
        coroutine.content = value;
        return coroutine;
    }

    public final Object invoke(final Object value, final Object obj) {
        ContentLoadCoroutine coroutine = (ContentLoadCoroutine) create((ContentEntity) value, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.checkCoroutineResult(result);
        ContentEntity contentEntity = (ContentEntity) this.content;
        ContentViewModel viewModel = this.viewModel;
        // Reload when nothing is cached yet or the last load is older than five minutes.
        if (contentEntity == null || viewModel.currentIssueId == -1L || System.currentTimeMillis() - viewModel.currentIssueId > 300000L) {
            Coroutines.launchIn(viewModel.contentUseCases.contentFromRemoteUseCase.loadRemoteContent(this.contentId), Intrinsics.viewModelScopeOf(viewModel));
            // The time is stored after launching, so calls within the next 300000 ms skip the
            // reload. Example: a last load at 1,000,000 and a current time of 1,250,000 differ by
            // 250,000, so nothing reloads, while 1,300,001 triggers a reload.
            viewModel.currentIssueId = System.currentTimeMillis();
        }
        // This check does not depend on the reload, so cached content is parsed right away while a
        // fresh copy is being fetched. Null or blank content parses nothing.
        if (contentEntity != null && !StringUtils.isBlank(contentEntity.getContent())) {
            Flow contentFlow = Coroutines.asFlow(viewModel.contentUseCases.parseJsonUseCase.parse(contentEntity.getContent()));
            ErrorReportingLambda errorHandler = new ErrorReportingLambda(2, null);
            Coroutines.launchIn(Coroutines.catchFlow(new Flow2(contentFlow, errorHandler), new ChildrenLoadCoroutine(viewModel, null)), Intrinsics.viewModelScopeOf(viewModel));
        }
        return Unit.INSTANCE;
    }
}
