// Stand-in for androidx.compose.ui.Modifier (real name; also app.jobs.Modifier / app.media2.Modifier, whose
// callers import this one): a name of the one modifier type f1.n_2. Companion = the empty modifier; it is a
// companion object so that Kotlin callers can write Modifier.fillMaxSize() as with Compose.
package androidx.compose.ui

interface Modifier : f1.n_2 {
    companion object : androidx.compose.ui.internal.ModifierImpl()
}
