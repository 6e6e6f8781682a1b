/*
 * Resolves a UrlEntity into a page to load. A value starting with http goes straight to
 * loadContent, and any other value is treated as a path and resolved through the variant list.
 * invoke builds a copy through create, which stores the entity, and runs invokeSuspend directly; a
 * null entity does nothing.
 */
package app.issue.ui;

import app.valvinia.Coroutines;
import kotlin.coroutines.Continuation;
import app.startup2.DebugLogLambda;
import app.util2.Intrinsics;
import app.util2.Unit;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import flows.Flow2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import text.StringUtils;

public final class UrlPageCoroutine extends SuspendLambda implements Function2 {
    public Object entity;
    public final ContentViewModel viewModel;

    public UrlPageCoroutine(ContentViewModel contentViewModel, Continuation continuation) {
        super(2, continuation);

        this.viewModel = contentViewModel;
    }

    public final Continuation create(final Object value, final Continuation completion) {
        UrlPageCoroutine coroutine = new UrlPageCoroutine(this.viewModel, completion);
        coroutine.entity = value;
        return coroutine;
    }

    @Override
    public final Object invoke(final Object value, final Object obj) {
        UrlPageCoroutine coroutine = (UrlPageCoroutine) create((UrlEntity) value, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.checkCoroutineResult(result);
        UrlEntity urlEntity = (UrlEntity) this.entity;
        if (urlEntity != null) {
            // The prefix check also accepts https values, because they start with http.
            String value = urlEntity.getValue();
            // Absolute URLs load directly; relative paths are resolved against the selected variant.
            if (StringUtils.startsWith(value, "http", false)) {
                ContentViewModel contentViewModel = this.viewModel;
                ContentViewModel.loadContent(contentViewModel, value);
            } else {
                ContentViewModel contentViewModel = this.viewModel;
                // The variants flow is wrapped with a DebugLogLambda. Each list it yields goes to
                // a VariantUrlCoroutine that carries this path, and the whole chain is launched in
                // the view model's scope.
                Flow2 urlFlow = new Flow2(contentViewModel.configUseCases.getVariants.observe(), new DebugLogLambda(10, null));
                Coroutines.launchIn(Coroutines.catchFlow(urlFlow, new VariantUrlCoroutine(contentViewModel, value, null)), Intrinsics.viewModelScopeOf(contentViewModel));
            }
        }
        return Unit.INSTANCE;
    }
}
