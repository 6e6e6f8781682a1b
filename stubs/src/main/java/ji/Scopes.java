// Stand-in helper for kotlinx.coroutines' scope builders (CoroutineScope(), launch, Job()) as the
// merged holders call them: the results are the renamed scope and job types.
package ji;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import qh.Bridge;

public final class Scopes {
    private Scopes() {
    }

    /** CoroutineScope(context): a scope over context, with a Job added when it has none. */
    public static oi.d_2 scope(Object context) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : Bridge.real((CoroutineContext) context);
        if (ctx.get(Job.Key) == null) {
            ctx = ctx.plus(new d1_2(null));
        }
        return new oi.d_2(ctx);
    }

    /** Job(parent). */
    public static d1_2 job(Object parent) {
        return new d1_2((Job) parent);
    }

    /**
     * launch(scope, context, start, block). The coroutine runs under a job of its own (returned),
     * so the handle can be stored under the renamed Job types; cancelling or joining it cancels or
     * joins the coroutine, and it completes when the coroutine does.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d1_2 launch(Object scope, CoroutineContext context, CoroutineStart start, Object block) {
        CoroutineScope s = (CoroutineScope) scope;
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : Bridge.real(context);
        Job parent = ctx.get(Job.Key) != null ? ctx.get(Job.Key) : s.getCoroutineContext().get(Job.Key);
        d1_2 handle = new d1_2(parent);
        BuildersKt.launch(s, ctx.plus(handle), start == null ? CoroutineStart.DEFAULT : start, (Function2) Bridge.suspend1(block));
        handle.complete();
        return handle;
    }
}
