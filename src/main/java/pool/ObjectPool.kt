package pool

/**
 * Instances are kept in a fixed array used as a stack, so the most recently released one is
 * acquired first.
 */
class ObjectPool(maxPoolSize: Int, val mode: Int) {
  private val items: Array<Any?>
  private var size: Int

  init {
    // A size of zero or less is rejected here rather than giving a pool that can never hold
    // anything.
    if (maxPoolSize <= 0) throw java.lang.IllegalArgumentException("The max pool size must be > 0")
    items = arrayOfNulls<Any>(maxPoolSize)
    size = 0
  }

  fun acquire(): Any? {
    return when (mode) {
      0 -> {
        if (size > 0) {
          val instance: Any? = items[--size]
          // Better to null it, to avoid a memory leak.
          items[size] = null
          instance
        } else {
          null
        }
      }
      else -> {
        // An empty pool returns null instead of creating an instance.
        if (size > 0) {
          val instance: Any? = items[--size]
          // Better to null it, to avoid a memory leak.
          items[size] = null
          instance
        } else {
          null
        }
      }
    }
  }

  fun release(instance: Any?): Boolean {
    return when (mode) {
      // Mode 0 stores the instance without checking whether it is already pooled.
      0 -> {
        var success = false
        // A full pool returns false and does not keep the instance.
        if (size < items.size) {
          items[size] = instance
          size++
          success = true
        }
        success
      }
      else -> {
        // Any mode other than 0 throws on a null instance and fails check() if the same object is
        // already stored.
        checkItem(instance!!)
        var success = false
        if (size < items.size) {
          items[size] = instance
          size++
          success = true
        }
        success
      }
    }
  }

  private fun checkItem(instance: Any) {
    for (lastPut in items) {
      check(!(lastPut === instance)) { "Already in the pool!" }
    }
  }
}
