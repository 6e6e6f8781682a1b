// Stand-in for androidx.compose.ui.text.input.GapBuffer (internal to Compose, not served) under an invented
// package: a char array with a movable gap; chars and gapStart are read and written by its caller
// (app.editor.EditableText, Compose's PartialGapBuffer). The fourth constructor argument is R8's default marker.
package textinput

class GapBuffer(initBuffer: CharArray, initGapStart: Int, initGapEnd: Int, @Suppress("UNUSED_PARAMETER") marker: Int = 0) {
    private var capacity = initBuffer.size
    @JvmField var chars: CharArray = initBuffer
    @JvmField var gapStart: Int = initGapStart
    @JvmField var gapEnd: Int = initGapEnd

    private fun gapLength(): Int = gapEnd - gapStart

    /** Grows the array (doubling) until the gap holds at least requestSize chars. */
    fun makeSureAvailableSpace(requestSize: Int) {
        if (requestSize <= gapLength()) return
        val necessarySpace = requestSize - gapLength()
        var newCapacity = capacity * 2
        while ((newCapacity - capacity) < necessarySpace) newCapacity *= 2
        val newBuffer = CharArray(newCapacity)
        chars.copyInto(newBuffer, 0, 0, gapStart)
        val tailLength = capacity - gapEnd
        val newEnd = newCapacity - tailLength
        chars.copyInto(newBuffer, newEnd, gapEnd, gapEnd + tailLength)
        chars = newBuffer
        capacity = newCapacity
        gapEnd = newEnd
    }

    /** Deletes [start, end) (text coordinates), moving the gap there. */
    fun delete(start: Int, end: Int) {
        if (start < gapStart && end <= gapStart) {
            val copyLen = gapStart - end
            chars.copyInto(chars, gapEnd - copyLen, end, gapStart)
            gapStart = start
            gapEnd -= copyLen
        } else if (start < gapStart && end >= gapStart) {
            gapEnd = end + gapLength()
            gapStart = start
        } else {
            val startInBuffer = start + gapLength()
            val endInBuffer = end + gapLength()
            val copyLen = startInBuffer - gapEnd
            chars.copyInto(chars, gapStart, gapEnd, startInBuffer)
            gapStart += copyLen
            gapEnd = endInBuffer
        }
    }

    /** replace(start, end, text) */
    fun replace(start: Int, end: Int, text: String) {
        makeSureAvailableSpace(text.length - (end - start))
        delete(start, end)
        text.toCharArray(chars, gapStart)
        gapStart += text.length
    }

    /** The text length (the array without the gap). */
    fun length(): Int = capacity - gapLength()

    operator fun get(index: Int): Char = if (index < gapStart) chars[index] else chars[index - gapStart + gapEnd]

    /** Appends the text to builder. */
    fun append(builder: StringBuilder) {
        builder.append(chars, 0, gapStart)
        builder.append(chars, gapEnd, capacity - gapEnd)
    }

    override fun toString(): String = StringBuilder().also { append(it) }.toString()
}
