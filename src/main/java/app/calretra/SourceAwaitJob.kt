package app.calretra

import app.mapping.Navigator

/** Awaits a source navigator. */
private suspend fun sourceAwait(source: Navigator) {
    // Any exception from awaitSource propagates to this function's caller.
    source.awaitSource()
}
