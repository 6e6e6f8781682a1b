/*
 * Finds where a PlayerControlsState sits in a List. p copies the item and the list into a new
 * IndexOfItem bound to the given continuation and runs t at once. t returns the result of
 * List.indexOf boxed as an Integer, so an absent item yields -1.
 */
package app.calretra;

import java.util.List;

import app.audioplayer.PlayerControlsState;

public final class IndexOfItem extends sh.h_2 implements zh.g_2 {
    public PlayerControlsState item;
    public List items;

    public IndexOfItem(qh.d_2 continuation) {
        super(4, continuation);
    }

    @Override
    public final Object p(Object current, Object list, Object state, Object continuation) {
        IndexOfItem next = new IndexOfItem((qh.d_2) continuation);
        next.item = (PlayerControlsState) current;
        next.items = (List) list;
        return next.t(mh.n_2.a);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(result);
        return new Integer(this.items.indexOf(this.item));
    }
}
