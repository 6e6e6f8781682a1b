// Stand-in for androidx.compose.runtime.Recomposer.State under its renamed name.
package t0;

public enum b2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
