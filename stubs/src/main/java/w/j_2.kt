// Stand-in for androidx.compose.foundation.interaction.Interaction under its renamed name (w.j_2): one class with it.
package w

typealias j_2 = androidx.compose.foundation.interaction.Interaction
