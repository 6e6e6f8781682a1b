// Stand-in for the Compose runtime's slot table: one group of the composition tree (key, slots, child groups, node).
package androidx.compose.runtime.internal;

import java.util.ArrayList;

public final class Group {
    public final int key;
    public final Object dataKey;
    public Group parent;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    /** The node of a node group (d0()/m()/m0() ... r(true)), else null. */
    public Object node;
    public boolean isNode;
    /** Restart scope of a restart group (b0() ... v()). */
    public t0.y1_2 scope;
    /** Compound key hash and CompositionLocals in effect inside this group. */
    public int hash;
    public t0.s1_2 locals;
    public boolean disposed;
    /** A provider group whose values changed: nothing below it may skip. */
    public boolean dataKeyProvidersInvalid;

    public Group(int key, Object dataKey, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
    }

    public int depth() {
        int d = 0;
        for (Group g = parent; g != null; g = g.parent) d++;
        return d;
    }

    public boolean attached(Group root) {
        Group g = this;
        while (g.parent != null) {
            if (g.disposed || !g.parent.children.contains(g)) return false;
            g = g.parent;
        }
        return g == root && !g.disposed;
    }
}
