/*
 * Yields the value in every full slot of wrapper.F, group by group in slot order. Each value is
 * handed to the SequenceScope receiver's yield, so callers get the values one at a time.
 */
package app.scopemap

class ScatterMapForEach(
    private val wrapper: g_2,
) {
    suspend operator fun SequenceScope<Any?>.invoke() {
        val set = wrapper.F
        val values = set.b
        val metadata = set.a
        // The final metadata long is never read as a group, and a one-element array gives -1, so
        // nothing is yielded.
        var lastGroup = metadata.size - 2
        if (lastGroup < 0) {
            return
        }
        var group = 0
        while (true) {
            // Each metadata long holds eight control bytes; a byte below 0x80 marks a full slot.
            var bits = metadata[group]
            if ((bits.inv() shl 7 and bits and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                // With lastGroup 2, group 0 gives inv(-2)=1, which shifts to 0, so 8 slots; group
                // 2 gives inv(0)=-1, which shifts to 1, so 7.
                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    if ((0xffL and bits) < 128L) {
                        // For example, group 1 slot 3 reads values[11].
                        val value = values[(group shl 3) + slot]
                        yield(value)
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
}
