// Stand-in for kotlinx.coroutines.Job under the invented name coroutines.CancellableJob: the same type as ji.w_2.
package coroutines;

public interface CancellableJob extends ji.w_2 {
}
