// Stand-in for ScrollingLogic's performFling block under its renamed name (app.scroll2.l2_2, (logic, completion)):
// L = the fling velocity (a packed Velocity); run() flings and gives the velocity left over. The Compose stand-in
// scrolls at once and runs no fling animation, so the whole velocity is left over.
package app.scroll2

class l2_2(@JvmField val logic: ScrollingLogic, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    @JvmField
    var L: Long = 0L

    suspend fun run(): Long = L
}
