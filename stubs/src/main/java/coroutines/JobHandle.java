// Stand-in for kotlinx.coroutines.Job under the invented name coroutines.JobHandle: the same type as ji.w_2.
package coroutines;

public interface JobHandle extends ji.w_2 {
}
