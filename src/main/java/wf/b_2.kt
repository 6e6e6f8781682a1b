package wf

/**
 * An R8-merged app composable lambda under its renamed name (wf.b_2): one capture and an id, (composer,
 * changed) -> Unit. 0 = the bookmarks web screen's back button content: the back arrow, described by the
 * title of the page it leaves (the bookmark detail's title, or the screen title).
 */
class b_2(private val a: Any?, private val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val impl = composer as t0.o_2
        val flags = (changed as Number).toInt()
        when (id) {
            0 -> {
                if ((flags and 3) == 2 && impl.E()) {
                    impl.T()
                } else {
                    j0.t3_2.b(app.base.VectorIcons.getBackIcon(), a as String?, null, 0L, impl, 0, 12)
                }
                return Unit
            }
        }
        throw IllegalStateException("wf.b_2: unknown lambda id $id")
    }
}
