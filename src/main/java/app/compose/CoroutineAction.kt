/*
 * Sends the interaction to the interaction source, then calls a() on the handle when one exists.
 */
package app.compose

class CoroutineAction(
    val interactionSource: w.l_2,
    val interaction: w.j_2,
    val handle: ji.m0?
) : suspend (ji.z_2) -> Unit {

    override suspend fun invoke(scope: ji.z_2) {
        interactionSource.a(interaction)
        handle?.a()
    }
}
