// An R8-merged app lambda class under its renamed name (d.g_2): three captures and an id that
// picks the body. 25 = the coupon screen's DisposableEffect (screen state, error, code): when the screen
// leaves the composition the coupon state, its error and the typed code are reset. 26 = the feedback
// options' "select all" checkbox: sets the select-all flag and every option to the new value.
package d

@Suppress("UNCHECKED_CAST")
class g_2(private val a: Any?, private val b: Any?, private val c: Any?, private val id: Int) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        when (id) {
            25 -> {
                val screenState = a
                val errorState = b
                val codeState = c
                return object : t0.l0 {
                    override fun a() {
                        setState(screenState, app.usecase.CouponState(3))
                        setState(errorState, "")
                        setState(codeState, "")
                    }
                    override fun dispose() = a()
                }
            }
            26 -> {
                val checked = p as Boolean
                val holder = b as ai.w_2<Any?>
                setState(holder.F, checked)
                val states = c as MutableMap<String, Boolean>
                for (key in states.keys.toList()) states[key] = checked
                return Unit
            }
        }
        throw IllegalStateException("d.g_2: unknown lambda id $id")
    }

    companion object {
        @JvmStatic
        fun setState(state: Any?, value: Any?) {
            when (state) {
                is androidx.compose.runtime.MutableState<*> -> (state as androidx.compose.runtime.MutableState<Any?>).value = value
                is t0.h1_2<*> -> (state as t0.h1_2<Any?>).setValue(value)
                else -> throw IllegalArgumentException("not a mutable state: $state")
            }
        }
    }
}
