/*
 * Combines a controls state, a page list and a loading flag into one Boolean. The result is true
 * only when the controls are not hidden, the list is non-null and non-empty, and nothing is
 * loading. invoke copies its three arguments into a new instance and calls invokeSuspend at once,
 * which reads them back and returns without suspending.
 */
package app.calretra;

import java.util.Collection;
import java.util.List;

import app.audioplayer.ViewControlsState;
import app.valvinia.Coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class HasMorePagesCheck extends SuspendLambda implements Function4 {
    public ViewControlsState pagesState;
    public List pages;
    public boolean isLoading;

    public HasMorePagesCheck(Continuation continuation) {
        super(4, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ViewControlsState viewControlsState = (ViewControlsState) obj;
        List list = (List) obj2;
        // Unboxing throws if the flag arrives as null.
        boolean booleanValue = (Boolean) obj3;
        Continuation continuation = (Continuation) obj4;
        HasMorePagesCheck hasMorePagesCheck = new HasMorePagesCheck(continuation);
        hasMorePagesCheck.pagesState = viewControlsState;
        hasMorePagesCheck.pages = list;
        hasMorePagesCheck.isLoading = booleanValue;
        return hasMorePagesCheck.invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure; invoke always passes Unit here.
        Coroutines.throwOnFailure(obj);
        ViewControlsState viewControlsState = pagesState;
        Collection collection = pages;
        boolean z = isLoading;
        // Example: visible controls, three pages and isLoading false give true; a null or empty
        // list, hidden controls or a running load each give false.
        return Boolean.valueOf(!viewControlsState.isHidden && collection != null && !collection.isEmpty() && !z);
    }
}
