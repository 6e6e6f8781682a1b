// Stand-in for androidx.compose.runtime.CompositionImpl + Recomposer: one composition (root group, root
// node, content), the set of invalid restart scopes, and recomposition on the main looper.
package androidx.compose.runtime.internal;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class Composition {
    public final Group root = new Group(0, null, null);
    public final Object rootNode;
    public final ComposerLeaf composer;
    private Object content;
    private t0.s1_2 rootLocals;
    private final LinkedHashSet<t0.y1_2> invalid = new LinkedHashSet<>();
    private Handler handler;
    /** Where recomposition is posted; the main looper unless a test replaces it. */
    public static java.util.function.Consumer<Runnable> scheduler;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private kotlin.coroutines.CoroutineContext effectContext;
    /** Scope of the whole content: re-runs everything. */
    private final t0.y1_2 rootScope;
    public int recompositions;

    public Composition(Object rootNode, t0.s1_2 rootLocals) {
        this.rootNode = rootNode;
        this.rootLocals = rootLocals;
        this.composer = new ComposerLeaf(this, new UiApplier(rootNode));
        this.rootScope = new t0.y1_2(this, root);
    }

    public kotlin.coroutines.CoroutineContext effectContext() {
        if (effectContext == null) {
            effectContext = Effects.mainContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        }
        return effectContext;
    }

    public boolean isDisposed() { return disposed; }

    public void setLocals(t0.s1_2 locals) { this.rootLocals = locals; }

    /** Composes content into the root node (first composition or a fresh start). */
    public void setContent(Object content) {
        if (scheduler == null) checkMain();
        this.content = content;
        composeAll();
    }

    public Object getContent() { return content; }

    private void composeAll() {
        composing = true;
        try {
            synchronized (invalid) { invalid.clear(); }
            composer.beginRoot(root, rootLocals);
            if (content != null) Fn.call2(content, composer, 0);
            composer.endRoot();
        } finally {
            composing = false;
        }
        afterPass();
    }

    private void afterPass() {
        NodeTree.sync(this);
        ArrayList<RememberObserver> forget = new ArrayList<>(composer.toForgetList());
        ArrayList<RememberObserver> remember = new ArrayList<>(composer.toRememberList());
        composer.toForgetList().clear();
        composer.toRememberList().clear();
        for (RememberObserver o : forget) {
            if (!remember.remove(o)) o.onForgotten();
        }
        for (RememberObserver o : remember) o.onRemembered();
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) Fn.call0(e);
    }

    /** SideEffect blocks of the current pass, run after it is applied (added for x6.b0_2.f by H9). */
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    public void sideEffect(Object effect) { sideEffects.add(effect); }

    /** Called when a state read by scope s changed (any thread). */
    public void invalidate(t0.y1_2 s) {
        if (disposed) return;
        synchronized (invalid) {
            s.invalid = true;
            invalid.add(s);
            if (scheduled) return;
            scheduled = true;
        }
        // Recomposition is posted as a plain main-looper message, or handed to scheduler, not
        // timed to a frame as Compose's Recomposer does through its frame clock.
        if (scheduler != null) {
            scheduler.accept(this::recompose);
        } else {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            handler.post(this::recompose);
        }
    }

    /** Called by startRestartGroup: the scope is being recomposed now. */
    public void validated(t0.y1_2 s) {
        synchronized (invalid) { invalid.remove(s); }
    }

    public boolean hasInvalidations() {
        synchronized (invalid) { return !invalid.isEmpty(); }
    }

    /** Recomposes every invalid scope, outermost first. Runs on the main looper. */
    public void recompose() {
        synchronized (invalid) { scheduled = false; }
        if (disposed || composing) return;
        composing = true;
        boolean any = false;
        try {
            for (int guard = 0; guard < 10000; guard++) {
                t0.y1_2 next = null;
                int best = Integer.MAX_VALUE;
                synchronized (invalid) {
                    for (java.util.Iterator<t0.y1_2> it = invalid.iterator(); it.hasNext(); ) {
                        t0.y1_2 s = it.next();
                        if (s.released || (s != rootScope && !s.group.attached(root))) { it.remove(); continue; }
                        int d = s.group.depth();
                        if (d < best) { best = d; next = s; }
                    }
                    if (next == null) break;
                    invalid.remove(next);
                }
                any = true;
                if (next == rootScope || next.group == root) {
                    composing = false;
                    composeAll();
                    composing = true;
                    continue;
                }
                Object block = next.block();
                if (block == null) {
                    // no restart block: recompose the nearest enclosing scope that has one
                    t0.y1_2 up = rootScope;
                    for (Group g = next.group.parent; g != null; g = g.parent) {
                        if (g.scope != null && g.scope.block() != null) { up = g.scope; break; }
                    }
                    synchronized (invalid) { up.invalid = true; invalid.add(up); }
                    continue;
                }
                composer.recomposeScope(next);
            }
        } finally {
            composing = false;
        }
        if (any) {
            recompositions++;
            afterPass();
        }
    }

    public void nodeCreated(Object node) { }

    public void dispose() {
        disposed = true;
        ArrayList<RememberObserver> all = new ArrayList<>();
        collect(root, all);
        for (RememberObserver o : all) o.onForgotten();
        // Only the group tree is cleared; the applier and root node are left alone, whereas
        // Compose's dispose also clears the applier.
        root.children.clear();
        root.slots.clear();
        if (effectContext != null) kotlinx.coroutines.JobKt.cancel(effectContext, null);
    }

    private static void collect(Group g, ArrayList<RememberObserver> out) {
        for (Group c : g.children) collect(c, out);
        for (Object o : g.slots) if (o instanceof RememberObserver) out.add((RememberObserver) o);
    }

    private static void checkMain() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("compose on the main thread");
    }
}
