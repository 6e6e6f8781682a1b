// Stand-in for kotlinx.coroutines.Job under the invented name coroutines.HasUserContinuation: the same type as ji.w_2.
package coroutines;

public interface HasUserContinuation extends ji.w_2 {
}
