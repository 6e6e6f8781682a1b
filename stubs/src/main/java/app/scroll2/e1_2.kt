// Stand-in for androidx.compose.foundation.gestures.Orientation under its renamed name (app.scroll2.e1_2).
package app.scroll2

enum class e1_2 { Vertical, Horizontal }
