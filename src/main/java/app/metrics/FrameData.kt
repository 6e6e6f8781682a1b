/*
 * Holds one frame's timing record (start time, UI duration, jank flag and a list of states) with
 * value equality, so two records compare equal only when all four fields match.
 */
package app.metrics

open class FrameData(
    states: ArrayList<Any?>
) {
    val states: List<Any?> = states
    var frameStartNanos: Long = 0
    var frameDurationUiNanos: Long = 0
    var isJank: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes means a subclass instance never equals a plain FrameData, even
        // when every field matches.
        if (javaClass != other?.javaClass) return false

        other as FrameData

        if (frameStartNanos != other.frameStartNanos) return false
        if (frameDurationUiNanos != other.frameDurationUiNanos) return false
        if (isJank != other.isJank) return false
        if (states != other.states) return false

        return true
    }

    override fun hashCode(): Int {
        var result = frameStartNanos.hashCode()
        result = 31 * result + frameDurationUiNanos.hashCode()
        result = 31 * result + isJank.hashCode()
        result = 31 * result + states.hashCode()
        return result
    }

    override fun toString(): String {
        return "FrameData(frameStartNanos=$frameStartNanos, frameDurationUiNanos=$frameDurationUiNanos, isJank=$isJank, states=$states)"
    }


}
