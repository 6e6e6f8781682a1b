// Stand-in for the body of androidx.compose.runtime.ComposerImpl: the one composer. It carries the renamed
// member names (t0.o_2: O() rememberedValue, r(bool) end, a0 startReplaceGroup ...) and the real ones
// (rememberedValue, skipToGroupEnd ...). The group/slot tree is a tree of Group objects (no gap buffer).
// The names of the composer (t0.o_2, androidx.compose.runtime.ComposerImpl and the invented names) are a
// chain of subclasses; the object made is the last (Composers.Leaf), so it can be cast to each of them.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

public abstract class ComposerCore implements Composer, t0.k_2, composition.ComposeStateHolder {
    /** Composer.Empty: what rememberedValue() returns for a slot not yet written. */
    public static final Object EMPTY = pc.a_2.K;

    // ---- public fields read directly by decompiled code (kept in sync by syncFields()) ----
    /** applier (renamed / real name). */
    public UiApplier a;
    public UiApplier applier;
    /** inserting (renamed / real name). */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash (renamed / real names). */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;
    /** groupNodeCount; reusing / reusingGroup; invalidations (rarely read). */
    public int k;
    public boolean x;
    public int y = -1;
    public Object r_3 = new ArrayList<Object>();

    // ---- engine state ----
    public final Composition composition;

    private static final class Frame {
        final Group group;
        int childIdx;
        int slotIdx;
        final boolean inserting;
        t0.s1_2 locals;
        final boolean artificial;

        Frame(Group group, boolean inserting, t0.s1_2 locals, boolean artificial) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.artificial = artificial;
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayList<t0.y1_2> scopes = new ArrayList<>();
    private int providersInvalid;
    final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final StateTracking.ReadObserver readObserver = (state, deps) -> {
        t0.y1_2 s = currentScope();
        if (s != null) deps.add(s);
    };

    public java.util.List<RememberObserver> toRememberList() { return toRemember; }

    public java.util.List<RememberObserver> toForgetList() { return toForget; }

    protected ComposerCore(Composition composition, t0.e_2 applier) {
        this.composition = composition;
        this.a = (UiApplier) applier;
        this.applier = (UiApplier) applier;
    }

    // =====================================================================================
    // engine
    // =====================================================================================

    private Frame top() {
        Frame f = frames.peek();
        if (f == null) throw new IllegalStateException("composer used outside composition");
        return f;
    }

    private void syncFields() {
        Frame f = frames.peek();
        boolean ins = f != null && f.inserting;
        O = ins;
        inserting = ins;
        int h = f != null ? f.group.hash : 0;
        P = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        keyHash = h;
    }

    public t0.y1_2 currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    private static final ThreadLocal<ComposerCore> CURRENT = new ThreadLocal<>();

    /** The composer composing on this thread (for Kotlin composables compiled without the Compose plugin). */
    public static ComposerCore current() {
        ComposerCore c = CURRENT.get();
        if (c == null) throw new IllegalStateException("not composing");
        return c;
    }

    /** Begins composing the whole content under the composition's root group. */
    public void beginRoot(Group root, t0.s1_2 locals) {
        CURRENT.set(this);
        StateTracking.pushObserver(readObserver);
        root.locals = locals;
        frames.clear();
        scopes.clear();
        Frame f = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), locals, false);
        frames.push(f);
        syncFields();
    }

    public void endRoot() {
        Frame f = frames.pop();
        if (!f.inserting) trim(f);
        StateTracking.popObserver();
        CURRENT.remove();
        syncFields();
    }

    /** Re-runs one restart scope: positions the composer at its group and calls its block. */
    public void recomposeScope(t0.y1_2 scope) {
        Group g = scope.group;
        Group parent = g.parent;
        StateTracking.pushObserver(readObserver);
        CURRENT.set(this);
        try {
            Frame pf = new Frame(parent, false, g.locals, true);
            pf.childIdx = parent.children.indexOf(g);
            pf.slotIdx = parent.slots.size();
            frames.clear();
            scopes.clear();
            frames.push(pf);
            // the enclosing scopes for read tracking are not needed: the scope's own group restarts.
            syncFields();
            scope.invalid = true;
            androidx.compose.runtime.internal.Fn.call2(scope.block(), this, 1);
            frames.clear();
        } finally {
            StateTracking.popObserver();
            CURRENT.remove();
            syncFields();
        }
    }

    private static int rotl(int v, int n) { return (v << n) | (v >>> (32 - n)); }

    /** start(key, dataKey): reuses the matching child group at the cursor or inserts a new one. */
    public Group startGroup(int key, Object dataKey) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            // Matching scans forward from the cursor and disposes each sibling it passes, so
            // groups that change order lose their slots and scopes; Compose's composer instead
            // keeps unmatched siblings pending, moves the matched group, and removes only those
            // still unmatched when the parent ends.
            for (int i = f.childIdx; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    // groups skipped over are gone from the composition
                    for (int j = i - 1; j >= f.childIdx; j--) dispose(parent.children.remove(j));
                    break;
                }
            }
        }
        boolean ins = f.inserting;
        if (g == null) {
            g = new Group(key, dataKey, parent);
            parent.children.add(f.childIdx, g);
            ins = true;
        }
        f.childIdx++;
        int h = rotl(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        g.hash = h;
        g.locals = f.locals;
        frames.push(new Frame(g, ins, f.locals, false));
        syncFields();
        return g;
    }

    /** end(): closes the current group; a recomposed group loses the children and slots it did not revisit. */
    public void endGroup() {
        Frame f = frames.pop();
        if (!f.inserting) trim(f);
        Frame p = frames.peek();
        if (p != null && p.artificial && f.group.scope != null && p.childIdx > 0
                && p.group.children.indexOf(f.group) == p.childIdx - 1) {
            // end of a recomposed scope: the artificial parent frame is left for recomposeScope()
        }
        syncFields();
    }

    private void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.childIdx) dispose(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slotIdx) forget(g.slots.remove(g.slots.size() - 1));
    }

    private void dispose(Group g) {
        g.disposed = true;
        if (g.scope != null) g.scope.released = true;
        for (int i = g.children.size() - 1; i >= 0; i--) dispose(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) toForget.add((RememberObserver) v);
    }

    /** nextSlot(): the slot at the cursor, Empty when inserting or past the end. */
    public Object nextSlot() {
        Frame f = top();
        if (f.inserting) return EMPTY;
        Group g = f.group;
        int i = f.slotIdx++;
        return i < g.slots.size() ? g.slots.get(i) : EMPTY;
    }

    /** updateValue(v): writes the slot just read (or appends one while inserting). */
    public void updateValue(Object v) {
        Frame f = top();
        Group g = f.group;
        if (f.inserting) {
            g.slots.add(f.slotIdx++, v);
        } else {
            int i = f.slotIdx - 1;
            if (i < 0) { i = 0; f.slotIdx = 1; }
            while (g.slots.size() <= i) g.slots.add(EMPTY);
            Object old = g.slots.set(i, v);
            if (old != v) forget(old);
        }
        if (v instanceof RememberObserver) toRemember.add((RememberObserver) v);
    }

    // ---- nodes ----

    public Object currentNode() {
        for (Frame f : frames) if (f.group.isNode) return f.group.node;
        return null;
    }

    public void startNodeGroup() {
        Group g = startGroup(125, null);
        g.isNode = true;
    }

    public void createNodeWith(Object factory) {
        Group g = top().group;
        // The node is only stored on the group and passed to nodeCreated; no applier insert
        // happens here, unlike Compose, which records insertTopDown and insertBottomUp on the
        // applier.
        g.node = androidx.compose.runtime.internal.Fn.call0(factory);
        composition.nodeCreated(g.node);
    }

    public void applyToNode(Object value, Object setter) {
        Object node = top().group.node;
        if (node == null) node = currentNode();
        androidx.compose.runtime.internal.Fn.call2(setter, node, value);
    }

    // ---- restart groups ----

    public void startRestartGroupImpl(int key) {
        Group g = startGroup(key, null);
        if (g.scope == null) g.scope = new t0.y1_2(composition, g);
        t0.y1_2 s = g.scope;
        s.group = g;
        s.released = false;
        s.requiresRecompose = s.invalid;
        s.invalid = false;
        composition.validated(s);
        scopes.add(s);
    }

    /** Restart scopes whose group was skipped whole: endRestartGroup gives null for them, keeping their block. */
    private final java.util.Set<t0.y1_2> skippedScopes = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public t0.y1_2 endRestartGroupImpl() {
        t0.y1_2 s = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        endGroup();
        if (s != null) s.requiresRecompose = false;
        // Any scope that was not skipped comes back non-null even if it recorded no state reads;
        // Compose gives null for a scope that was never used, so no restart block is kept for it.
        return s != null && skippedScopes.remove(s) ? null : s;
    }

    public boolean skippingImpl() {
        Frame f = frames.peek();
        if (f == null || f.inserting || providersInvalid > 0) return false;
        t0.y1_2 s = currentScope();
        // With no open restart scope this reports skipping, whereas Compose's skipping is false
        // when there is no current recompose scope.
        return s == null || !s.requiresRecompose;
    }

    public void skipToGroupEndImpl() {
        Frame f = top();
        t0.y1_2 scope = currentScope();
        if (scope != null && scope.group == f.group && !scope.requiresRecompose) skippedScopes.add(scope);
        f.childIdx = f.group.children.size();
        f.slotIdx = f.group.slots.size();
    }

    // ---- CompositionLocals ----

    public Object consumeImpl(Object local) {
        t0.s1_2 map = top().locals;
        return map.read(local);
    }

    public t0.s1_2 localsImpl() { return top().locals; }

    /** startProviders(values): a provider group; the new locals hold for its content. */
    public void startProviders(Object[] values) {
        Frame parent = top();
        t0.s1_2 newMap = parent.locals.plus(values);
        startGroup(201, null);
        Frame f = top();
        Object old = nextSlot();
        boolean changed = !(old instanceof t0.s1_2) || !((t0.s1_2) old).sameAs(newMap);
        if (changed) updateValue(newMap);
        else newMap = (t0.s1_2) old;
        f.locals = newMap;
        f.group.locals = newMap;
        if (changed && !f.inserting) providersInvalid++;
        f.group.dataKeyProvidersInvalid = changed && !f.inserting;
    }

    public void endProviders() {
        Frame f = top();
        if (f.group.dataKeyProvidersInvalid) providersInvalid--;
        f.group.dataKeyProvidersInvalid = false;
        endGroup();
    }

    public void startProvider(Object value) { startProviders(new Object[] { value }); }

    public void endProvider() { endProviders(); }

    // ---- changed ----

    public boolean changedImpl(Object v) {
        Object prev = nextSlot();
        if (!Objects.equals(prev, v)) {
            updateValue(v);
            return true;
        }
        return false;
    }

    public boolean changedInstanceImpl(Object v) {
        Object prev = nextSlot();
        if (prev != v) {
            updateValue(v);
            return true;
        }
        return false;
    }

    // =====================================================================================
    // renamed members (t0.o_2, gapmap 2a)
    // =====================================================================================

    /** rememberedValue() */
    public Object O() { return nextSlot(); }

    /** end(isNode): r(false) = endReplaceableGroup, r(true) = endNode */
    public void r(boolean isNode) { endGroup(); }

    /** consume(CompositionLocal) */
    public Object l(Object local) { return consumeImpl(local); }

    /** startReplaceGroup(key) */
    public void a0(int key) { startGroup(key, null); }

    /** startReplaceableGroup(key) */
    public void Z(int key) { startGroup(key, null); }

    /** skipToGroupEnd() */
    public void T() { skipToGroupEndImpl(); }

    /** getSkipping() */
    public boolean E() { return skippingImpl(); }

    /** startReusableNode() */
    public void d0() { startNodeGroup(); }

    /** createNode(factory) */
    public void m(Object factory) { createNodeWith(factory); }

    /** useNode() */
    public void m0() { }

    /** getCurrentCompositionLocalMap() */
    public t0.s1_2 n() { return localsImpl(); }

    public t0.s1_2 A() { return localsImpl(); }

    /** updateRememberedValue(v) */
    public void j0(Object v) { updateValue(v); }

    /** changed(Object) */
    public boolean g(Object v) { return changedImpl(v); }

    /** changedInstance(Object) */
    public boolean i(Object v) { return changedInstanceImpl(v); }

    /** changed(Int) */
    public boolean e(int v) { return changedImpl(v); }

    /** changed(Boolean) */
    public boolean h(boolean v) { return changedImpl(v); }

    /** changed(Long) */
    public boolean f(long v) { return changedImpl(v); }

    /** changed(Float) */
    public boolean d(float v) { return changedImpl(v); }

    public boolean d(Object v) { return changedImpl(v); }

    /** getInserting() */
    public boolean D() { return top().inserting; }

    /** startRestartGroup(key) */
    public void b0(int key) { startRestartGroupImpl(key); }

    /** endRestartGroup() */
    public t0.y1_2 v() { return endRestartGroupImpl(); }

    /** endNode() */
    public void t() { endGroup(); }

    /** endReplaceGroup() */
    public void u() { endGroup(); }

    /** startDefaults() / endDefaults() / getDefaultsInvalid() */
    public void V() { startGroup(-127, null); }

    public void s() { endGroup(); }

    /**
     * Reads only the provider counter, unlike Compose's defaultsInvalid, which is also true
     * whenever the composer is not skipping, for example while a group is first inserted.
     */
    public boolean C() { return providersInvalid > 0; }

    /** startMovableGroup(key, dataKey) */
    public void X(int key, Object dataKey) { startGroup(key, dataKey); }

    /** startReusableGroup(key, dataKey) */
    public void c0(Object dataKey) { startGroup(207, dataKey); }

    /** enableReusing() */
    public void q() { }

    /** skipReaderToGroupEnd() */
    public void S() { skipToGroupEndImpl(); }

    /** getApplier() */
    public Object z() { return a; }

    // =====================================================================================
    // real member names (runtime.ComposerImpl and the other invented names keep these)
    // =====================================================================================

    public Object rememberedValue() { return nextSlot(); }

    public void updateRememberedValue(Object v) { updateValue(v); }

    public Object nextSlotForCache() { return nextSlot(); }

    public void updateValueInCache(Object v) { updateValue(v); }

    public void updateCachedValue(Object v) { updateValue(v); }

    public Object consume(Object local) { return consumeImpl(local); }

    public void skipToGroupEnd() { skipToGroupEndImpl(); }

    public void skipGroup() { skipToGroupEndImpl(); }

    public boolean getSkipping() { return skippingImpl(); }

    public boolean isSkipping() { return skippingImpl(); }

    public boolean canSkip() { return skippingImpl(); }

    public boolean getInserting() { return top().inserting; }

    public int getCompoundKeyHash() { return top().group.hash; }

    public Object getApplier() { return a; }

    public void startGroup(int key) { startGroup(key, null); }

    public void startReplaceableGroup(int key) { startGroup(key, null); }

    public void startReplaceGroup(int key) { startGroup(key, null); }

    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }

    public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey); }

    public void endReplaceableGroup() { endGroup(); }

    public void endReplaceGroup() { endGroup(); }

    public void endReplaceGroup(boolean isNode) { endGroup(); }

    public void endMovableGroup() { endGroup(); }

    public void endReusableGroup() { endGroup(); }

    public void end(boolean isNode) { endGroup(); }

    public void endGroup(boolean isNode) { endGroup(); }

    public void startRestartGroup(int key) { startRestartGroupImpl(key); }

    public t0.y1_2 endRestartGroup() { return endRestartGroupImpl(); }

    public void startDefaults() { V(); }

    public void endDefaults() { endGroup(); }

    /**
     * Same provider-only rule as C() above.
     */
    public boolean getDefaultsInvalid() { return providersInvalid > 0; }

    public void startReusableNode() { startNodeGroup(); }

    public void startNode() { startNodeGroup(); }

    public void createNode(Object factory) { createNodeWith(factory); }

    /** Invented-name form (app.mapping.CardDefaults): createNode() = startReusableNode, apply(factory) = createNode. */
    public void createNode() { startNodeGroup(); }

    public void apply(Object factory) { createNodeWith(factory); }

    /**
     * Does nothing, whereas Compose's useNode moves the applier down into the reused node so later
     * applies target it; here applyToNode finds the node from the group instead.
     */
    public void useNode() { }

    public void endNode() { endGroup(); }

    /** apply(value, block): runs block(node, value) on the current node. */
    public void apply(Object value, Object block) { applyToNode(value, block); }

    public boolean changed(Object v) { return changedImpl(v); }

    public boolean changed(int v) { return changedImpl(v); }

    public boolean changed(boolean v) { return changedImpl(v); }

    public boolean changed(long v) { return changedImpl(v); }

    public boolean changed(float v) { return changedImpl(v); }

    public boolean changed(double v) { return changedImpl(v); }

    public boolean changedInt(int v) { return changedImpl(v); }

    public boolean changedInstance(Object v) { return changedInstanceImpl(v); }

    public t0.s1_2 getCurrentCompositionLocalMap() { return localsImpl(); }

    public t0.s1_2 currentLocals() { return localsImpl(); }

    public t0.s1_2 currentLocalMap() { return localsImpl(); }

    public t0.s1_2 currentSlotTable() { return localsImpl(); }

    public t0.y1_2 getRecomposeScope() { return currentScope(); }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return composition.effectContext(); }
}
