/*
 * Builds a velocity from offset and an orientation code, 1 for Horizontal and 2 otherwise. It
 * hands the velocity to state.b when that exists and state.a allows it, and otherwise runs a fresh
 * l2_2 carrying that velocity.
 */
package app.scroll2

class ScrollAnimationJob(
    private val owner: IssueHeaderContent,
    private val offset: Long,
) {
    suspend fun run() {
        val state = owner.h0
        val orientation = if (state.d == e1_2.Horizontal) {
            1
        } else {
            2
        }
        val velocity = y2.o_2.a(offset, 0f, 0f, orientation)
        val animation = l2_2(state, null)
        val target = state.b
        if (target != null && (state.a.d() || state.a.a())) {
            target.d(velocity, animation)
        } else {
            val directAnimation = l2_2(state, null)
            directAnimation.L = velocity
            directAnimation.run()
        }
    }
}
