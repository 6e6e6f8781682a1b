// Stand-in for a com.google.android.gms.tasks listener/continuation interface under an invented name.
package tasks;

public interface TaskContinuation {
    Object then(Task task) throws Exception;
}
