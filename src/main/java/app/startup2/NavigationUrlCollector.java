/*
 * Opens the link carried by each emitted URL entity through StartUpViewModel.openLink, passing the
 * entity's value; a null emission is ignored. create stores the emitted entity in entity, and
 * invoke runs that copy at once, so each emission is handled synchronously on the collecting
 * coroutine.
 */
package app.startup2;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import app.valvinia.Coroutines;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import sh.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NavigationUrlCollector extends SuspendLambda implements Function2 {
    public Object entity;

    public final StartUpViewModel viewModel;

    public NavigationUrlCollector(StartUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NavigationUrlCollector collector = new NavigationUrlCollector(this.viewModel, completion);
        collector.entity = value;
        return collector;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        NavigationUrlCollector collector = (NavigationUrlCollector) create((UrlEntity) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        UrlEntity urlEntity = (UrlEntity) this.entity;
        // The null check keeps an absent navigation URL from reaching openLink, and no other link
        // is opened in its place.
        if (urlEntity != null) {
            StartUpViewModel.openLink(this.viewModel, urlEntity.getValue());
        }
        return Unit.INSTANCE;
    }
}
