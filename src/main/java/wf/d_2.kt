package wf

import androidx.compose.ui.internal.Widgets

/**
 * An R8-merged app composable lambda under its renamed name (wf.d_2): the bookmarks web screen's content inside
 * its pull-to-refresh box, (composer, changed) -> Unit (or (box scope, composer, changed)). With a bookmark
 * opened (selectedImage set, selectedTheme = its url) it shows that page; otherwise the list of bookmarks, each
 * with its title, a click opening it. An empty list, once loaded, says so.
 */
@Suppress("UNCHECKED_CAST")
class d_2(
    private val loaded: Any?, private val id: Any?, private val refreshState: Any?, private val dirty: Any?,
    private val bookmarks: Any?, private val selectedUrl: Any?, private val detailOpen: Any?, private val context: Any?
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer as t0.o_2, (changed as Number).toInt())
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer as t0.o_2, (changed as Number).toInt() shr 3)
        return Unit
    }

    private fun compose(composer: t0.o_2, flags: Int) {
        if ((flags and 3) == 2 && composer.E()) {
            composer.T()
            return
        }
        val list = bookmarks as List<gf.b_2>
        val urlState = selectedUrl as t0.h1_2<String>
        val openState = detailOpen as t0.h1_2<Boolean>
        val modifier = f1.k_2.b
        if (openState.value && urlState.value.isNotEmpty()) {
            val url = urlState.value
            val node = Widgets.container(composer, "WebView", modifier, null, null)
            node.props["url"] = url
            return
        }
        Widgets.container(composer, "Column", modifier, { c: Any?, _: Any? ->
            if (list.isEmpty() && (loaded as t0.h1_2<Boolean>).value) {
                Widgets.text(c, "Keine Lesezeichen vorhanden", modifier, 0L, null, null, 0)
            }
            for (bookmark in list) {
                val title = bookmark.c.ifEmpty { bookmark.b }
                Widgets.button(c, "ListItem", {
                    urlState.value = bookmark.b
                    openState.value = true
                }, modifier, true, { c2: Any?, _: Any? ->
                    Widgets.text(c2, title, modifier, 0L, null, null, 0)
                    Unit
                }, null)
            }
            Unit
        }, null)
    }
}
