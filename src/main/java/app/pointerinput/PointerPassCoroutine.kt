package app.pointerinput

/**
 * Runs the pointer input handler of [owner] with the node as receiver.
 */
internal suspend fun PointerPassCoroutine(owner: PointerInputNode) {
    // Suspends until the handler returns; its exceptions reach the caller.
    with(owner) { pointerInputHandler() }
}
