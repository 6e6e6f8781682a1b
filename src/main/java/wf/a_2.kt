package wf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * An R8-merged app suspend lambda under its renamed name (wf.a_2): the bookmarks web screen's LaunchedEffect
 * loader, (scope, continuation) -> Unit: it runs the program's collectWelneNixItems, which collects the stored
 * bookmarks into the screen's bookmark list (replacing its content on every emission) and marks the list as loaded.
 */
@Suppress("UNCHECKED_CAST")
class a_2(
    private val viewModel: Any?, private val bookmarks: Any?, private val loaded: Any?, private val completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val model = viewModel as de.zennebex.apppublishing.presentation.bookmarkswebscreen.WelneNixScreenViewModel? ?: return Unit
        (scope as CoroutineScope).launch {
            app.welnenix.collectWelneNixItems(model, bookmarks as d1.t_2<gf.b_2>, loaded as t0.h1_2<Boolean>)
        }
        return Unit
    }
}
