package ag

/**
 * The feedback screen's constant composable slots, R8-merged under one renamed class (ag.a_2) that switches on
 * the id: a = the feedback button's label, b = the feedback dialog's title, c = the dialog's cancel button
 * label, d = its send button label. Button labels are RowScope content (row, composer, changed); the title is
 * (composer, changed). Each is skipped when the composer reports nothing changed.
 */
class a_2 private constructor(private val id: Int) :
    (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {

    private val label: String
        get() = when (id) {
            0 -> "Feedback senden"
            1 -> "Feedback senden"
            2 -> "Abbrechen"
            else -> "Senden"
        }

    /** The title slot: (composer, changed). */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer as t0.o_2, (changed as Number).toInt())
        return Unit
    }

    /** A button content slot: (row scope, composer, changed). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val flags = (changed as Number).toInt()
        compose(composer as t0.o_2, flags shr 3)
        return Unit
    }

    private fun compose(composer: t0.o_2, flags: Int) {
        if ((flags and 3) == 2 && composer.E()) {
            composer.T()
            return
        }
        j0.ba_2.b(
            label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070
        )
    }

    companion object {
        @JvmField val a = a_2(0)
        @JvmField val b = a_2(1)
        @JvmField val c = a_2(2)
        @JvmField val d = a_2(3)
    }
}
