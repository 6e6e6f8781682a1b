/*
 * Maps each key to its scopes in a map made by j0_2.d(). One value is stored directly, and an f0_2
 * holder takes over once a second, different value arrives. put merges into that holder. remove
 * takes one value out and drops the key when the holder's b() is then true. removeScope sweeps
 * every full slot to strip one scope from all keys.
 */
package app.scopemap

import p.b0_2
import p.f0_2
import p.j0_2

class ScopeMap {
    // A key maps either to a single scope or to a set of scopes.
    val map: b0_2 = j0_2.d()

    fun put(key: Any, value: Any) {
        val m = map
        val index = m.e(key)
        // A negative index means the key is absent, and its inverse is the slot to fill, so index
        // -4 writes slot 3.
        val isNew = index < 0
        val existing: Any? = if (isNew) null else m.c[index]
        var newValue: Any = value
        if (existing != null) {
            if (existing is f0_2) {
                existing.d(value)
                newValue = existing
            } else if (existing !== value) {
                val set = f0_2(6)
                set.d(existing)
                set.d(value)
                newValue = set
            } else {
                newValue = existing
            }
        }
        if (isNew) {
            val i = index.inv()
            m.b[i] = key
            m.c[i] = newValue
        } else {
            m.c[index] = newValue
        }
    }

    fun contains(key: Any): Boolean {
        return map.b(key)
    }

    fun remove(key: Any, value: Any): Boolean {
        val m = map
        val existing = m.f(key) ?: return false
        if (existing is f0_2) {
            val removed = existing.j(value)
            if (removed && existing.b()) {
                m.i(key)
            }
            return removed
        }
        // Unlike put, a lone value is matched with equals, not identity.
        if (existing == value) {
            m.i(key)
            return true
        }
        return false
    }

    fun removeScope(scope: Any) {
        val m = map
        val metadata = m.a
        var lastGroup = metadata.size - 2
        if (lastGroup < 0) {
            return
        }
        var group = 0
        while (true) {
            var bits = metadata[group]
            if ((bits.inv() shl 7 and bits and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                // This is the same slot walk as ScatterMapForEach: 8 slots per group, 7 in the
                // last.
                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    var remove = true
                    if ((0xffL and bits) < 128L) {
                        val index = (group shl 3) + slot
                        val value = m.c[index]
                        if (value is f0_2) {
                            value.j(scope)
                            // The key's slot is cleared only when the holder's b() is true after
                            // the scope is removed.
                            remove = value.b()
                        } else if (value !== scope) {
                            remove = false
                        }
                        if (remove) {
                            m.j(index)
                        }
                    }
                    bits = bits shr 8
                }
                if (slotCount != 8) {
                    return
                }
            }
            if (group == lastGroup) {
                return
            }
            group++
        }
    }

    fun invalidateScope(scope: Any) {
        val invalidation = pc.a_2.L
        map.k(scope, invalidation)
    }
}
