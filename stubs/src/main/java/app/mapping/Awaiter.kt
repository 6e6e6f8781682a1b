// Stand-in for the suspend side of androidx.compose.material.DrawerState under an invented name
// (app.mapping.Awaiter): await() = close(), what the drawer's item handlers call after a selection. j0.z2_2
// (the DrawerState stand-in) implements it.
package app.mapping

interface Awaiter {
    suspend fun await()
}
