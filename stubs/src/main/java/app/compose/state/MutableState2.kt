// Stand-in for androidx.compose.runtime.MutableState under an invented name (app.compose.state.MutableState2, as
// Kotlin callers name it): the same type, so any state object of the Compose stand-in is one.
package app.compose.state

typealias MutableState2<T> = androidx.compose.runtime.MutableState<T>
