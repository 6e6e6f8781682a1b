package ag

/**
 * An app semantics lambda under its renamed name (ag.b_2): the feedback option row's semantics block, which
 * states whether the row's checkbox is checked.
 */
class b_2(private val checked: Boolean) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        j2.q_2.b.a(receiver as j2.u_2, if (checked) "Ausgewählt" else "Nicht ausgewählt")
    }
}
