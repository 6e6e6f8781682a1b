// Stand-in for the effect half of the Compose runtime (LaunchedEffectImpl, DisposableEffectImpl,
// CompositionScopedCoroutineScopeCanceller): effects start when their value is remembered, after the
// composition pass, and stop when it is forgotten. Coroutines run on Dispatchers.Main (main looper).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {}

    public static CoroutineContext mainContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    /** A coroutine scope under the renamed CoroutineScope names (ji.z_2 and the names that extend it). */
    public static final class Scope implements support.TaskScope, support.LaunchScope, concurrent.TaskScope,
            coroutines.Scope, viewmodel.ViewModelScope, uiutil.LaunchScope, ji.LaunchScope, ji.TaskScope {
        private final CoroutineContext context;

        public Scope(CoroutineContext context) { this.context = context; }

        @Override
        public CoroutineContext getCoroutineContext() { return context; }
    }

    /** A continuation under the renamed Continuation names (qh.d_2 and its aliases) that hands on to the real one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Cont implements continuations.Resumable, continuations.ContinuationHandle, coroutine.Completion {
        private final Continuation delegate;

        Cont(Continuation delegate) { this.delegate = delegate; }

        @Override
        public CoroutineContext getContext() { return delegate.getContext(); }

        @Override
        public void resumeWith(Object result) { delegate.resumeWith(result); }
    }

    /** launch(scope) { block(scope) } where block is a renamed suspend lambda (receiver ji.z_2, continuation qh.d_2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, Object block) {
        kotlin.jvm.functions.Function2 body = new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object receiver, Object cont) {
                CoroutineScope s = (CoroutineScope) receiver;
                Object zs = s instanceof ji.z_2 ? s : new Scope(s.getCoroutineContext());
                Object c = cont instanceof qh.d_2 ? cont : new Cont((Continuation) cont);
                return Fn.call2(block, zs, c);
            }
        };
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, body);
    }

    public static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineContext parent;
        private final Object block;
        private Job job;

        public LaunchedEffectImpl(CoroutineContext parent, Object block) {
            this.parent = parent;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) job.cancel(null);
            job = launch(new Scope(parent), block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    public static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        public DisposableEffectImpl(Object effect) { this.effect = effect; }

        @Override
        public void onRemembered() {
            result = Fn.call1(effect, t0.m0.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof t0.l0) ((t0.l0) r).a();
            else if (r instanceof androidx.compose.runtime.DisposableEffectResult) ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            else if (r instanceof Runnable) ((Runnable) r).run();
        }
    }

    private static androidx.compose.runtime.internal.ComposerCore impl(Object composer) {
        return (androidx.compose.runtime.internal.ComposerCore) composer;
    }

    /** LaunchedEffect(keys..., block) */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        androidx.compose.runtime.internal.ComposerCore c = impl(composer);
        c.startGroup(-1288466761, null);
        boolean changed = false;
        for (Object k : keys) changed |= c.changedImpl(k);
        Object v = c.rememberedValue();
        if (changed || v == pc.a_2.K) c.updateRememberedValue(new LaunchedEffectImpl(c.composition.effectContext(), block));
        c.endGroup();
    }

    /** DisposableEffect(keys..., effect) */
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        androidx.compose.runtime.internal.ComposerCore c = impl(composer);
        c.startGroup(-1371986847, null);
        boolean changed = false;
        for (Object k : keys) changed |= c.changedImpl(k);
        Object v = c.rememberedValue();
        if (changed || v == pc.a_2.K) c.updateRememberedValue(new DisposableEffectImpl(effect));
        c.endGroup();
    }

    /** The coroutine scope rememberCoroutineScope() hands out: a child job of the composition's. */
    public static ji.z_2 compositionScope(Object composer) {
        androidx.compose.runtime.internal.ComposerCore c = impl(composer);
        CoroutineContext parent = c.composition.effectContext();
        Job parentJob = (Job) parent.get(Job.Key);
        return new Scope(parent.plus(kotlinx.coroutines.JobKt.Job(parentJob)));
    }

    /** rememberCoroutineScope() */
    public static ji.z_2 rememberCoroutineScope(Object composer) {
        androidx.compose.runtime.internal.ComposerCore c = impl(composer);
        Object v = c.rememberedValue();
        if (v == pc.a_2.K) {
            t0.z_2 holder = new t0.z_2(compositionScope(composer));
            c.updateRememberedValue(holder);
            v = holder;
        }
        return ((t0.z_2) v).F;
    }

    /** The receiver of a produceState producer: the state plus the effect's coroutine scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class ProduceStateScope implements t0.u1_2 {
        private final androidx.compose.runtime.MutableState state;
        private final CoroutineContext context;

        ProduceStateScope(androidx.compose.runtime.MutableState state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() { return state.getValue(); }

        @Override
        public void setValue(Object v) { state.setValue(v); }

        @Override
        public CoroutineContext getCoroutineContext() { return context; }
    }

    /** produceState(initial, keys...) { producer }: a remembered state set by a coroutine started per keys. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static t0.o1_2 produceState(Object composer, Object initial, Object producer, Object... keys) {
        ComposerCore c = impl(composer);
        c.startGroup(10454275, null);
        Object v = c.rememberedValue();
        if (v == pc.a_2.K) {
            v = new t0.o1_2<>(initial);
            c.updateRememberedValue(v);
        }
        t0.o1_2 state = (t0.o1_2) v;
        boolean changed = false;
        for (Object k : keys) changed |= c.changedImpl(k);
        Object e = c.rememberedValue();
        if (changed || e == pc.a_2.K) {
            CoroutineContext ctx = c.composition.effectContext();
            c.updateRememberedValue(new RememberObserver() {
                private Job job;

                @Override
                public void onRemembered() {
                    if (job != null) job.cancel(null);
                    job = launch(new Scope(ctx), (kotlin.jvm.functions.Function2) (scope, cont) ->
                            Fn.call2(producer, new ProduceStateScope(state, ((CoroutineScope) scope).getCoroutineContext()), cont));
                }

                @Override
                public void onForgotten() {
                    if (job != null) job.cancel(null);
                    job = null;
                }
            });
        }
        c.endGroup();
        return state;
    }
}
