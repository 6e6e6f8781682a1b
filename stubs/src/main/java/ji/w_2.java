// Stand-in for kotlinx.coroutines.Job under its renamed name: extends the real Job.
package ji;

public interface w_2 extends kotlinx.coroutines.Job {
}
