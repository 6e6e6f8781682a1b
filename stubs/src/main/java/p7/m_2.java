// Stand-in for a renamed library class (R8: p7.m_2) that the decompiled code only constructs with a size
// (AppUtils.threadPool = new m_2(5)); no member of it is used. Kept as a bounded pool of that many instances.
package p7;

import java.util.ArrayDeque;

public final class m_2 {
    public final int maxSize;
    private final ArrayDeque<Object> pool = new ArrayDeque<>();

    public m_2(int maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        this.maxSize = maxSize;
    }

    /** An instance from the pool, or null when it is empty. */
    public synchronized Object acquire() { return pool.poll(); }

    /** Returns instance to the pool; false when the pool is full. */
    public synchronized boolean release(Object instance) {
        if (pool.size() >= maxSize) return false;
        pool.push(instance);
        return true;
    }
}
