// Stand-in for Tasks.forResult under an invented name: immediate = an already successful task; hands on to tasks.Tasks.
package taskutil;

public final class TaskResults {
    private TaskResults() {}

    public static tasks.AsyncResultImpl immediate(Object result) {
        return tasks.Tasks.forResult(result);
    }
}
