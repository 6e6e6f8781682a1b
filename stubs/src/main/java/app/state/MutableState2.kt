// Stand-in for androidx.compose.runtime.MutableState under the invented name app.state.MutableState2 (= t0.h1_2).
package app.state

typealias MutableState2 = t0.h1_2<Any?>
