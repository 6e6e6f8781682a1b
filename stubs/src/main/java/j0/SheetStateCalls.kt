// Stand-in for androidx.compose.material.ModalBottomSheetState.hide() under the name close() (j0.x4_2): the
// sheet goes to Hidden.
package j0

suspend fun x4_2.close() {
    hide(null)
}
