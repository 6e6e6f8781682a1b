// Stand-in for androidx.work.JobListenableFuture under its renamed name: F is the settable future it completes.
package t5;

public class n_2 {
    /** underlying */
    public final e6.j_2 F = new e6.j_2();
}
