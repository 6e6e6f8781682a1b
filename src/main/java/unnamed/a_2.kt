package unnamed

/**
 * An R8-merged app lambda class under its renamed name (unnamed.a_2): two captures and an id, a () -> Unit.
 * 21 = the bookmarks web screen's back button: leaves the selected bookmark detail (the selected theme and
 * the view model's detail title are cleared). 25 = the feedback dialog's dismiss: closes the dialog and
 * puts every content option back to its initial checked state.
 */
@Suppress("UNCHECKED_CAST")
class a_2(private val a: Any?, private val b: Any?, private val id: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (id) {
            21 -> {
                val viewModel = a as de.zennebex.apppublishing.presentation.bookmarkswebscreen.WelneNixScreenViewModel
                d.g_2.setState(b, "")
                viewModel.url.setValue("")
                return Unit
            }
            25 -> {
                val states = a as MutableMap<String, Boolean>
                for (key in states.keys.toList()) states[key] = true
                d.g_2.setState(b, false)
                return Unit
            }
        }
        throw IllegalStateException("unnamed.a_2: unknown lambda id $id")
    }
}
