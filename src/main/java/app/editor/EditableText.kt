/*
 * Represents a string being edited as an unchanged original plus one gap buffer that holds a
 * window of it with the edits applied. The first replace builds the buffer from the edit and up to
 * 64 characters on each side. Later edits that fall inside that window go into the buffer
 * directly; any other edit first flattens everything into a new original.
 */
package app.editor

import kotlin.math.max
import textinput.GapBuffer

class EditableText(
    var original: String
) {
    var buffer: GapBuffer? = null
    /**
     * Range of original that the buffer stands in for; both stay -1 while buffer is null.
     */
    var gapStart = -1
    var gapEnd = -1

    val length
        get() = buffer?.let { it.length() + (original.length - (gapEnd - gapStart)) } ?: original.length

    fun replace(start: Int, end: Int, text: String) {
        require(start <= end) {
            "start index must be less than or equal to end index: $start > $end"
        }
        require(start >= 0) { "start must be non-negative, but was $start" }
        val buffer = buffer
        if (buffer == null) {
            // For original "hello world" and replace(2, 4, "XY"): preStart is 2 and postLength is
            // 7, so a 255-char array gets "he" at 0, "XY" at 2 and "o world" at 248, and the
            // buffer covers original range [0, 11).
            val array = CharArray(max(DEFAULT_CAPACITY, text.length + START_GAP_LENGTH))
            val preStart = minOf(PRE_GAP_LENGTH, start)
            val postLength = minOf(POST_GAP_LENGTH, original.length - end)
            original.toCharArray(array, 0, start - preStart, start)
            val startGap = array.size - postLength
            original.toCharArray(array, startGap, end, end + postLength)
            text.toCharArray(array, preStart)
            this.buffer = GapBuffer(array, preStart + text.length, startGap, 1)
            gapStart = start - preStart
            gapEnd = end + postLength
        } else {
            // Positions relative to the buffered window; only edits that lie inside it are applied
            // in place.
            val trStart = start - gapStart
            val trEnd = end - gapStart
            if (trStart >= 0 && trEnd <= buffer.length()) {
                val deltaLen = text.length - (trEnd - trStart)
                // Room for deltaLen more characters is made before the delete, and the new text is
                // then written at wherever the delete leaves the buffer's gap.
                buffer.makeSureAvailableSpace(deltaLen)
                buffer.delete(trStart, trEnd)
                text.toCharArray(buffer.chars, buffer.gapStart)
                buffer.gapStart += text.length
            } else {
                // The placement of the new text is not aligned with the existing gap. Merge the
                // current buffer and retry the operation, creating a new buffer to hold the result.
                original = toString()
                // The retry finds buffer null, so it takes the first branch and never recurses
                // again.
                this.buffer = null
                gapStart = -1
                gapEnd = -1
                replace(start, end, text)
            }
        }
    }

    override fun toString(): String {
        val buffer = buffer
        return if (buffer == null) {
            original
        } else {
            buildString {
                append(original, 0, gapStart)
                buffer.append(this)
                append(original, gapEnd, original.length)
            }
        }
    }

    private companion object {
        const val DEFAULT_CAPACITY = 255
        const val PRE_GAP_LENGTH = 64
        const val POST_GAP_LENGTH = 64
        const val START_GAP_LENGTH = PRE_GAP_LENGTH + POST_GAP_LENGTH
    }
}
