package xf

/**
 * An R8-merged app suspend lambda under its renamed name (xf.j_2): the coupon screen's LaunchedEffect,
 * (scope, continuation) -> Unit. It brings the screen's dark-theme state in step with the system setting the
 * composition read (the coupon page itself is loaded by the view model's track call).
 */
@Suppress("UNCHECKED_CAST")
class j_2(
    private val viewModel: Any?, private val darkTheme: Any?, private val systemDark: Any?, private val completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (darkTheme as t0.h1_2<Boolean>).value = systemDark as Boolean
        return Unit
    }
}
