// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the invented name app.snapshot.MutableState (= d1.w_2).
package app.snapshot

typealias MutableState = d1.w_2<Any?, Any?>
