// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name:
// new c_2(key, block, tracked). Invoked as a composable function of 2..6 arguments (the last two are
// composer and changed flags): it runs block in its own restart group, and when update(block) gives a
// new block, the places that invoked it are recomposed.
package b1;

import androidx.compose.runtime.internal.ComposerCore;
import androidx.compose.runtime.internal.Fn;

import java.util.ArrayList;

public class c_2 implements zh.e_2, zh.f_2, zh.g_2 {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<t0.y1_2> scopes = new ArrayList<>();

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object getBlock() { return block; }

    /** update(block): a different block recomposes the scopes that invoked this lambda. */
    public void update(Object newBlock) {
        if (newBlock == block) return;
        block = newBlock;
        if (tracked) {
            ArrayList<t0.y1_2> copy;
            synchronized (scopes) {
                copy = new ArrayList<>(scopes);
                scopes.clear();
            }
            for (t0.y1_2 s : copy) s.invalidate();
        }
    }

    private void track(ComposerCore c) {
        if (!tracked) return;
        t0.y1_2 s = c.currentScope();
        if (s == null) return;
        synchronized (scopes) {
            scopes.removeIf(x -> x.released);
            if (!scopes.contains(s)) scopes.add(s);
        }
    }

    /** Invokes block with args (the last two being composer and changed) in a restart group. */
    private Object invokeComposable(Object[] args) {
        int n = args.length;
        ComposerCore c = (ComposerCore) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        c.startRestartGroupImpl(key);
        track(c);
        Object[] callArgs = args.clone();
        callArgs[n - 1] = changed;
        Object result = Fn.callN(block, callArgs);
        t0.y1_2 scope = c.endRestartGroupImpl();
        if (scope != null) {
            final Object[] saved = args.clone();
            scope.d = new zh.e_2() {
                @Override
                public Object j(Object composer, Object ch) {
                    Object[] again = saved.clone();
                    again[n - 2] = composer;
                    again[n - 1] = changed | 1;
                    invokeComposable(again);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
        return result;
    }

    /** invoke(composer, changed) */
    @Override
    public Object j(Object composer, Object changed) { return invokeComposable(new Object[] { composer, changed }); }

    /** invoke(p1, composer, changed) */
    @Override
    public Object i(Object p1, Object composer, Object changed) { return invokeComposable(new Object[] { p1, composer, changed }); }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return invokeComposable(new Object[] { p1, p2, composer, changed });
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invokeComposable(new Object[] { p1, p2, p3, composer, changed });
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return invokeComposable(new Object[] { p1, p2, p3, p4, composer, changed });
    }

    /** Typed forms used by decompiled callers: i(scope, composer, int), j(composer, int). */
    public void i(t0.o2_2 scope, t0.o_2 composer, int changed) { invokeComposable(new Object[] { scope, composer, changed }); }

    public void j(t0.o_2 composer, int changed) { invokeComposable(new Object[] { composer, changed }); }
}
