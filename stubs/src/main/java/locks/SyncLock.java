// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject under an invented name: a monitor object.
package locks;

public final class SyncLock {
}
