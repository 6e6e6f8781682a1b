/*
 * Decides from four inputs whether another page follows the current one, and returns a Boolean.
 * invoke stores the arguments in a new instance and calls invokeSuspend directly. invokeSuspend
 * computes the answer from those fields and never suspends.
 */
package app.calretra;

import java.util.List;

import app.audioplayer.PlayerControlsState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function5;

import app.valvinia.Coroutines;

public final class HasNeighbourPageCheck extends SuspendLambda implements Function5 {
    public boolean isFirst;
    public PlayerControlsState currentPage;
    public List pages;
    public boolean isZoomed;

    public HasNeighbourPageCheck(Continuation continuation) {
        super(5, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The argument order is fixed: first flag, current page, page list, then zoom flag.
        boolean booleanValue = (Boolean) obj;
        PlayerControlsState playerControlsState = (PlayerControlsState) obj2;
        List list = (List) obj3;
        boolean booleanValue2 = (Boolean) obj4;
        Continuation continuation = (Continuation) obj5;
        HasNeighbourPageCheck hasNeighbourPageCheck = new HasNeighbourPageCheck(continuation);
        hasNeighbourPageCheck.isFirst = booleanValue;
        hasNeighbourPageCheck.currentPage = playerControlsState;
        hasNeighbourPageCheck.pages = list;
        hasNeighbourPageCheck.isZoomed = booleanValue2;
        return hasNeighbourPageCheck.invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        boolean z = isFirst;
        PlayerControlsState playerControlsState = currentPage;
        List list = pages;
        boolean z2 = isZoomed;
        // When isFirst is false and isZoomed is true, the current page must be at least two before
        // the end: with 5 pages, index 2 passes and index 3 fails. In every other case, one before
        // the end is enough, so index 3 of 5 passes. A page not in the list has index -1: it
        // passes for any non-empty list, or for more than one page in the zoomed case.
        return Boolean.valueOf((!z && z2 && list.indexOf(playerControlsState) < list.size() - 2) || ((z || !z2) && list.indexOf(playerControlsState) < list.size() - 1));
    }
}
