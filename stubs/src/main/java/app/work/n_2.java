// Stand-in for androidx.work.JobListenableFuture under its renamed name in app.work: the same class as t5.n_2.
package app.work;

public class n_2 extends t5.n_2 {
}
